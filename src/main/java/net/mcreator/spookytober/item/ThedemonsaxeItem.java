/*
 * Axe on a fresh inline Tier, so edits stay local to this item. 6f and -3f are the damage and
 * speed modifiers passed to AxeItem.
 */
package net.mcreator.spookytober.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThedemonsaxeItem extends AxeItem {
	public ThedemonsaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3f, new Item.Properties());
	}
}
