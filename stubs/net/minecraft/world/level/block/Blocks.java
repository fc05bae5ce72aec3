// Stand-in (see README)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.AIR);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_49992_ = block(Material.f_76317_);
	public static final Block f_49994_ = block(Material.f_76317_);
	public static final Block f_50034_ = block(Material.f_76302_);
	public static final Block f_50035_ = block(Material.f_76302_);
	public static final Block f_50128_ = block(Material.f_76277_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
