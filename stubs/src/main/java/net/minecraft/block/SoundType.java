// Stand-in for the Minecraft Forge 1.16.5 host: the sound types the mod names, as plain distinct objects.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
