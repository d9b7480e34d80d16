// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()), field_151079_bi = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties()),
			field_151073_bk = new Item(new Item.Properties());
}
