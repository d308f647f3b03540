// Stand-in for the host's net.minecraft.world.level.storage.loot.LootTable: only its keys are used.
package net.minecraft.world.level.storage.loot;

public final class LootTable {
}
