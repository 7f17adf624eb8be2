/*
 * Both keys are bare objects, told apart only by identity.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(), f_256725_ = new ResourceKey<>();
}
