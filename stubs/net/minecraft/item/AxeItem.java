// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * Extends TieredItem directly here; the real class extends the tool item class.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
