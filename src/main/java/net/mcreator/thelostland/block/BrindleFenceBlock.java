/*
 * Registers a wooden fence block and its block item through the mod's element lists, with Forge
 * injecting the registered block into a static field. The item supplier reads that field and so
 * depends on the block being registered first. The block replaces the fence connection test,
 * reports a fixed flammability and drops itself when the superclass returns no drops.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BrindleFenceBlock extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as brindle_fence.
	 */
	@ObjectHolder("the_lost_land:brindle_fence")
	public static final Block block = null;

	public BrindleFenceBlock(TheLostLandModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 13.5f)
					.func_235838_a_((bs) -> {
						return 0;
					}));
			setRegistryName("brindle_fence");
		}

		// Connects to solid sides, fences of the same material and fence gates aligned with the face
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This local shadows the static block field: here it holds the neighbour's block, not
			// this fence.
			Block block = state.func_177230_c();
			// Materials are compared by reference against this fence's own material. A FenceBlock
			// of another material therefore fails this test.
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean alignedGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java parses this as (!func_220073_a(block) && checkattach) || sameMaterialFence ||
			// alignedGate, so checkattach gates only the first case. For example, a same-material
			// fence connects even with checkattach false, while a fence of another material
			// connects only when checkattach is true and func_220073_a returns false.
			return !func_220073_a(block) && checkattach || sameMaterialFence || alignedGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, so all parts of the fence take the same
			// value.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins; the single-item fallback applies only to an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
