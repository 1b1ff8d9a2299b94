/* Stand-in for the game (Minecraft 1.19.2): what a block is made of. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76312_ = new Material();
}
