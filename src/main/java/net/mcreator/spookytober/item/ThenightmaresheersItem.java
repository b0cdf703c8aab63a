/*
 * Shears item built with m_41503_(226) whose two overrides return fixed values.
 */
package net.mcreator.spookytober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ThenightmaresheersItem extends ShearsItem {
	public ThenightmaresheersItem() {
		super(new Item.Properties().m_41503_(226));
	}

	@Override
	public int m_6473_() {
		return 66;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 100 for every stack and block state; both arguments are ignored.
		return 100f;
	}
}
