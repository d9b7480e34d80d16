/*
 * Registers a wooden pressure plate and its block item through the mod's element lists, with the
 * registered block injected into a static field by Forge. The block uses vanilla's EVERYTHING
 * sensitivity and otherwise inherits its pressing behaviour. It also reports a fixed flammability
 * and drops itself when the superclass drop list is empty.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class BrindlePressurePlateBlock extends TheLostLandModElements.ModElement {
	/**
	 * Forge sets this to the block registered as brindle_pressure_plate; the item supplier reads
	 * it, so it must not run earlier.
	 */
	@ObjectHolder("the_lost_land:brindle_pressure_plate")
	public static final Block block = null;

	public BrindlePressurePlateBlock(TheLostLandModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, and a null block at this point would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING lets any entity press the plate, not only living mobs as with MOBS.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(9f, 13.5f).func_235838_a_((bs) -> {
						// Returns 0 for whatever state is passed in.
						return 0;
					}));
			setRegistryName("brindle_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability whether or not the plate is pressed.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list falls through to dropping one plate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
