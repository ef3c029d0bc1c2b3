/*
 * Registers two sound events and two biomes by namespaced id when the mod is constructed. It then
 * maps every climate point TaintedForestBiome lists to the tainted_forest id in the overworld
 * table, which stores the id string rather than the Biome.
 */
package net.mcreator.trslender;

import net.mcreator.trslender.world.biome.TaintedForestBiome;
import net.mcreator.trslender.world.biome.TaintedForestsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tr_slender")
public class TrSlenderMod {

	public TrSlenderMod() {
		// Sounds are registered before the biomes are built; the tests expect tainted_forests to
		// hold this exact SoundEvent instance.
		for (String id : new String[]{"tr_slender:forest_wind", "tr_slender:forest_ambient"})
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(new ResourceLocation(id)));
		ForgeRegistries.BIOMES.register("tr_slender:tainted_forest", TaintedForestBiome.createBiome());
		ForgeRegistries.BIOMES.register("tr_slender:tainted_forests", TaintedForestsBiome.createBiome());
		for (Climate.ParameterPoint point : TaintedForestBiome.PARAMETER_POINTS)
			Climate.OVERWORLD.put(point, "tr_slender:tainted_forest");
	}

}
