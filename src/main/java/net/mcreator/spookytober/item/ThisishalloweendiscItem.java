/*
 * Music-disc item for spookytober:this_is_halloween_song with comparator value 6 and rare rarity;
 * its 3840-tick length is 192 seconds at 20 ticks per second.
 */
package net.mcreator.spookytober.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThisishalloweendiscItem extends RecordItem {
	public ThisishalloweendiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookytober:this_is_halloween_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
