// Stand-in for the host's net.minecraft.world.InteractionResult: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
