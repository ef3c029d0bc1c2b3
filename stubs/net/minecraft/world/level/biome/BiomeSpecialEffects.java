// Stand-in for Minecraft's BiomeSpecialEffects; colours are the renderer's, not kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public SoundEvent loopSound;
	public AmbientMoodSettings mood;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int colour) { return this; }
		public Builder m_48034_(int colour) { return this; }
		public Builder m_48037_(int colour) { return this; }
		public Builder m_48040_(int colour) { return this; }
		public Builder m_48043_(int colour) { return this; }
		public Builder m_48045_(int colour) { return this; }
		public Builder m_48023_(SoundEvent loopSound) { effects.loopSound = loopSound; return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { effects.mood = mood; return this; }
		public Builder m_48021_(Music music) { effects.music = music; return this; }
		/**
		 * Builds with no check here, unlike Minecraft, which throws when the fog, water, water fog
		 * or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
