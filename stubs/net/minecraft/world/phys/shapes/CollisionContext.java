/* Stand-in for the game (Minecraft 1.19.2): who asks for a shape. */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
