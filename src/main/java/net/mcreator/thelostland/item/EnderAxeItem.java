/*
 * Registers one axe, built from an anonymous IItemTier that is repaired with a vanilla item, and
 * queues it as a supplier in elements.items.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class EnderAxeItem extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:ender_axe")
	public static final Item item = null;
	public EnderAxeItem(TheLostLandModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as added attack damage and -3f as attack speed, which lowers the
		// player's base speed of 4 to 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}
