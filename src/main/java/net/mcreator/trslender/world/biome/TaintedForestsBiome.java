/*
 * Builds a second rainless biome with the same feature groups, empty spawns and climate values as
 * TaintedForestBiome. It has different colour values and adds an ambient loop, a mood sound and
 * music from the tr_slender namespace.
 */
package net.mcreator.trslender.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TaintedForestsBiome {

	public static Biome createBiome() {
		// The mood sound uses a delay of 300 ticks, a search extent of 8 blocks and an offset of
		// 2.0. Music waits 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks per second,
		// and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16448247).m_48034_(-12107173).m_48037_(-12107173).m_48040_(-16448247).m_48043_(-11895745)
				.m_48045_(-12687307)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tr_slender:forest_wind")))
				.m_48027_(
						new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tr_slender:forest_ambient")), 300, 8, 2.0))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tr_slender:forest_ambient")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		// Spawn settings stay empty, as in TaintedForestBiome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The precipitation, temperature and downfall values match TaintedForestBiome exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
