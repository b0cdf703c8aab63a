// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<ItemStack> dropped = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}
}
