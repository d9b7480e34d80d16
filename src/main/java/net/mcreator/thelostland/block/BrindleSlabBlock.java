/*
 * Registers a slab block and its block item through the mod's element lists. initElements queues
 * two suppliers: one builds CustomBlock, and the other reads the static holder field, so it must
 * run after block registration. CustomBlock adds a fixed flammability and a drop fallback that
 * counts a double slab as two.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the slab block and its item. The field stays null until "brindle_slab" is registered
 * under this mod's id.
 */
@TheLostLandModElements.ModElement.Tag
public class BrindleSlabBlock extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:brindle_slab")
	public static final Block block = null;

	public BrindleSlabBlock(TheLostLandModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here throws if it is still null, which happens when the holder id and the
		// registry name set in the constructor differ.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 13.5f)
					.func_235838_a_((bs) -> {
						return 0;
					}));
			setRegistryName("brindle_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: with no loot table, a DOUBLE slab yields one stack of 2, while TOP or
			// BOTTOM yields one stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
