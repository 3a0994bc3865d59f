// Stand-in for NeoForge's DeferredHolder: names a registry entry and holds it once it is created.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Identifier id;
    private T value;

    protected DeferredHolder(Identifier id) {
        this.id = id;
    }

    /** The entry; fails until its register has created and bound it. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not bound yet: " + id);
        }
        return value;
    }

    public Identifier getId() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }
}
