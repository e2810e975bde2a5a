// Stand-in for the Minecraft Forge 1.16.5 host: the materials the mod names, as plain distinct objects.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
