// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	/**
	 * Null type, unlike Minecraft's clouds.
	 */
	public AreaEffectCloudEntity(World world) { super(null, world); }
}
