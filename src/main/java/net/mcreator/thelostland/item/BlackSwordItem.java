/*
 * Registers a sword item built from an anonymous tier of constants, with the black gem as its
 * ingredient. Unlike the other black tools, it goes into ItemGroup.field_78037_j and passes 3 and
 * -2.8f after the tier.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackSwordItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge injects the item registered as the_lost_land:black_sword; the field is null until
	 * then.
	 */
	@ObjectHolder("the_lost_land:black_sword")
	public static final Item item = null;

	public BlackSwordItem(TheLostLandModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the SwordItem and its tier until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 41199;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				// This reads BlackGemItem.item lazily on each call rather than capturing it when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("black_sword"));
	}
}
