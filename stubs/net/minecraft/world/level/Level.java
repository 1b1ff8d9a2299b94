/* Stand-in for the game (Minecraft 1.19.2): a world's level. */
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
