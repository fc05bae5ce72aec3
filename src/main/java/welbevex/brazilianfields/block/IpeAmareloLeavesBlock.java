/*
 * Declares a LeavesBlock, inheriting that class's leaf state and behavior. A client-only static
 * hook puts the block in a render layer different from the plant blocks'.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IpeAmareloLeavesBlock extends LeavesBlock {
	public IpeAmareloLeavesBlock() {
		// The property chain uses Material.f_76274_ with the single value 0.2 passed to m_60978_,
		// then ends with m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches RenderType.m_110457_() only, not the m_110463_() layer that the flower-based
		// blocks use.
		ItemBlockRenderTypes.setRenderLayer(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
