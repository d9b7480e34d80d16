// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
