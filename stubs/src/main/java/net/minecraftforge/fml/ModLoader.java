// Stand-in for Forge's mod loader; its main is the start.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
    private static String activeModId;
    private static Class<?> modClass;
    public static String getActiveModId() { return activeModId; }
    // Once per JVM; later calls do nothing
    public static void load() throws Exception {
        if (modClass != null) return;
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        Properties properties = new Properties();
        try (InputStream in = toml.openStream()) {
            properties.load(in);
        }
        // Reads mods.toml as a Java properties file and keeps one modId with its quotes stripped;
        // Forge parses it as TOML and can load several mods from its mods list.
        activeModId = properties.getProperty("modId").replace("\"", "");
        // The classes beside mods.toml, in its folder or jar
        if (toml.getProtocol().equals("jar")) FileSystems.newFileSystem(toml.toURI(), Collections.emptyMap());
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<String> paths = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String path : paths) {
            if (path.endsWith(".class")) classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
        }
        Class<?> found = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + activeModId));
        found.getConstructor().newInstance();
        modClass = found;
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(activeModId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillObjectHolders(classes);
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillObjectHolders(classes);
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is posted on every run here; Forge posts it only on the client.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }
    private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes) {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null) continue;
            Class.forName(c.getName(), true, c.getClassLoader());
            for (Field field : c.getFields()) {
                String name = holder.value() + ":" + field.getName();
                // Only fields typed exactly Block or Item are filled here; Forge also fills
                // holders for other registries and for subclass field types.
                Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
                        : field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : null;
                if (entry != null && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Mod " + activeModId + ": " + modClass.getName());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("Block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("Item " + item.getRegistryName()));
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println("Creative tab " + group.getTabLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
                System.out.println("Ore in " + biome.getRegistryName() + ": " + ore.state.getBlock().getRegistryName() + ", size " + ore.size
                        + ", count " + range.count + ", bottom offset " + range.bottomOffset + ", top offset " + range.topOffset + ", maximum " + range.maximum);
            }
        }
    }
}
