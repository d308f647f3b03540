// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockSetType: the set a door, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
