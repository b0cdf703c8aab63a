// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		// Comparator output and length are ignored here, unlike the game, which keeps them.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
