// Stand-in (see README)
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's version also has priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
