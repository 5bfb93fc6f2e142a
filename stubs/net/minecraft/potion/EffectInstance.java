// Stand-in for Minecraft 1.16.5 / Forge 36: an applied effect.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
