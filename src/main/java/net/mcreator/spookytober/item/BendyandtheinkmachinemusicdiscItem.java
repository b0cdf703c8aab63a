/*
 * Music-disc item that plays spookytober:bendy_chase_theme with comparator value 0; its 1980-tick
 * length is 99 seconds at 20 ticks per second.
 */
package net.mcreator.spookytober.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BendyandtheinkmachinemusicdiscItem extends RecordItem {
	public BendyandtheinkmachinemusicdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookytober:bendy_chase_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1980);
	}
}
