/*
 * Registers a shovel item from an anonymous tier of fixed values whose ingredient stack comes from
 * BlackGemItem.item. The item is handed to the element list as a supplier and read back through
 * the static field that Forge fills.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackShovelItem extends TheLostLandModElements.ModElement {
	/**
	 * Filled by Forge with the item named the_lost_land:black_shovel, and null before
	 * registration.
	 */
	@ObjectHolder("the_lost_land:black_shovel")
	public static final Item item = null;

	public BlackShovelItem(TheLostLandModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers creating the ShovelItem and its tier until the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 41201;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// BlackGemItem.item is looked up each time this method runs. A stack of count 1
				// is enough to describe the ingredient.
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("black_shovel"));
	}
}
