/* Stand-in for the game (Minecraft 1.19.2): the six directions, in the game's order. */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// opposite: each direction stands beside its opposite in the order above
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
