/* Stand-in for the game (Minecraft 1.19.2): how much a tooltip shows. */
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
