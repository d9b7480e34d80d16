// Stand-in for Forge 36.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	final EventBus bus = new EventBus();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	/**
	 * Returns the last constructed context, not the one Forge's loading context selects.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }
}
