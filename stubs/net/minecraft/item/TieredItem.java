// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class TieredItem extends Item {
	final IItemTier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * The real constructor takes only tier and properties; subclasses add the damage.
	 */
	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}

	public IItemTier func_200891_d() { return tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
