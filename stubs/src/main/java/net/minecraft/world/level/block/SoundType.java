// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Each constant here is an empty object with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
