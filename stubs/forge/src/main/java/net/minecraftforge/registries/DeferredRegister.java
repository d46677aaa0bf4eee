// Stand-in for Forge, which no registry serves here: a mod's entries for one registry, registered when the loader fills it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistries.Registry<T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistries.Registry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /** Records the supplier; it is called when the registry is filled. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Accepted at any time; Forge throws once the registry event has fired.
        RegistryObject<I> object = new RegistryObject<>(modId + ":" + name);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(modId + ":" + name, value);
            object.value = value;
        });
        return object;
    }

    /** Attaches this register to the mod bus. */
    public void register(IEventBus bus) {
        bus.addListener(this::fill);
    }

    private void fill(RegisterEvent event) {
        if (event.registry == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
