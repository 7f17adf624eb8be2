/*
 * Attaches the mod's block, item and creative-tab deferred registers to the mod event bus when the
 * mod is constructed, so each register creates its entries when that registry's registration event
 * fires.
 */
package net.mcreator.mogdopschromakey;

import net.mcreator.mogdopschromakey.init.MogdopsChromakeyModBlocks;
import net.mcreator.mogdopschromakey.init.MogdopsChromakeyModItems;
import net.mcreator.mogdopschromakey.init.MogdopsChromakeyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mogdops_chromakey")
public class MogdopsChromakeyMod {
	public MogdopsChromakeyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MogdopsChromakeyModBlocks.REGISTRY.register(bus);
		MogdopsChromakeyModItems.REGISTRY.register(bus);
		MogdopsChromakeyModTabs.REGISTRY.register(bus);
	}
}
