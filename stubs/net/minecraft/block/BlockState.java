// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	final Block block;
	final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) { this.block = block; this.values = values; }

	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> p) { return (T) values.get(p); }

	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block.getRegistryName());
		Map<EnumProperty<?>, Enum<?>> m = new HashMap<>(values);
		m.put(p, value);
		return new BlockState(block, m);
	}

	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
}
