/*
 * Unlike Minecraft, this does not check namespace or path characters.
 */
package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
