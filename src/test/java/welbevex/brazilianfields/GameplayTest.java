/*
 * JUnit tests that drive mod content through a ServerLevel owned by each test instance. They cover
 * cactus growth by random ticks, harvest and pick-block rules, client render layers and tint
 * colors, food effects, brewing, a tooltip, spawn eggs and renderers, one mob's goals, breeding
 * and food, and its spawn rules. Two reflection helpers read private fields and call private
 * no-argument methods by name, which lets tests reach a goal selector and a stroll goal's position
 * method.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import welbevex.brazilianfields.entity.AntaEntity;
import welbevex.brazilianfields.init.*;
import welbevex.brazilianfields.procedures.EfeitosDaMelhorComidaDoMenescraftProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GameplayTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own level and
	 * block placements never carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(ModLoader.load(), Level.f_46428_);
	private final Block cactus = BrazilianFieldsModBlocks.CAATINGA_CACTUS.get();

	static Object get(Object target, String name) throws ReflectiveOperationException {
		// Starts from the object's class, or from the object itself when it is a Class (for static
		// fields), and walks up through superclasses. The first declared field with the name wins,
		// so a subclass field hides one of the same name further up. If no class declares the
		// name, getSuperclass reaches null and the next lookup throws NullPointerException.
		for (Class<?> type = target instanceof Class<?> owner ? owner : target.getClass();; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
		}
	}

	static Object call(Object target, Class<?> declaring, String name) throws ReflectiveOperationException {
		// Searches only the given declaring class, not its parents, and only for a method with no
		// parameters; the target may be an instance of a subclass.
		Method method = declaring.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}

	private int tickAndAge(BlockPos pos, int ticks) {
		// Each pass re-reads the current state at pos, so growth from one tick is seen by the
		// next. The final state's SugarCaneBlock age property is what gets returned.
		for (int i = 0; i < ticks; i++)
			cactus.m_7455_(level.m_8055_(pos), level, pos, new Random());
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void caatingaCactusGrowsByRandomTicksUpToSixHighAndDropsItself() {
		// pos starts as a single fresh block, top sits on a prebuilt column from y 64 to 69, and
		// covered has another block set directly above it.
		BlockPos pos = new BlockPos(0, 64, 0), top = new BlockPos(4, 69, 4), covered = new BlockPos(8, 64, 8);
		level.m_46597_(pos, cactus.m_49966_());
		// Fifteen ticks raise the age from 0 to 15 with nothing placed above. The sixteenth tick
		// resets the age to 0 and puts a new cactus on top.
		assertEquals(15, tickAndAge(pos, 15));
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertEquals(0, tickAndAge(pos, 1));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(cactus));
		for (int y = 64; y <= 69; y++)
			level.m_46597_(new BlockPos(4, y, 4), cactus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.m_46597_(covered, cactus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.m_46597_(covered.m_7494_(), Blocks.f_50493_.m_49966_());
		// Both full-age blocks keep age 15 after one more tick: top because its column is already
		// six high, covered because a block sits above it.
		assertEquals(List.of(15, 15), List.of(tickAndAge(top, 1), tickAndAge(covered, 1)));
		assertTrue(level.m_46859_(top.m_7494_()));
		// The block's own drops, computed with a bare loot context, must have the cactus item as
		// the first stack.
		assertSame(BrazilianFieldsModItems.CAATINGA_CACTUS.get(), cactus.m_7381_(cactus.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void ipeLeavesMiddleNeedsATieredToolAndPicksAsTheVines() {
		Block middle = BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE.get();
		BlockState state = middle.m_49966_();
		Player player = new Player(level);
		// The harvest check fails with an empty hand and with an Items.f_42405_ stack, and passes
		// only once a TieredItem is in slot 0.
		assertFalse(middle.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		player.m_150109_().setItem(0, new ItemStack(Items.f_42405_));
		assertFalse(middle.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		player.m_150109_().setItem(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertTrue(middle.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		// Pick-block on the middle leaves must give the vines item, not the block's own item.
		assertSame(BrazilianFieldsModItems.IPE_AMARELO_LEAVES_VINES.get(), middle.getCloneItemStack(state, null, level, BlockPos.f_121853_, player).m_41720_());
	}

	@Test
	void clientSetupGivesRenderLayersAndThePalmLeavesTheirColours() {
		List<RenderType> layers = List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Maps each block path to its expected layer index: 0, 1 or 3 for the listed paths and
			// 2 for every other path. Every registered block is checked, vanilla ones included,
			// and canRenderInLayer must be true for exactly one of the four layers.
			RenderType expected = layers.get(switch (id.m_135815_()) {
			case "acai_palm_heart_log", "acai_ice_cream_block", "caatinga_sandstone" -> 0;
			case "ipe_amarelo_leaves", "palm_heart_leaves" -> 1;
			case "ipe_amarelo_leaves_vines", "ipe_amarelo_leaves_bottom", "ipe_amarelo_leaves_middle" -> 3;
			default -> 2;
			});
			for (RenderType layer : layers)
				assertEquals(layer == expected, ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), layer), id.toString());
		}
		Block palm = BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get();
		// The palm leaves must tint with the FoliageColor.m_46113_ value both as a placed block
		// and as an item, at tint index 0.
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getBlockColors().getColor(palm.m_49966_(), level, BlockPos.f_121853_, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().getColor(new ItemStack(palm), 0));
	}

	@Test
	void goldenCoxinhaGivesTheGoldenAppleEffectsWhenEaten() {
		AntaEntity anta = BrazilianFieldsModEntities.ANTA.get().m_20615_(level);
		ItemStack stack = new ItemStack(BrazilianFieldsModItems.GOLDEN_COXINHA.get(), 2);
		// Eating one of two leaves one in the stack. The eater must then carry the procedure's
		// effects with exactly 100/1 and 2400/0 as duration and amplifier.
		assertEquals(1, stack.m_41720_().m_5922_(stack, level, anta).m_41613_());
		MobEffectInstance regeneration = anta.getEffect(MobEffects.f_19605_), absorption = anta.getEffect(MobEffects.f_19617_);
		assertEquals(List.of(100, 1, 2400, 0), List.of(regeneration.getDuration(), regeneration.getAmplifier(), absorption.getDuration(), absorption.getAmplifier()));
		// Confirms the null guard at the top of the procedure.
		assertDoesNotThrow(() -> EfeitosDaMelhorComidaDoMenescraftProcedure.execute(null));
	}

	@Test
	void acaiBerriesBrewAGlassBottleIntoAcaiJuiceOnly() {
		ItemStack bottle = new ItemStack(Items.f_42590_), berries = new ItemStack(BrazilianFieldsModItems.ACAI_BERRY.get());
		// Only the bottle plus berries pair brews; changing either input gives an empty output.
		assertSame(BrazilianFieldsModItems.ACAI_JUICE.get(), BrewingRecipeRegistry.getOutput(bottle, berries).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42405_), berries).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(BrazilianFieldsModItems.CASHEW.get())).m_41619_());
	}

	@Test
	void acaiChocolateTooltipEndsWithNeapolitan() {
		List<Component> tooltip = new ArrayList<>();
		BrazilianFieldsModItems.ACAI_CHOCOLATE.get().m_7373_(new ItemStack(BrazilianFieldsModItems.ACAI_CHOCOLATE.get()), level, tooltip, null);
		assertEquals("\u00A77Neapolitan", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void everyMobHasAttributesAndARendererAndItsSpawnEggMakesIt() {
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).toList();
		// Exactly seven spawn egg items must exist among all registered items, and an entity with
		// path x must have an egg with path x_spawn_egg.
		assertEquals(7, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType(null);
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITIES.getKey(type).m_135815_() + "_spawn_egg");
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// Both attributes must be positive for every egg's mob, and the entity id is used as
			// the failure message.
			assertTrue(mob.getAttributeValue(Attributes.f_22276_) > 0 && mob.getAttributeValue(Attributes.f_22279_) > 0, type.getRegistryName().toString());
		}
		Set<EntityType<?>> rendered = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().getEntityModels())).keySet();
		// The renderer keys must equal the set of all registered entity types, vanilla ones
		// included, so any type without a renderer fails.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).collect(Collectors.toSet()), rendered);
	}

	@Test
	void antaGoalsWanderOffspringAndFood() throws ReflectiveOperationException {
		AntaEntity anta = BrazilianFieldsModEntities.ANTA.get().m_20615_(level);
		List<Class<?>> expected = List.of(PanicGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class, RemoveBlockGoal.class,
				EatBlockGoal.class);
		// Reads the private goal selector field by name and copies its available goals into a
		// list.
		List<WrappedGoal> goals = List.copyOf(((GoalSelector) get(anta, "f_21345_")).getAvailableGoals());
		assertEquals(7, goals.size());
		for (WrappedGoal goal : goals)
			assertInstanceOf(expected.get(goal.getPriority() - 1), goal.getGoal());
		anta.m_6034_(10, 64, -3);
		for (int i = 0; i < 100; i++) {
			// Calls m_7037_, declared on RandomStrollGoal, on the second goal in the copied list,
			// 100 times.
			Vec3 target = (Vec3) call(goals.get(1).getGoal(), RandomStrollGoal.class, "m_7037_");
			// Each draw must lie within 16 on every axis of (10, 64, -3). For z, a value of 12
			// gives 15 and passes, while 14 gives 17 and fails.
			assertTrue(Math.abs(target.f_82479_ - 10) <= 16 && Math.abs(target.f_82480_ - 64) <= 16 && Math.abs(target.f_82481_ + 3) <= 16);
		}
		// Breeding with itself as the partner must still return a separate AntaEntity.
		assertNotSame(anta, assertInstanceOf(AntaEntity.class, anta.m_142606_(level, anta)));
		// All six stacks must be accepted by m_6898_, while neither stack in the next assertion
		// may be.
		for (ItemStack food : List.of(new ItemStack(Blocks.f_50034_), new ItemStack(Blocks.f_50035_), new ItemStack(Items.f_42404_), new ItemStack(Items.f_42405_),
				new ItemStack(Items.f_42577_), new ItemStack(Items.f_42578_)))
			assertTrue(anta.m_6898_(food));
		assertFalse(anta.m_6898_(new ItemStack(Items.f_42590_)) || anta.m_6898_(new ItemStack(BrazilianFieldsModItems.CASHEW.get())));
	}

	@Test
	void antaSpawnsOnGrassInDaylightAndInTheIpePlainsOnly() {
		EntityType<AntaEntity> anta = BrazilianFieldsModEntities.ANTA.get();
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(2, 63, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(4, 63, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(4, 70, 0), Blocks.f_50069_.m_49966_());
		// Only x = 0 passes. x = 2 has a different block at y 63, and x = 4 has the same ground as
		// x = 0 plus a block set at y 70.
		assertEquals(List.of(true, false, false), List.of(0, 2, 4).stream().map(x -> SpawnPlacements.checkSpawnRules(anta, level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), new Random())).toList());
		for (String biome : List.of("brazilian_fields:ipe_amarelo_plains", "plains"))
			assertEquals(biome.contains(":"), BuiltinRegistries.f_123865_.get(new ResourceLocation(biome)).getMobSettings().getSpawner(MobCategory.CREATURE).stream().anyMatch(data -> data.type == anta));
	}
}
