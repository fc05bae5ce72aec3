/*
 * Declares a LeavesBlock with three client-only static hooks. The first picks its render layer.
 * The other two register color providers for the block and its item through Forge's
 * ColorHandlerEvent, so the leaves are tinted at draw time.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PalmHeartLeavesBlock extends LeavesBlock {
	public PalmHeartLeavesBlock() {
		// Uses Material.f_76274_, SoundType.f_56740_, the value 0.2 and m_60955_(), the same chain
		// as IpeAmareloLeavesBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110457_() and nothing else.
		ItemBlockRenderTypes.setRenderLayer(BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position, the tint comes from BiomeColors.m_108804_ at that
		// spot. If either is null, for example when no world is at hand, it falls back to the
		// fixed FoliageColor.m_46113_(). The tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items have no position, so the item tint is the fixed FoliageColor.m_46113_() for every
		// stack and index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get());
	}
}
