// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76420_g = new Effect("strength");
}
