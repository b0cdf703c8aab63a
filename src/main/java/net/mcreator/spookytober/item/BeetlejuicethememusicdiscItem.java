/*
 * Music disc item. The sound is looked up by id inside a supplier, so the lookup happens when the
 * disc needs the sound rather than when the item is constructed.
 */
package net.mcreator.spookytober.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeetlejuicethememusicdiscItem extends RecordItem {
	public BeetlejuicethememusicdiscItem() {
		// Plays the beetlejuice_theme_song sound. Comparator output is 0. 2647 ticks is about
		// 132.35 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookytober:beetlejuice_theme_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2647);
	}
}
