/*
 * Registers a directional wood log block and its block item through the mod's element lists. The
 * block carries one AXIS property, which is declared in func_206840_a, defaults to Y and is chosen
 * at placement from the use context. Rotation keeps that axis consistent, with quarter turns
 * exchanging X and Z. The block also returns fixed values for func_200011_d and flammability, and
 * drops itself when the superclass drop list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BrindleLogBlock extends TheLostLandModElements.ModElement {
	/**
	 * Injected by Forge once brindle_log is registered; the item supplier below depends on it
	 * being non-null.
	 */
	@ObjectHolder("the_lost_land:brindle_log")
	public static final Block block = null;

	public BrindleLogBlock(TheLostLandModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The only state property of this block; each state is one of the three axes X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 6.661929f)
					.func_235838_a_((bs) -> {
						return 0;
					}).harvestLevel(0).harvestTool(ToolType.AXE));
			// Gives every log a Y axis by default. This only works because func_206840_a has added
			// AXIS to the state container; without it, setting AXIS here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("brindle_log");
		}

		@Override
		public int func_200011_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the log's axis.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line no state of this block has AXIS, so the constructor, placement and
			// rotation code could not read or set it.
			builder.func_206894_a(AXIS);
		}

		// Orients the log along the axis of the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the default Y with the axis taken from the use context, so the default only
			// survives where no placement context is used.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		// Quarter turns swap the X and Z axes; Y stays
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: AXIS=X with CLOCKWISE_90 becomes Z, and Z with COUNTERCLOCKWISE_90 becomes
			// X. Any other rotation constant, such as CLOCKWISE_180, falls to the outer default
			// and leaves the state unchanged.
			switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.func_177229_b(AXIS)) {
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				default:
					return state;
				}
			default:
				return state;
			}
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is; only an empty list turns into one
			// log.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
