/*
 * Registers a button block built on the vanilla wooden button, plus a matching block item, through
 * the mod's element lists. Forge fills the static field with the registered block. The item
 * supplier reads that field, so it has to run after the block is registered. The block has a fixed
 * flammability and drops itself when the superclass yields no drops.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class BrindleButtonBlock extends TheLostLandModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this final field, so it stays null
	 * until registration has happened.
	 */
	@ObjectHolder("the_lost_land:brindle_button")
	public static final Block block = null;

	public BrindleButtonBlock(TheLostLandModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock each time it is called rather than sharing one
		// instance built up front.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; if this supplier ran before the block was
		// injected, block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 13.5f)
					.func_235838_a_((bs) -> {
						// Returns 0 for every block state it is given.
						return 0;
					}));
			setRegistryName("brindle_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list reaches the fallback, so any non-empty superclass result, even
			// one without this block, is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
