// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final String name;
	final double defaultValue;

	public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String toString() { return name; }
}
