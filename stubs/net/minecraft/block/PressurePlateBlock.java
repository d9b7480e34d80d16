// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PressurePlateBlock extends Block {
	final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); this.sensitivity = sensitivity; }

	public int func_180669_e(World world, BlockPos pos) {
		// Tests only block position; Minecraft checks entities overlapping the plate's box.
		for (Entity e : world.entities)
			if (pos.equals(new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())) && (sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity))
				return 15;
		return 0;
	}

	public enum Sensitivity { EVERYTHING, MOBS }
}
