// Stand-in for the host's net.minecraft.world.entity.player.Abilities: instabuild is the creative flag.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
