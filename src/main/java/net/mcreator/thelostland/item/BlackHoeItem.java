/*
 * Registers a hoe item on the same pattern as the other black tools. A supplier builds a HoeItem
 * from an anonymous tier of constants, and Forge later places the registered item in the static
 * field.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackHoeItem extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_lost_land:black_hoe.
	 */
	@ObjectHolder("the_lost_land:black_hoe")
	public static final Item item = null;

	public BlackHoeItem(TheLostLandModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The properties passed to this HoeItem chain only the item-group call. They leave out the
		// func_234689_a_ call that the axe, pickaxe, shovel and sword add, and the int argument
		// after the tier is 0 rather than 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50005;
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
				// The repair ingredient reads BlackGemItem.item at call time, so a null field
				// before registration does not break tier construction.
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hoe"));
	}
}
