/*
 * Registers a wooden fence gate and its block item through the mod's element lists, leaving the
 * vanilla gate behaviour as inherited. Forge injects the registered block into the static field,
 * which the item supplier then reads. Beyond that, the block only fixes its flammability and drops
 * one of itself when the superclass gives no drops.
 */
package net.mcreator.thelostland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BrindleFenceGateBlock extends TheLostLandModElements.ModElement {
	/**
	 * Forge fills this with the block registered as brindle_fence_gate; until then it is null.
	 */
	@ObjectHolder("the_lost_land:brindle_fence_gate")
	public static final Block block = null;

	public BrindleFenceGateBlock(TheLostLandModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier must run after the block
		// field has been injected, or block.getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 13.5f)
					.func_235838_a_((bs) -> {
						// The lambda ignores its state and returns 0.
						return 0;
					}));
			setRegistryName("brindle_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value, independent of whether the gate is open or which face is asked about.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case that yields the fallback stack of one
			// gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
