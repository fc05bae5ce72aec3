/*
 * A thin, non-solid vertical piece of a leaf canopy. Its hitbox is a narrow centred column shifted
 * by the block state's offset, and harvesting it needs a tiered tool. Picking the block gives the
 * vines block instead of this one, and a client-only hook sets its render layer.
 */
package welbevex.brazilianfields.block;

import java.util.Collections;
import java.util.List;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IpeAmareloLeavesMiddleBlock extends Block {
	public IpeAmareloLeavesMiddleBlock() {
		// The final lambda returns false for every state, position and reader, so that property is
		// switched off for this block in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56757_).m_60913_(0.6F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is this same block; for any other neighbour the
		// answer comes from the parent class.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Coordinates are in sixteenths of a block: x and z run from 4.8 to 11.2, giving a
		// 6.4-wide column centred on 8, over the full height of 0 to 16, then moved by the offset
		// read from the state.
		return m_49796_(4.800000000000001, 0.0, 4.800000000000001, 11.200000000000001, 16.0, 11.200000000000001).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the vines block, so this middle piece has no item of its own to clone.
		return new ItemStack(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting works only when the item reached through the player is a TieredItem whose
		// tier value from m_6604_ is at least 0; every other item, including an empty hand,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when the loot table yields nothing; it returns a single stack of
		// Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
