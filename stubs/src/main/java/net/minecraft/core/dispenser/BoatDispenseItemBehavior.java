// Stand-in for the host's net.minecraft.core.dispenser.BoatDispenseItemBehavior: dispensing spawns the boat and uses up the item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	public EntityType<? extends AbstractBoat> getEntityType() {
		return type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		BlockPos pos = source.pos();
		// This spawns the boat at the dispenser's own block, whereas the game places it in front,
		// over water.
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
