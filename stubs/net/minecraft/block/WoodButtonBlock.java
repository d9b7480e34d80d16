// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Extends Block directly here, unlike the real class, which extends the abstract button block.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
