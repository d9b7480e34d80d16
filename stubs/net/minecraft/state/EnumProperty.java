// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	final String name;
	public final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) { this.name = name; this.values = Arrays.asList(values); }
	public String toString() { return name; }
}
