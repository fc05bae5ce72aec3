/*
 * Loads the mod through ModLoader.load() and checks what registration leaves behind. It counts the
 * entries each Forge registry holds in the mod's namespace, checks the indexes and routing of
 * network messages, painting sizes and mob sound events, and checks that the client particle
 * engine and the plains biome both use the Ipê Amarelo flowers particle.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import welbevex.brazilianfields.client.particle.IpeAmareloFlowersParticle;
import welbevex.brazilianfields.init.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class LoadingTest {
	/**
	 * Each test instance gets its own overworld level, which the mob sound test passes to the
	 * entity factories.
	 */
	private final ServerLevel level = new ServerLevel(ModLoader.load(), Level.f_46428_);

	record Ping(int a, int b) {
	}

	record Pong(int c) {
	}

	/**
	 * Only ids in the mod's namespace count, so vanilla entries never change the result.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(BrazilianFieldsMod.MODID)).count();
	}

	@Test
	void eachRegistryHoldsWhatTheInitClassesDeclare() {
		// The expected counts follow the registries in the order listed, so 41 is items and 6 is
		// painting types; a new registration changes its own registry's number.
		assertEquals(List.of(16L, 41L, 7L, 13L, 2L, 1L, 3L, 6L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS),
				count(ForgeRegistries.PAINTING_TYPES)));
	}

	@Test
	void networkMessagesGetTheirIndexesAndReachTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		BrazilianFieldsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.a()).writeInt(message.b()),
				buffer -> new Ping(buffer.readInt(), buffer.readInt()), (message, context) -> received.add(message));
		BrazilianFieldsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.c()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add("pong " + message.c()));
		// Indexes follow the order of the addNetworkMessage calls here: Ping, added first, encodes
		// as 0 and Pong as 1.
		assertEquals(0, BrazilianFieldsMod.PACKET_HANDLER.encodeMessage(new Ping(1, 2), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, BrazilianFieldsMod.PACKET_HANDLER.encodeMessage(new Pong(3), new FriendlyByteBuf(Unpooled.buffer())));
		BrazilianFieldsMod.PACKET_HANDLER.sendToServer(new Ping(7, -4));
		BrazilianFieldsMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Ping's consumer stores the message and Pong's stores a string, so the expected list
		// shows that each message reached its own consumer, in send order.
		assertEquals(List.of(new Ping(7, -4), "pong 9"), received);
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		Map.of("abaporu", List.of(64, 64), "social", List.of(64, 32), "giant_in_the_night", List.of(128, 128), "zapzap", List.of(16, 16), "cuca", List.of(64, 48),
				"sample_artist", List.of(64, 64)).forEach((name, size) -> {
					Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("brazilian_fields", name));
					// The name labels any size mismatch, e.g. cuca must measure 64 wide and 48
					// high.
					assertEquals(size, List.of(motive.getWidth(), motive.getHeight()), name);
				});
	}

	@Test
	void mobSoundsAreTheRegisteredEvents() {
		SoundEvent idle = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.anta.idle"));
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:entity.curupira.hurt"));
		var anta = BrazilianFieldsModEntities.ANTA.get().m_20615_(level);
		assertNotNull(idle);
		assertNotNull(hurt);
		// All three Anta getters must give the idle event, and the Curupira getter called with
		// null must give the hurt event.
		assertEquals(List.of(idle, idle, idle, hurt), List.of(anta.m_7515_(), anta.m_7975_(null), anta.m_5592_(), BrazilianFieldsModEntities.CURUPIRA.get().m_20615_(level).m_7975_(null)));
	}

	@Test
	void ipeFlowersParticleComesFromItsProviderAndTheIpePlainsAir() throws ReflectiveOperationException {
		SimpleParticleType type = (SimpleParticleType) BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWERS.get();
		// The stub engine returns null when no provider is registered for the type, and the
		// instance check below then fails.
		Particle particle = Minecraft.m_91087_().f_91061_.createParticle(type, 1, 2, 3, 0.25, 0.5, -0.125);
		assertInstanceOf(IpeAmareloFlowersParticle.class, particle);
		// The provider must set the two fields to 30 and 0.3F and each velocity to three times
		// what was passed: 0.25 to 0.75, 0.5 to 1.5 and -0.125 to -0.375.
		assertEquals(List.of(30, 0.3F, 0.75, 1.5, -0.375), List.of(GameplayTest.get(particle, "f_107225_"), GameplayTest.get(particle, "f_107226_"), GameplayTest.get(particle, "f_107215_"),
				GameplayTest.get(particle, "f_107216_"), GameplayTest.get(particle, "f_107217_")));
		// orElseThrow fails the test when the biome has no ambient particle, and assertSame needs
		// the registered type itself, not an equal copy.
		assertSame(type, BrazilianFieldsModBiomes.IPE_AMARELO_PLAINS.get().getSpecialEffects().getAmbientParticleSettings().orElseThrow().getOptions());
	}
}
