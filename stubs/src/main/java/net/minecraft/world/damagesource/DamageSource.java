// Stand-in for the host's net.minecraft.world.damagesource.DamageSource: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity directEntity, Entity entity) {
	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
