/*
 * Declares block items, spawn eggs and standalone items for the brazilian_fields namespace through
 * one deferred item register. Block items wrap blocks from BrazilianFieldsModBlocks, and spawn
 * eggs point at entities from BrazilianFieldsModEntities. Each constant holds a RegistryObject
 * whose supplier runs only when the register fires during item registration, so blocks and
 * entities are looked up lazily rather than at class load. Every block item goes through the
 * private block helper, which names the item after its block's id.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.item.AcaiBerryItem;
import welbevex.brazilianfields.item.AcaiChocolateItem;
import welbevex.brazilianfields.item.AcaiIceCreamItem;
import welbevex.brazilianfields.item.AcaiJuiceItem;
import welbevex.brazilianfields.item.AcaiMilkshakeItem;
import welbevex.brazilianfields.item.AcaiPalmHeartItem;
import welbevex.brazilianfields.item.AcaiPalmHeartPieItem;
import welbevex.brazilianfields.item.BrigadeiroItem;
import welbevex.brazilianfields.item.CanItem;
import welbevex.brazilianfields.item.CashewItem;
import welbevex.brazilianfields.item.CashewJuiceItem;
import welbevex.brazilianfields.item.CheeseBreadItem;
import welbevex.brazilianfields.item.CoxinhaItem;
import welbevex.brazilianfields.item.GoldenCoxinhaItem;
import welbevex.brazilianfields.item.GuaranaItem;
import welbevex.brazilianfields.item.GuaranaSeedsItem;
import welbevex.brazilianfields.item.GuaranaSodaItem;
import welbevex.brazilianfields.item.RiceAndBeansItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModItems {
	/**
	 * Must stay the first field: static fields initialize in source order and every later field
	 * calls register on it, so moving it down would leave it null while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brazilian_fields");
	/**
	 * Block items differ only in the tab constant handed to the helper, CreativeModeTab.f_40749_
	 * or f_40750_ here.
	 */
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_VINES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACAI_PALM_HEART_LOG = block(BrazilianFieldsModBlocks.ACAI_PALM_HEART_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_HEART_LEAVES = block(BrazilianFieldsModBlocks.PALM_HEART_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_CARPET = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_CARPET,
			CreativeModeTab.f_40750_);
	/**
	 * Passes null instead of a tab, as do ACAI_GROWED and the IPE_AMARELO_LEAVES bottom and middle
	 * entries below; the null goes straight into m_41491_ on the item properties.
	 */
	public static final RegistryObject<Item> IPE_AMARELO_DANDELION = block(BrazilianFieldsModBlocks.IPE_AMARELO_DANDELION, null);
	/**
	 * Each spawn egg hands ForgeSpawnEggItem the entity's RegistryObject rather than a resolved
	 * entity type, plus two colour ints, here -10079488 and -1; every egg in this class uses
	 * CreativeModeTab.f_40753_, and its name is spelled out with a _spawn_egg suffix instead of
	 * derived from the entity.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CAPYBARA,
			-10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MICO_LEAO_DOURADO = REGISTRY.register("mico_leao_dourado_spawn_egg",
			() -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.MICO_LEAO_DOURADO, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADLESS_MULE = REGISTRY.register("headless_mule_spawn_egg",
			() -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.HEADLESS_MULE, -10079488, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOUCAN = REGISTRY.register("toucan_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.TOUCAN,
			-16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACAI_GROWED = block(BrazilianFieldsModBlocks.ACAI_GROWED, null);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_BOTTOM = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_BOTTOM, null);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_MIDDLE = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE, null);
	public static final RegistryObject<Item> CURUPIRA = REGISTRY.register("curupira_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CURUPIRA,
			-3368704, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SACI = REGISTRY.register("saci_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.SACI, -10079488,
			-65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANTA = REGISTRY.register("anta_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.ANTA, -13421773,
			-10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACAI_ICE_CREAM_BLOCK = block(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each standalone item's class builds its own properties in a no-argument constructor, so
	 * nothing here sets a tab for these items.
	 */
	public static final RegistryObject<Item> ACAI_BERRY = REGISTRY.register("acai_berry", () -> new AcaiBerryItem());
	public static final RegistryObject<Item> ACAI_JUICE = REGISTRY.register("acai_juice", () -> new AcaiJuiceItem());
	public static final RegistryObject<Item> ACAI_PALM_HEART = REGISTRY.register("acai_palm_heart", () -> new AcaiPalmHeartItem());
	public static final RegistryObject<Item> ACAI_PALM_HEART_PIE = REGISTRY.register("acai_palm_heart_pie", () -> new AcaiPalmHeartPieItem());
	public static final RegistryObject<Item> ACAI_ICE_CREAM = REGISTRY.register("acai_ice_cream", () -> new AcaiIceCreamItem());
	public static final RegistryObject<Item> CASHEW = REGISTRY.register("cashew", () -> new CashewItem());
	public static final RegistryObject<Item> ACAI_CHOCOLATE = REGISTRY.register("acai_chocolate", () -> new AcaiChocolateItem());
	public static final RegistryObject<Item> ACAI_MILKSHAKE = REGISTRY.register("acai_milkshake", () -> new AcaiMilkshakeItem());
	public static final RegistryObject<Item> RICE_AND_BEANS = REGISTRY.register("rice_and_beans", () -> new RiceAndBeansItem());
	public static final RegistryObject<Item> CASHEW_JUICE = REGISTRY.register("cashew_juice", () -> new CashewJuiceItem());
	public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", () -> new CoxinhaItem());
	public static final RegistryObject<Item> GOLDEN_COXINHA = REGISTRY.register("golden_coxinha", () -> new GoldenCoxinhaItem());
	public static final RegistryObject<Item> BRIGADEIRO = REGISTRY.register("brigadeiro", () -> new BrigadeiroItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> GUARANA = REGISTRY.register("guarana", () -> new GuaranaItem());
	public static final RegistryObject<Item> GUARANA_SEEDS = REGISTRY.register("guarana_seeds", () -> new GuaranaSeedsItem());
	public static final RegistryObject<Item> GUARANA_BUSH = block(BrazilianFieldsModBlocks.GUARANA_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_GUARANA_BUSH = block(BrazilianFieldsModBlocks.ICE_GUARANA_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GUARANA_SODA = REGISTRY.register("guarana_soda", () -> new GuaranaSodaItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CAATINGA_CACTUS = block(BrazilianFieldsModBlocks.CAATINGA_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COROA_DE_FRADE = block(BrazilianFieldsModBlocks.COROA_DE_FRADE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAATINGA_SANDSTONE = block(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAATINGA_DEAD_BUSH = block(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the path of the block's id, taken with m_135815_ from getId, so
	 * the item name follows the block name. getId is usable before the block exists, but
	 * block.get() stays inside the supplier because a RegistryObject throws until its registry is
	 * filled; Forge fills blocks before items, so the block is available by the time this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
