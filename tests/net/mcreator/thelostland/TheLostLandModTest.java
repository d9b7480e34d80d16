/*
 * Loads the mod through the stub Launcher and checks the result. The @ObjectHolder fields of every
 * class tagged as a mod element, and of ForbiddenlandsItem, must hold the exact entries registered
 * under their names. The block, item and entity registries must have fixed sizes, with every id in
 * the mod's namespace. Launcher.load does its work only on its first call, so this state is shared
 * with other tests.
 */
package net.mcreator.thelostland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thelostland.entity.InbetweentraderEntity;
import net.mcreator.thelostland.item.CrossofDevineItem;
import net.mcreator.thelostland.item.ForbiddenlandsItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class TheLostLandModTest {
	@Test
	void launcherRegistersWhatTheElementsDeclareAndFillsTheHolders() throws Exception {
		Launcher.load();
		Set<Class<?>> holders = new HashSet<>();
		holders.add(ForbiddenlandsItem.class);
		// Launcher recorded each class's own annotations as ASM types, so tagged classes are found
		// by comparing class names. The set keeps ForbiddenlandsItem counted once if it is tagged
		// too.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("the_lost_land").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(TheLostLandModElements.ModElement.Tag.class.getName()))
				holders.add(Class.forName(a.getClassType().getClassName()));
		assertEquals(31, holders.size());
		int fields = 0;
		for (Class<?> c : holders)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null)
					continue;
				Object entry = f.get(null);
				// Anything that is not a Block is looked up in the item registry, so a holder of
				// any other type fails the assertSame below.
				ForgeRegistry<?> registry = entry instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				assertNotNull(entry, h.value());
				// Each holder value must be a full id, because one without a colon would parse
				// into the minecraft namespace.
				assertEquals(new ResourceLocation(h.value()), ((ForgeRegistryEntry<?>) entry).getRegistryName());
				assertSame(entry, registry.getValue(new ResourceLocation(h.value())));
				fields++;
			}
		assertEquals(36, fields);
		assertEquals(9, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(36, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
		for (ForgeRegistry<?> r : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			for (ResourceLocation id : r.entries.keySet())
				assertEquals("the_lost_land", id.func_110624_b(), id.toString());
		assertSame(CrossofDevineItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_lost_land:projectile_crossof_devine")));
		assertSame(InbetweentraderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_lost_land:inbetweentrader")));
	}
}
