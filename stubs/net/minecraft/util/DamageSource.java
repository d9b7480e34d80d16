// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	final String name;
	final Entity immediate;
	boolean explosion;

	public DamageSource(String name) { this(name, null); }
	/**
	 * A plain DamageSource can hold an entity here; in Minecraft only its subclasses do.
	 */
	public DamageSource(String name, Entity immediate) { this.name = name; this.immediate = immediate; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public Entity func_76364_f() { return immediate; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return name; }
}
