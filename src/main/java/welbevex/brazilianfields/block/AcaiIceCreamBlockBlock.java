/*
 * Declares a plain block with no overrides; everything about it comes from the property chain, a
 * material, a sound and the pair 0.5, 0.5.
 */
package welbevex.brazilianfields.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcaiIceCreamBlockBlock extends Block {
	public AcaiIceCreamBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f));
	}
}
