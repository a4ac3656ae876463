/*
 * Registers six sound events under the just_enough_tribes namespace. The public fields stay null
 * until load() runs, so any code that reads them must run after it. Each event's location equals
 * its registry name, and variable-range events get a hearing range that grows with the volume they
 * are played at.
 */
package net.mcreator.justenoughtribes.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class JustEnoughTribesModSounds {
	public static SoundEvent HEARTBEAT;
	public static SoundEvent WIND;
	public static SoundEvent WOLVES;
	public static SoundEvent TRIBALFLUTE;
	public static SoundEvent TRIBE_BOOS_COMESO;
	public static SoundEvent TRIBE_FOOT_STEEPS;

	public static void load() {
		HEARTBEAT = register("heartbeat", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "heartbeat")));
		WIND = register("wind", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "wind")));
		WOLVES = register("wolves", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "wolves")));
		TRIBALFLUTE = register("tribalflute", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "tribalflute")));
		TRIBE_BOOS_COMESO = register("tribe_boos_comeso", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "tribe_boos_comeso")));
		TRIBE_FOOT_STEEPS = register("tribe_foot_steeps", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("just_enough_tribes", "tribe_foot_steeps")));
	}

	/**
	 * Returns the registered instance so load() can store it directly in its field.
	 */
	private static SoundEvent register(String name, SoundEvent sound) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("just_enough_tribes", name), sound);
	}
}
