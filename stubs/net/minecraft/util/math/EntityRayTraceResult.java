// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	final Entity entity;

	public EntityRayTraceResult(Entity entity) { this.entity = entity; }
	public Entity func_216348_a() { return entity; }
}
