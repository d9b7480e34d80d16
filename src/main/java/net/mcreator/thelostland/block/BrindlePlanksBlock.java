/*
 * Registers a full wooden block with no state properties, plus its block item, through the mod's
 * element lists. Forge injects the registered block into the static field, which the item supplier
 * reads when it builds the item. The block declares the axe as its harvest tool at level 0,
 * returns constants for func_200011_d and flammability, and drops itself when the superclass drop
 * list is empty.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BrindlePlanksBlock extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as brindle_planks.
	 */
	@ObjectHolder("the_lost_land:brindle_planks")
	public static final Block block = null;

	public BrindlePlanksBlock(TheLostLandModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, read from the injected field, so the block
		// must already be registered when this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the axe tool, set through Forge's property methods on the same
			// chain as the other settings.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9.992893f)
					.func_235838_a_((bs) -> {
						return 0;
					}).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("brindle_planks");
		}

		@Override
		public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of state and position, because the block has only one
			// state.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability for every face and position.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass takes priority; a single planks stack is produced only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
