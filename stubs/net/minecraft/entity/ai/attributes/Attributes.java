// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233819_b_ = new Attribute("generic.follow_range", 32),
			field_233821_d_ = new Attribute("generic.movement_speed", 0.7), field_233823_f_ = new Attribute("generic.attack_damage", 2), field_233826_i_ = new Attribute("generic.armor", 0);
}
