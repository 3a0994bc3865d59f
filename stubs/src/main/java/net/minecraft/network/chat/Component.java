// Stand-in for Minecraft's Component, for translatable text alone.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text of the key in the loaded language, or the key itself where none has it. */
    public String getString() {
        return Language.getOrDefault(key);
    }
}
