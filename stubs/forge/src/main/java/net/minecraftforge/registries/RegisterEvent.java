// Stand-in for Forge, which no registry serves here: posted on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    final ForgeRegistries.Registry<?> registry;

    public RegisterEvent(ForgeRegistries.Registry<?> registry) {
        this.registry = registry;
    }
}
