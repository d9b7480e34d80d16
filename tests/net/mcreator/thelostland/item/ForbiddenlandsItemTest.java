/*
 * Checks the dimension igniter, which has 64 durability. Used on a block face, it puts the portal
 * block in the neighbouring position and takes one damage. It fails and takes no damage when that
 * position already holds a block. It also fails, without reading the world, when the player may
 * not edit.
 */
package net.mcreator.thelostland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thelostland.block.BrindlePlanksBlock;
import net.mcreator.thelostland.world.dimension.ForbiddenlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ForbiddenlandsItemTest {
	@Test
	void igniterPlacesAPortalInTheAirNextToTheClickedFaceOfAnEditablePlace() throws Exception {
		Launcher.load();
		Item igniter = ForbiddenlandsItem.item;
		assertEquals(64, igniter.func_77612_l());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the top face of (0,64,0) should put the portal at (0,65,0).
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertSame(ForbiddenlandsDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// Planks east of the clicked block fill the target position, so the result is FAIL and the
		// planks stay.
		world.func_180501_a(clicked.func_177972_a(Direction.EAST), BrindlePlanksBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertSame(BrindlePlanksBlock.block, world.func_180495_p(clicked.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// This world throws if its air check is called, so a FAIL here proves the edit-permission
		// check runs first. The guest holds the same stack, whose damage stays 1.
		PlayerEntity guest = new PlayerEntity(new World(false) {
			@Override
			public boolean func_175623_d(BlockPos pos) {
				throw new AssertionError("the world was read");
			}
		});
		guest.field_71075_bZ.field_75099_e = false;
		guest.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(guest, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertEquals(1, stack.func_77952_i());
	}
}
