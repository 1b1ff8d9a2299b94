/* Stand-in for the game (Minecraft 1.19.2): what blocks are read from, such as a level. */
package net.minecraft.world.level;

public interface BlockGetter {
}
