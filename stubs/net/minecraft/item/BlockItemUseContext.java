// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext c) { super(c.player, c.hand, c.pos, c.face); }
}
