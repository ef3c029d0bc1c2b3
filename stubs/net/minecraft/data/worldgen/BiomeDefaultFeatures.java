// Stand-in for Minecraft's BiomeDefaultFeatures: the engine's default features are not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {}
}
