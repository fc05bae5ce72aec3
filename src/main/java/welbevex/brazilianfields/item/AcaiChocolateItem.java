/*
 * Defines a food item built the same way as the other foods here, with one extra tooltip line. The
 * constructor fixes its food values and stack limit. The tooltip override first lets the base
 * class fill the list and then adds its own line.
 */
package welbevex.brazilianfields.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AcaiChocolateItem extends Item {
	public AcaiChocolateItem() {
		// The food values 7 and 0.6f go into the builder; m_38767_ must come last because it turns
		// the builder into the FoodProperties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack, the same 32 that the other foods here use.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs first, so its lines come before the added one in the list; swapping
		// the two calls would change their order on screen.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Neapolitan"));
	}
}
