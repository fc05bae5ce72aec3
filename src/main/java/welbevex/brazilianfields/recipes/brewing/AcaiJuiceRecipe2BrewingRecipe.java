/*
 * Adds a Forge brewing recipe during common setup. The recipe matches a stack only by its item,
 * against one vanilla item as input and ACAI_BERRY as ingredient, and produces a single ACAI_JUICE
 * stack. Count and any other stack data play no part in matching.
 */
package welbevex.brazilianfields.recipes.brewing;

import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcaiJuiceRecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs as deferred main-thread work rather
		// than inside the parallel setup handler. One recipe instance is added per setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcaiJuiceRecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares item identity only, so a stack of any size or with any extra data matches.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BrazilianFieldsModItems.ACAI_BERRY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a wrong pair yields the fallback instead of juice; on
		// success the result is one new ACAI_JUICE stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrazilianFieldsModItems.ACAI_JUICE.get());
		return ItemStack.f_41583_;
	}
}
