// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
	public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }
}
