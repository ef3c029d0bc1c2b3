/*
 * Builds a rainless biome definition and lists the climate points where world generation may place
 * it. createBiome puts colour effects, two default feature groups and an empty spawn list into one
 * Biome. PARAMETER_POINTS is a separate constant that does not depend on createBiome.
 */
package net.mcreator.trslender.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The two climate points are the same except for the fifth parameter, which is 0 in one and 1 in
 * the other. The biome therefore covers both values with identical temperature, humidity and other
 * ranges, and both have an offset of 0.
 */
public class TaintedForestBiome {
	// Climate ranges in which this biome is placed during world generation
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.1f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.16f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.35f, 0.35f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.1f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.16f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.35f, 0.35f), 0));

	/**
	 * Each call builds a new Biome from fresh builders, so calls share no state.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12107173).m_48037_(-12107173).m_48040_(7972607).m_48043_(-11895745)
				.m_48045_(-12687307).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default feature groups go into the same builder, and it is built only at the end.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		// No spawners are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// No precipitation with a downfall of 0 keeps the biome dry, and the temperature is 2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
