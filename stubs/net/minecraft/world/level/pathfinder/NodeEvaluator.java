// Stand-in for the game's NodeEvaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Empty here; the game stores the flag.
	 */
	public void m_77355_(boolean canOpenDoors) {
	}
}
