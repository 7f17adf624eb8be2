/*
 * One shared context for every caller, unlike Forge's per-mod context.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
