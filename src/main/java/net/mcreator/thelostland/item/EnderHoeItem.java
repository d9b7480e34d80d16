/*
 * Registers a single hoe on an anonymous IItemTier with a vanilla repair item, added to
 * elements.items as a deferred supplier.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class EnderHoeItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge injects the registered ender_hoe here; the field stays null until then.
	 */
	@ObjectHolder("the_lost_land:ender_hoe")
	public static final Item item = null;
	public EnderHoeItem(TheLostLandModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier is called. The -3f on the base attack speed of 4
		// leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier object is created anew each time the supplier runs, so every hoe built from
			// it gets its own IItemTier instance.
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
				// The repair ingredient is rebuilt on each call from the vanilla
				// Items.field_151079_bi, the same item the other ender tools in this package use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
