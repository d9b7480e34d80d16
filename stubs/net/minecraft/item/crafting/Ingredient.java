// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		for (ItemStack s : stacks)
			i.items.add(s.func_77973_b());
		return i;
	}

	/**
	 * Empty stacks never match here; an itemless game ingredient accepts them.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
