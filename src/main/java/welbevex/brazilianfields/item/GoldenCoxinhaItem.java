/*
 * Defines an uncommon food item that does extra work when it finishes being used. The constructor
 * adds two extra builder flags. The m_5922_ override lets the base class run first, then passes
 * the same entity to EfeitosDaMelhorComidaDoMenescraftProcedure. The result it returns is the base
 * class result.
 */
package welbevex.brazilianfields.item;

import welbevex.brazilianfields.procedures.EfeitosDaMelhorComidaDoMenescraftProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCoxinhaItem extends Item {
	public GoldenCoxinhaItem() {
		// Rarity.UNCOMMON sets it apart from the other foods here, and m_38765_ and m_38757_ are
		// both applied before m_38767_ builds the properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is kept, so the procedure below never changes
		// what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base handling on every call and receives only the entity; the world and
		// the stack are not passed on.
		EfeitosDaMelhorComidaDoMenescraftProcedure.execute(entity);
		return retval;
	}
}
