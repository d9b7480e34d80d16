/*
 * When used on a block, this item checks the player's permission at a position derived from the
 * clicked position and face. If func_175623_d holds there, it spawns the portal from
 * ForbiddenlandsDimension and calls func_222118_a on the stack with amount 1.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.world.dimension.ForbiddenlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForbiddenlandsItem extends Item {
	@ObjectHolder("the_lost_land:forbiddenlands")
	public static final Item item = null;
	public ForbiddenlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check rejects the position, the method returns FAIL before the world is inspected
		// at all.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Unless func_175623_d holds for pos, success stays false and the result is FAIL, with
			// no portal spawned and the stack left untouched.
			if (world.func_175623_d(pos)) {
				ForbiddenlandsDimension.portal.portalSpawn(world, pos);
				// The callback passes context.func_221531_n() to func_213334_d on the user, so the
				// context of this use is reused there.
				itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
