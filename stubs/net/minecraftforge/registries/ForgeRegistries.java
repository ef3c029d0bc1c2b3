// Stand-in for Forge's ForgeRegistries: sounds and biomes by id.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V> extends HashMap<ResourceLocation, V> {
		/**
		 * Registers at any time here, unlike Forge, which throws once a registry is locked.
		 */
		public void register(String key, V value) { put(new ResourceLocation(key), value); }
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
