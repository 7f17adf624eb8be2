/*
 * Holds a bare key matched only by identity, unlike Minecraft's named keys.
 */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft.
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
