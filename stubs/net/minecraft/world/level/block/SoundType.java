// Stand-in (see README)
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_154664_ = new SoundType();
}
