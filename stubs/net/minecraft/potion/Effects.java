// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76419_f = new Effect(), field_76420_g = new Effect(), field_76430_j = new Effect(),
			field_76431_k = new Effect(), field_76429_m = new Effect(), field_76440_q = new Effect(), field_76437_t = new Effect(), field_82731_v = new Effect(), field_188423_x = new Effect();
}
