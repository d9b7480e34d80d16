/*
 * Element with sort id 18 that queues a supplier for the black_gem item, a plain Item built with
 * the ItemGroup field_78026_f setting.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BlackGemItem extends TheLostLandModElements.ModElement {
	/**
	 * Forge sets this after registration; reading it earlier gives null.
	 */
	@ObjectHolder("the_lost_land:black_gem")
	public static final Item item = null;

	public BlackGemItem(TheLostLandModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("black_gem"));
	}
}
