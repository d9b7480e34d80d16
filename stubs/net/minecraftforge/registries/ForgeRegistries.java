// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only five vanilla sounds exist here; Forge's registry holds every vanilla sound.
		for (String s : new String[]{"entity.arrow.shoot", "entity.villager.ambient", "block.snow.step", "entity.elder_guardian.hurt", "entity.player.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)));
	}
}
