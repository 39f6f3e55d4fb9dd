/*
 * Runs a mod's loading steps outside the game, then prints how much each static registry holds.
 * main calls load, which keeps the single instance in the static field mod, so later calls return
 * it without rescanning or rerunning handlers. findModClass walks each directory root of the
 * context class loader. It returns the first class whose bytes name Mod and which also carries the
 * annotation. The printed counts are sizes of static collections, so they show everything the
 * handlers registered during load.
 */
package start;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The start: does FML's part of loading a mod, on the client side, and prints what the mod
 * registered. It finds the class marked @Mod among the compiled classes, constructs it, fills its
 * @Mod.Instance and @SidedProxy fields, and calls its PreInit, Init and PostInit handlers.
 */
public class Start {
    /**
     * Set right after construction, before fields are filled and handlers run. A handler that
     * calls load again on the same thread gets this object back, since the synchronized lock is
     * reentrant.
     */
    private static Object mod;

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " " + mod.getClass().getAnnotation(Mod.class).version());
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("blocks: " + GameRegistry.blocks.size());
        System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
        System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
        System.out.println("smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("entities: " + EntityRegistry.modEntities.size());
        System.out.println("tile entities: " + TileEntity.nameToClass.size());
        System.out.println("tile entity renderers: " + ClientRegistry.tileEntityRenderers.size());
        System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
        System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
    }

    /** Loads the mod once and returns its instance. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T load() throws Exception {
        if (mod != null) return (T) mod;
        Class<?> cls = findModClass();
        mod = cls.newInstance();
        // getFields lists only public fields, inherited ones included, and set(null, ...) needs
        // them to be static.
        for (Field field : cls.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            // Only clientSide is read: that class is loaded through the mod's loader, initialized,
            // and built with its no-argument constructor.
            if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, cls.getClassLoader()).newInstance());
        }
        // The outer loop fixes the phase order: every PreInit handler runs before any Init
        // handler, and every Init before PostInit. Within one phase, getMethods gives no fixed
        // order.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : cls.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        return (T) mod;
    }

    /** Reads the class files on the class path, as FML does, for the one that carries @Mod. */
    private static Class<?> findModClass() throws Exception {
        // The annotation's type descriptor, e.g. Lcpw/mods/fml/common/Mod;, which appears in the
        // bytes of any class file that uses it.
        String marker = "L" + Mod.class.getName().replace('.', '/') + ";";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources(""))) {
            // Only directory roots are walked; roots that are not file URLs, such as entries
            // inside jars, are skipped.
            if (!"file".equals(url.getProtocol())) continue;
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
                    if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(marker)) {
                        // Turns the root-relative path into a class name, e.g. a/b/C.class becomes
                        // a.b.C.class; the next step drops the six chars of .class.
                        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                        Class<?> cls = Class.forName(name.substring(0, name.length() - 6), true, loader);
                        if (cls.isAnnotationPresent(Mod.class)) return cls;
                    }
            }
        }
        throw new IllegalStateException("No @Mod class on the class path");
    }
}
