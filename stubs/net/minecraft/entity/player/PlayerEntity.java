// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(null, world); }

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		PlayerInventory i = field_71071_by;
		return slot == EquipmentSlotType.MAINHAND ? i.field_70462_a.get(i.field_70461_c)
				: slot == EquipmentSlotType.OFFHAND ? i.field_184439_c.get(0) : i.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		PlayerInventory i = field_71071_by;
		if (slot == EquipmentSlotType.MAINHAND)
			i.field_70462_a.set(i.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			i.field_184439_c.set(0, stack);
		else
			i.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Ignores adventure placement rules the game checks when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_71059_n(Entity target) {
		ItemStack s = func_184586_b(Hand.MAIN_HAND);
		// Flat damage here; the game adds cooldown scaling, critical hits and enchantments.
		float damage = s.func_77973_b() instanceof TieredItem ? ((TieredItem) s.func_77973_b()).attackDamage : 1;
		if (target.func_70097_a(new DamageSource("player", this), damage) && target instanceof LivingEntity && !s.func_190926_b())
			s.func_77973_b().func_77644_a(s, (LivingEntity) target, this);
	}

	/**
	 * Armor gets only onArmorTick and the offhand nothing; the game inventory-ticks every slot.
	 */
	public void func_70071_h_() {
		List<ItemStack> main = field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b())
				main.get(i).func_77973_b().func_77663_a(main.get(i), field_70170_p, this, i, i == field_71071_by.field_70461_c);
		for (ItemStack s : field_71071_by.field_70460_b)
			if (!s.func_190926_b())
				s.func_77973_b().onArmorTick(s, field_70170_p, this);
	}
}
