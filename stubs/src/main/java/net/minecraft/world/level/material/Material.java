// Stand-in for Minecraft 1.19.4's Material, not the real class: the one material the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
