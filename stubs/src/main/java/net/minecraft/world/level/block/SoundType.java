// Stand-in for the host's net.minecraft.world.level.block.SoundType: the sounds a block makes, known by name.
package net.minecraft.world.level.block;

/**
 * Only a name here; the game's one holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
