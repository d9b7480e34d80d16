// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }

	public ActionResultType func_195939_a(ItemUseContext context) {
		// Always spawns an entity; the game instead retypes a clicked mob spawner.
		BlockPos pos = context.pos.func_177972_a(context.face);
		Entity e = type.func_200721_a(context.func_195991_k());
		e.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(e);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
