/*
 * Collects items into a plain list, without the tab visibility Minecraft attaches.
 */
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

// Stand-in for Forge.
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
