// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	final String namespace, path;

	/**
	 * Unlike Minecraft, this never rejects invalid characters.
	 */
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		namespace = i < 0 ? "minecraft" : s.substring(0, i);
		path = s.substring(i + 1);
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
