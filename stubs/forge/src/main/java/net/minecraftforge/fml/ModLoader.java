// Stand-in for Forge, which no registry serves here: the host's part in loading a mod, in Forge's order.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Posts only block and item registration, then common and client setup; client mod-bus subscribers
 * are found only among the mod class's nested classes and only after registration, whereas Forge
 * registers annotated classes while the mod is constructed.
 */
public class ModLoader {
    /** Loads the @Mod class named, playing the client, and returns its mod id. */
    public static String load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " is not a @Mod class");
        }
        IEventBus bus = IEventBus.create();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(nested);
            }
        }
        bus.post(new FMLClientSetupEvent());
        return mod.value();
    }
}
