// The launcher: a stand-in for the game's start. It loads the mod on the classpath as NeoForge
// would, posts the events the game posts while it starts, and reports what the mod registered.
package host;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private final String modId;
    private final Dist dist;
    private final List<Class<?>> subscribers;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    private Launcher(String modId, Dist dist, List<Class<?>> subscribers) {
        this.modId = modId;
        this.dist = dist;
        this.subscribers = subscribers;
    }

    /** Starts as the client, or as a dedicated server with --server; the other arguments are ids to report on. */
    public static void main(String[] args) throws Exception {
        List<String> ids = new ArrayList<>(Arrays.asList(args));
        Launcher launcher = launch(ids.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        launcher.report().forEach(System.out::println);
        ids.forEach(id -> launcher.describe(id).forEach(System.out::println));
    }

    /** Loads the mod whose mods.toml is on the classpath and runs the game's start-up events. */
    public static Launcher launch(Dist dist) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
        }
        String modId;
        try (InputStream in = toml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException(MODS_TOML + " declares no modId");
            }
            modId = matcher.group(1);
        }

        // The bus logs through log4j's API; with no logging backend here, its plain console logger
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        List<Class<?>> classes = classesBeside(toml, loader);
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        construct(modClass, modBus, new ModContainer(), dist);
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                modBus.register(c);
                subscribers.add(c);
            }
        }

        // Only the block, item and creative tab registries get a RegisterEvent here, in that
        // order; NeoForge posts one for each registry.
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        // Only the mod's namespace is loaded, so a key under minecraft reads back as the key
        // itself, unlike the game, which also loads its own language files.
        Language.load(modId);
        // All tabs are built once at launch with empty display parameters; the game rebuilds them
        // when the creative inventory needs them, from the player's enabled features and
        // permissions.
        for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        Launcher launcher = new Launcher(modId, dist, subscribers);
        if (dist == Dist.CLIENT) {
            modBus.post(new RegisterColorHandlersEvent.BlockTintSources(launcher.blockColors));
            modBus.post(new RegisterColorHandlersEvent.Item(launcher.itemColors));
        }
        return launcher;
    }

    /** The mod's constructor takes any of the mod bus, its container and the dist, in any order. */
    private static void construct(Class<?> modClass, IEventBus modBus, ModContainer container, Dist dist) throws Exception {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] arguments = Arrays.stream(constructor.getParameterTypes())
                .map(type -> type == IEventBus.class ? modBus : type == ModContainer.class ? container : dist)
                .toArray();
        constructor.newInstance(arguments);
    }

    /** Every class in the folder that holds the mods.toml, loaded without initializing it. */
    private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws Exception {
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** The @EventBusSubscriber classes registered on the mod bus for this launch's dist. */
    public List<Class<?>> getSubscribers() {
        return subscribers;
    }

    public BlockColors getBlockColors() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    /** One summary line of what the mod registered, then a line per creative tab. */
    public List<String> report() {
        List<String> lines = new ArrayList<>();
        lines.add(String.format("%s: %d blocks, %d items, %d creative tabs registered (%s)", modId,
                BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(),
                BuiltInRegistries.CREATIVE_MODE_TAB.size(), dist.name().toLowerCase()));
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            lines.add(String.format("tab %s: title \"%s\", icon %s, %d entries", id, tab.getDisplayName().getString(),
                    BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().size()));
        }
        return lines;
    }

    /** What the game holds under this id. */
    public List<String> describe(String id) {
        Identifier key = Identifier.parse(id);
        Block block = BuiltInRegistries.BLOCK.getValue(key);
        Item item = BuiltInRegistries.ITEM.getValue(key);
        if (block == null && item == null) {
            return List.of(id + ": not registered");
        }
        List<String> lines = new ArrayList<>();
        lines.add(id + ": " + (block == null ? "item" : item == null ? "block" : "block and item"));
        if (block != null) {
            BlockBehaviour.Properties p = block.properties();
            lines.add(String.format("%s: destroy time %s, explosion resistance %s, sound %s, map colour %s, light %d, speed factor %s",
                    id, p.destroyTime(), p.explosionResistance(), p.soundType(), p.mapColor(), p.lightEmission(), p.speedFactor()));
        }
        for (Identifier tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            boolean listed = item != null && BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId).getDisplayItems().stream()
                    .anyMatch(stack -> stack.getItem() == item);
            lines.add(id + ": " + (listed ? "listed" : "not listed") + " in tab " + tabId);
        }
        int blockTint = block == null ? -1 : blockColors.getColor(block.defaultBlockState(), 0);
        int itemTint = item == null ? -1 : itemColors.getColor(item.getDefaultInstance(), 0);
        lines.add(id + ": block tint " + hex(blockTint) + ", item tint " + hex(itemTint));
        return lines;
    }

    private static String hex(int argb) {
        return argb == -1 ? "none" : String.format("%08x", argb);
    }
}
