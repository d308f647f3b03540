// Stand-in for the host's net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		// A new context per call; the game returns one shared empty context.
		return new CollisionContext() {
		};
	}
}
