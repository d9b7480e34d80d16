/*
 * The three public supplier lists are filled during construction and are read later by the mod
 * class's registry handlers, while getElements exposes the sorted list for setup. Construction
 * runs scan, instantiate, sort, then initElements, so suppliers land in sort order. Among the
 * shown elements, ForbiddenFragmentItem (6) adds first and GemstoneItem (101) adds last.
 */
package net.mcreator.thelostland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates one instance of every class tagged with ModElement.Tag in the mod file, in sort id
 * order, and collects the suppliers that their initElements() adds.
 */
public class TheLostLandModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheLostLandModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_lost_land").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheLostLandModElements elements;
		protected final int sortid;

		public ModElement(TheLostLandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 13 - 18 = -5, so DevinebloodingotItem sorts before BlackGemItem; equal ids keep scan
			// order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
