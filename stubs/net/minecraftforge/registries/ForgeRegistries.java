/*
 * Holds bare keys where Forge's fields hold the registries themselves.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge.
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
}
