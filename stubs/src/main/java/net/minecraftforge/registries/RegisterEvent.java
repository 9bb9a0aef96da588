// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
