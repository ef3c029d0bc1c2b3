// Stand-in for Minecraft's Biome: keeps its special effects.
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeSpecialEffects effects;

	public enum Precipitation { NONE }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds with no check here, unlike Minecraft, which throws when any required part is
		 * unset.
		 */
		public Biome m_47592_() { return biome; }
	}
}
