/*
 * Registers an axe that is repaired with one of this mod's own items. It overrides Forge's
 * container-item hooks so that crafting with it leaves an axe behind, and it refuses repair for
 * every stack.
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
public class ForbiddenShadowBattleaxeItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge sets this field after forbidden_shadow_battleaxe is registered; it is null before
	 * that.
	 */
	@ObjectHolder("the_lost_land:forbidden_shadow_battleaxe")
	public static final Item item = null;
	public ForbiddenShadowBattleaxeItem(TheLostLandModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f as added damage and -3.2f as attack speed, so the base speed of 4
		// becomes 4 - 3.2 = 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15550;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ForbiddenFragmentItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returning true makes Forge leave the result of getContainerItem in the crafting grid
			// whenever a recipe consumes this axe.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This returns a new one-item stack of this axe rather than a copy of itemstack,
				// so damage and other stack data are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("forbidden_shadow_battleaxe"));
	}
}
