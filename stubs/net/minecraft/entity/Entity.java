// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final EntityType<?> type;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C;
	public boolean silent, removed;
	double x, y, z;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float func_70047_e() { return type == null ? 1.62f : type.height * 0.85f; }
	public float func_213311_cf() { return type == null ? 0.6f : type.width; }

	/**
	 * Ignores partialTicks; Minecraft blends previous and current angles.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
	public boolean func_70089_S() { return !removed; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}

	/**
	 * Empty stacks still spawn here; Minecraft returns null for them and on the client, and sets a
	 * pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity e = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(e);
		return e;
	}
}
