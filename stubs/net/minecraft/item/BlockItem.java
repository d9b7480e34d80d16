// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.pos.func_177972_a(context.face);
		if (!context.func_195991_k().func_175623_d(pos))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(context)), 11);
		// Always shrinks the stack, even in creative, which the game does not.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
