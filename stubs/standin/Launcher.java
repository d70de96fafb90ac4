// Stand-in launcher: plays Forge's part in starting the mod in the stand-in host; not Forge's code.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: Launcher [BIOME_CATEGORY | registry id]... Loads the mod named in META-INF/mods.toml as Forge
 * would, then prints what the game holds: counts, tabs, each named category's biome features and a
 * line per named id.
 */
public final class Launcher {
    private static final IEventBus MOD_BUS = new EventBus();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId = boot();
        System.out.printf("%s: %d blocks, %d items%n", modId, count(ForgeRegistries.BLOCKS, modId),
                count(ForgeRegistries.ITEMS, modId));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            long items = ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i.tab == tab).count();
            System.out.printf("tab %s: icon %s, %d items%n", tab.label, ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()), items);
        }
        for (String arg : args) {
            System.out.println(arg.contains(":") ? describe(arg) : describeBiome(Biome.BiomeCategory.valueOf(arg)));
        }
    }

    /** Finds, constructs and sets up the mod named in META-INF/mods.toml, as Forge does; returns its id. */
    public static String boot() throws Exception {
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        Path tomlPath = Path.of(toml.toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
        modId.find();
        Path root = tomlPath.getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            // Loads every class, uninitialized, to read its annotations; Forge reads them from
            // scanned bytecode instead.
            classes = files.filter(f -> f.toString().endsWith(".class")).<Class<?>>map(f -> load(root.relativize(f))).toList();
        }
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId.group(1))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        // Forge dispatches this event to mods in parallel and then runs the queued work; here one
        // mod gets it on this thread.
        MOD_BUS.post(setup);
        setup.runEnqueuedWork();
        return modId.group(1);
    }

    private static Class<?> load(Path classFile) {
        String name = classFile.toString().replace(classFile.getFileSystem().getSeparator(), ".");
        try {
            return Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long count(ForgeRegistry<?> registry, String modId) {
        return registry.getEntries().keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
    }

    /** Loads a biome of the category, on the Forge bus, and describes its underground ore features. */
    private static String describeBiome(Biome.BiomeCategory category) {
        // Forge posts this event once for each biome, with that biome's own features already in
        // the builder; here the builder starts empty, so only what listeners add is listed.
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
        StringBuilder out = new StringBuilder("biome " + category + ", underground ores:");
        generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> {
            PlacedFeature placed = feature.get();
            OreConfiguration ore = (OreConfiguration) placed.feature().config();
            out.append(String.format("%n  %s: targets %s, vein size %d, %s", PlacementUtils.PLACED_FEATURES.getKey(placed),
                    ore.targetStates(), ore.size(), placed.placement().stream().map(String::valueOf).collect(Collectors.joining(", "))));
        });
        return out.toString();
    }

    private static String describe(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (item == null && block == null) {
            return id + ": unknown";
        }
        StringBuilder out = new StringBuilder(id + ":");
        if (item != null) {
            out.append(" ").append(item.getClass().getSimpleName()).append(" in tab ").append(item.tab == null ? "none" : item.tab.label);
        }
        if (item instanceof TieredItem tool) {
            Tier tier = tool.tier;
            out.append(String.format("; attack damage %s, attack speed %s; tier uses %d, speed %s, attack bonus %s, level %d,"
                    + " enchantment value %d, repaired with %s", tool.attackDamage, tool.attackSpeed, tier.m_6609_(), tier.m_6624_(),
                    tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
                    tier.m_6282_().items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
        }
        if (block != null) {
            BlockBehaviour.Properties p = block.properties;
            out.append(String.format("; block: material %s, colour %s, strength %s/%s, sound %s%s%s", p.material, p.color,
                    p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops ? ", needs the right tool" : "",
                    p.lightEmission == null ? "" : ", light " + p.lightEmission.applyAsInt(block.m_49966_())));
        }
        return out.toString();
    }
}
