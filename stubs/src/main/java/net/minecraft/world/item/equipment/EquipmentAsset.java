// Stand-in for the host's net.minecraft.world.item.equipment.EquipmentAsset: the look of worn equipment.
package net.minecraft.world.item.equipment;

public final class EquipmentAsset {
}
