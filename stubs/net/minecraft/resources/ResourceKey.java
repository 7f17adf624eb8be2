package net.minecraft.resources;

// Stand-in for Minecraft.
public class ResourceKey<T> {
}
