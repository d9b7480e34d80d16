/*
 * Queues, at sort id 35, a supplier for the cursed_dust_dust item; the Item is only built when the
 * mod's item registry handler calls the supplier.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class Cursed_DustDustItem extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("the_lost_land:cursed_dust_dust")
	public static final Item item = null;

	public Cursed_DustDustItem(TheLostLandModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cursed_dust_dust"));
	}
}
