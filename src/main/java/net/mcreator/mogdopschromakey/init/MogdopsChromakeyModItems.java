/*
 * Gives each block in the block register its own block item, named from that block's id through
 * m_135815_(), in the mod's namespace.
 */
package net.mcreator.mogdopschromakey.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MogdopsChromakeyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mogdops_chromakey");

	static {
		for (var block : MogdopsChromakeyModBlocks.REGISTRY.getEntries()) {
			// block.get() sits inside the supplier, so it runs only when items register, after the
			// blocks exist.
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
