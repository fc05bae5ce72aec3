/*
 * Declares a plain Block that shares the bottom-leaves property chain. A client-only hook puts it
 * in the RenderType.m_110466_() layer.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IpeAmareloLeavesVinesBlock extends Block {
	public IpeAmareloLeavesVinesBlock() {
		// Passes 0.6 and 10.0 to m_60913_. The predicate given to m_60924_ answers false for any
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56757_).m_60913_(0.6F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exactly one RenderType, RenderType.m_110466_(), satisfies this predicate.
		ItemBlockRenderTypes.setRenderLayer(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
