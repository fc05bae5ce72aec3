// Stand-in (see README)
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's materials, these constants carry no colour, solidity or flags.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76277_ = new Material();
}
