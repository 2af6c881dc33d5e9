// Stand-in for Minecraft 1.19.4's ResourceLocation, not the real class: only what the mod and the launcher use.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
