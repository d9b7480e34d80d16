// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * Unregistered attributes yield their default here; the game throws IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
	public String toString() { return values.toString(); }

	public static class MutableAttribute {
		final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
