// Stand-in for the host's net.minecraft.client.renderer.Sheets: records the wood types whose sign materials were added.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	private static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	private Sheets() {
	}

	/**
	 * Only records the type, unlike Minecraft, which creates sign and hanging-sign materials.
	 */
	public static void addWoodType(WoodType type) {
		WOOD_TYPES.add(type);
	}

	public static Set<WoodType> getWoodTypes() {
		return WOOD_TYPES;
	}
}
