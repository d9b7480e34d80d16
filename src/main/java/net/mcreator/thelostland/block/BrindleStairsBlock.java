/*
 * Registers a wooden stairs block and its block item through the mod's element lists, with Forge
 * injecting the registered block into a static field. StairsBlock receives a supplier of another
 * block's state together with this block's own properties, and it inherits all stair shape and
 * placement logic. The block also reports a fixed flammability and drops itself when the
 * superclass drop list is empty.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BrindleStairsBlock extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as brindle_stairs; the item supplier below
	 * depends on it.
	 */
	@ObjectHolder("the_lost_land:brindle_stairs")
	public static final Block block = null;

	public BrindleStairsBlock(TheLostLandModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate, unregistered Block and returns its func_176223_P
			// state, creating a new Block on each call. Its property chain repeats the arguments
			// of the second chain, so a change to one should be mirrored in the other.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(13.5f, 9f)
					.func_235838_a_((bs) -> {
						return 0;
					})).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(13.5f, 9f)
							.func_235838_a_((bs) -> {
								return 0;
							}));
			// The registry name is set on the stairs itself, not on the helper Block built inside
			// the supplier.
			setRegistryName("brindle_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every stair shape, position and face.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged; an empty one becomes a single
			// stairs stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
