/*
 * Adds six painting motives when the Motive registry event fires on the mod bus, each built with a
 * width and height and given a name.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {

		// Sizes are in pixels at 16 per block, so 64 by 64 covers 4 by 4 blocks and
		// giant_in_the_night at 128 by 128 covers 8 by 8; the names carry no namespace part.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("abaporu"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("social"));
		event.getRegistry().register(new Motive(128, 128).setRegistryName("giant_in_the_night"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("zapzap"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("cuca"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("sample_artist"));

	}
}
