/*
 * Builds a map of the mod's sound events in a static initializer and registers every entry when
 * the SoundEvent registry event fires on the mod bus. Each key is the same ResourceLocation the
 * SoundEvent is built with, and the handler uses that key as the registry name, so both names
 * agree.
 */
package welbevex.brazilianfields.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModSounds {
	/**
	 * Public and mutable, but only entries present when registerSounds runs get registered, and
	 * HashMap leaves their order unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.anta.idle"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.anta.idle")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.curupira.hurt"),
				new SoundEvent(new ResourceLocation("brazilian_fields", "entity.curupira.hurt")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "easter_egg.brazilmeme"),
				new SoundEvent(new ResourceLocation("brazilian_fields", "easter_egg.brazilmeme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so its result goes straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
