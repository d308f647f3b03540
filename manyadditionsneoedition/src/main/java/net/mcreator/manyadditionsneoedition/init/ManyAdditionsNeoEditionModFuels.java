/*
 * Sets furnace burn times for peat fuels. Each branch compares the stack's item by identity, and
 * any other item leaves the event's burn time untouched.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ManyAdditionsNeoEditionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ManyAdditionsNeoEditionModItems.PEAT_BRICK.get()) {
			// Burn times are in ticks; 800 ticks is 40 seconds, smelting four items at 200 ticks
			// each.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ManyAdditionsNeoEditionModBlocks.PEAT_BLOCK.get().asItem()) {
			// 3200 ticks is four peat bricks' worth (4 × 800), enough to smelt 16 items at 200
			// ticks each.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ManyAdditionsNeoEditionModBlocks.PEAT_BRICKS.get().asItem()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_STAIRS.get().asItem()) {
			// 3000 ticks smelts 15 items; the wall below uses the same value.
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_SLAB.get().asItem()) {
			// 1600 ticks, half of a full block, smelts 8 items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_WALL.get().asItem()) {
			event.setBurnTime(3000);
		}
	}
}
