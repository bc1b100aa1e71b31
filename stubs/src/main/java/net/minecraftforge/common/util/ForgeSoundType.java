// Stand-in for Forge 36 (not the game): a sound type whose sounds are asked for when played.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
