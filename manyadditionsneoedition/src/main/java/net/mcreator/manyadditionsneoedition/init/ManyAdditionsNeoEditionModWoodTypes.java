/*
 * Registers three sign wood types when the class loads. WoodType.register adds each to the global
 * set and returns the same instance, and all three use oak's block set sounds.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ManyAdditionsNeoEditionModWoodTypes {
	public static final WoodType SCRAP_SIGN_WOOD_TYPE = WoodType.register(new WoodType("many_additions_neo_edition:scrap_sign", BlockSetType.OAK));
	public static final WoodType SCRAP_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("many_additions_neo_edition:scrap_hanging_sign", BlockSetType.OAK));
	public static final WoodType STEEL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("many_additions_neo_edition:steel_sign", BlockSetType.OAK));
}
