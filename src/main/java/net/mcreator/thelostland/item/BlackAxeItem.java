/*
 * Registers an axe item whose tier is an anonymous class returning constant values, with the black
 * gem item as its ingredient. The item is built lazily through a supplier and read back through
 * the injected static field.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackAxeItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as the_lost_land:black_axe, so it
	 * reads as null until registration has run.
	 */
	@ObjectHolder("the_lost_land:black_axe")
	public static final Item item = null;
	public BlackAxeItem(TheLostLandModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Building the item inside a supplier means the AxeItem and its tier exist only once the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42199;
			}
			public float func_200928_b() {
				return 20f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 15;
			}
			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// BlackGemItem.item is read on every call rather than when the tier is built, so
				// it only has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("black_axe"));
	}
}
