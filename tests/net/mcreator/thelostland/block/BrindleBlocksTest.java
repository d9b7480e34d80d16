/*
 * Checks the mod's Brindle wood blocks against the stub world: how the log is placed and rotated,
 * what each block drops and how it burns, which neighbours the fence joins, and when the pressure
 * plate gives a signal. The mod is loaded once before all tests so the static block fields are
 * filled. Each test that needs a world makes its own, so placed blocks never carry over.
 */
package net.mcreator.thelostland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class BrindleBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void logStandsAlongTheClickedFaceAndTurnsAQuarter() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		Item item = BrindleLogBlock.block.func_199767_j();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 3));
		BlockPos clicked = new BlockPos(0, 64, 0);
		Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
		Axis[] axes = {Axis.X, Axis.Y, Axis.Z};
		for (int i = 0; i < 3; i++) {
			// A use on a face places the log in the cell beyond that face, so EAST from (0, 64, 0)
			// fills (1, 64, 0). The log's axis must be the axis of that face: EAST gives X, UP
			// gives Y and NORTH gives Z.
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, faces[i])));
			assertEquals(axes[i], world.func_180495_p(clicked.func_177972_a(faces[i])).func_177229_b(BrindleLogBlock.CustomBlock.AXIS));
		}
		// Three successful placements from a three-log stack must use it up, one log each.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		Block log = BrindleLogBlock.block;
		for (int i = 0; i < 3; i++) {
			BlockState state = log.func_176223_P().func_206870_a(BrindleLogBlock.CustomBlock.AXIS, axes[i]);
			// A quarter turn either way swaps X and Z and keeps Y, which axes[2 - i] gives: i = 0
			// maps X to Z, i = 1 keeps Y, and i = 2 maps Z to X. A half turn and no turn keep the
			// axis.
			Axis turned = axes[2 - i];
			assertEquals(turned, log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BrindleLogBlock.CustomBlock.AXIS));
			assertEquals(turned, log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BrindleLogBlock.CustomBlock.AXIS));
			assertEquals(axes[i], log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(BrindleLogBlock.CustomBlock.AXIS));
			assertEquals(axes[i], log.func_185499_a(state, Rotation.NONE).func_177229_b(BrindleLogBlock.CustomBlock.AXIS));
		}
		assertEquals(15, log.func_200011_d(log.func_176223_P(), world, clicked));
	}

	@Test
	void eachBlockBurnsAndDropsItselfWhenTheLootTableGivesNothing() {
		for (Block b : new Block[]{BrindleLogBlock.block, BrindlePlanksBlock.block, BrindleStairsBlock.block, BrindleSlabBlock.block, BrindleFenceBlock.block,
				BrindleFenceGateBlock.block, BrindlePressurePlateBlock.block, BrindleButtonBlock.block}) {
			// The loot context is empty, yet every block must still yield one stack holding a
			// single item of its own kind.
			List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(b.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// World and position are null, so a block's flammability must not read them; all eight
			// blocks must answer 23.
			assertEquals(23, b.getFlammability(b.func_176223_P(), null, null, Direction.UP));
		}
		Block slab = BrindleSlabBlock.block;
		assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab must drop two items in its first stack.
		assertEquals(2, slab.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void fenceConnectsToItsOwnKindAndParallelGatesAndOtherBlocksOnlyWithTheFlag() {
		FenceBlock fence = (FenceBlock) BrindleFenceBlock.block;
		BlockState gate = BrindleFenceGateBlock.block.func_176223_P();
		// The query side is EAST, so a gate facing NORTH lies in line with the fence and must join
		// it, while a gate facing EAST stands across the fence and must not.
		BlockState parallel = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState crossing = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState planks = BrindlePlanksBlock.block.func_176223_P();
		// A fence of another material must not join, though a Brindle fence does.
		BlockState portalFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		// The boolean lets any block join: the planks join only when it is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(parallel, false, Direction.EAST));
		assertFalse(fence.func_220111_a(crossing, false, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(portalFence, false, Direction.EAST));
	}

	@Test
	void plateIsPressedByADroppedItem() {
		PressurePlateBlock plate = (PressurePlateBlock) BrindlePressurePlateBlock.block;
		World world = new World(false);
		BlockPos at = new BlockPos(2, 64, 2);
		assertEquals(0, plate.func_180669_e(world, at));
		// An item entity centred on the plate's cell, at (2.5, 64, 2.5), must raise the signal
		// from 0 to the full 15.
		world.func_217376_c(new ItemEntity(world, 2.5, 64, 2.5, new ItemStack(Items.field_151032_g)));
		assertEquals(15, plate.func_180669_e(world, at));
	}
}
