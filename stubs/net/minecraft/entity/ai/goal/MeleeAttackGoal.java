// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	final CreatureEntity attacker;

	/**
	 * Speed and the memory flag are ignored here; the real goal keeps both.
	 */
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; }
	protected double func_179512_a(LivingEntity target) { return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf(); }
}
