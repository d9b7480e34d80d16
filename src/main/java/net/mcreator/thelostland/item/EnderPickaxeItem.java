/*
 * Registers a single pickaxe on its own anonymous IItemTier with a vanilla repair item, deferred
 * through a supplier in elements.items.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class EnderPickaxeItem extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:ender_pickaxe")
	public static final Item item = null;
	public EnderPickaxeItem(TheLostLandModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 as added damage and -3f as attack speed, which gives 4 - 3 =
		// 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each ender tool declares its own tier, so changing 18889 here leaves the 3072
				// used by the axe, shovel and hoe unchanged.
				return 18889;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
