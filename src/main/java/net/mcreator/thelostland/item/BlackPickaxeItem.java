/*
 * Registers a pickaxe item whose tier is an anonymous class of constant values, with the black gem
 * item as its ingredient. The item is created lazily through a supplier.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackPickaxeItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge injects the item registered as the_lost_land:black_pickaxe here once registration
	 * runs; before that it reads as null.
	 */
	@ObjectHolder("the_lost_land:black_pickaxe")
	public static final Item item = null;

	public BlackPickaxeItem(TheLostLandModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42200;
			}

			public float func_200928_b() {
				return 41f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			// BlackGemItem.item is read when this method is called, not when the tier is created,
			// so the field must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("black_pickaxe"));
	}
}
