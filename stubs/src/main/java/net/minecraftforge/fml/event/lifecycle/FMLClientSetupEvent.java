// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus on the client side while mods set up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
