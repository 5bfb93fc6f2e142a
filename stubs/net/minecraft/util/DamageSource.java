// Stand-in for Minecraft 1.16.5 / Forge 36: damage kinds.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
}
