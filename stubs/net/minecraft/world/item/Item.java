/*
 * Ignores its properties, which Minecraft's Item reads for stack size.
 */
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

// Stand-in for Minecraft.
public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		return String.valueOf(RegistryObject.IDS.get(this));
	}

	public static class Properties {
	}
}
