// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56717_ = new SoundType(1f, 1f, sound("block.stone.break"), sound("block.stone.step"), sound("block.stone.place"),
			sound("block.stone.hit"), sound("block.stone.fall"));
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
