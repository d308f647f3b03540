// Stand-in for the host's net.minecraft.world.level.material.PushReaction: how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Lacks the game's BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
