// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0), field_229181_d_ = new Vector3f(0, 1, 0), field_229183_f_ = new Vector3f(0, 0, 1);
	final float x, y, z;

	public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public Quaternion func_229187_a_(float degrees) { return func_229193_c_(degrees * (float) Math.PI / 180); }

	public Quaternion func_229193_c_(float radians) {
		float s = (float) Math.sin(radians / 2);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(radians / 2));
	}
}
