/*
 * Queues a supplier for the forbidden_fragment item at sort id 6, the lowest among the shown
 * elements, so its item comes first of theirs in the item list.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class ForbiddenFragmentItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before.
	 */
	@ObjectHolder("the_lost_land:forbidden_fragment")
	public static final Item item = null;

	public ForbiddenFragmentItem(TheLostLandModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("forbidden_fragment"));
	}
}
