// Stand-in for Minecraft 1.16.5 (not the game): the sounds a block makes when broken, stepped on, placed, hit and fallen on.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = vanilla("wood");
	public static final SoundType field_185851_d = vanilla("stone");
	public static final SoundType field_185852_e = vanilla("metal");
	public static final SoundType field_185853_f = vanilla("glass");
	public static final SoundType field_211382_m = vanilla("plant");
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	/**
	 * Unlike Minecraft's SoundType, this one has no volume or pitch, and it takes suppliers
	 * instead of sound events.
	 */
	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static Supplier<SoundEvent> event(String name, String action) {
		SoundEvent event = new SoundEvent(new ResourceLocation("block." + name + "." + action));
		return () -> event;
	}

	public SoundEvent func_185845_c() {
		return breakSound.get();
	}

	public SoundEvent func_185844_d() {
		return stepSound.get();
	}

	public SoundEvent func_185841_e() {
		return placeSound.get();
	}

	public SoundEvent func_185846_f() {
		return hitSound.get();
	}

	public SoundEvent func_185842_g() {
		return fallSound.get();
	}
}
