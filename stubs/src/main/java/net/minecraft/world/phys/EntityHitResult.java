// Stand-in for the host's net.minecraft.world.phys.EntityHitResult: a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(Type.ENTITY);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
