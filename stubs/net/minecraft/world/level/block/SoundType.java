/* Stand-in for the game (Minecraft 1.19.2): the sounds a block makes. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
