// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56717_ = new SoundType(1f, 1f, sound("block.stone.break"), sound("block.stone.step"), sound("block.stone.place"),
			sound("block.stone.hit"), sound("block.stone.fall"));
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Only the break sound is kept; volume, pitch and the other sounds are dropped.
		this.breakSound = breakSound;
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
