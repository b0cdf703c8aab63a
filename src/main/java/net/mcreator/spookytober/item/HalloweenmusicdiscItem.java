/*
 * Music-disc item for spookytober:halloween with comparator value 6 and rare rarity; its 2780-tick
 * length is 139 seconds at 20 ticks per second.
 */
package net.mcreator.spookytober.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HalloweenmusicdiscItem extends RecordItem {
	public HalloweenmusicdiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spookytober:halloween")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2780);
	}
}
