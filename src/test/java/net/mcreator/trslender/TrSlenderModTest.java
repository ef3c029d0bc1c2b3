/*
 * Constructs the mod once, then reads the static registries and the overworld table it filled. The
 * tests check that tainted_forest exists with no loop sound, that it is placed at every
 * TaintedForestBiome climate point, and that tainted_forests loops the very wind SoundEvent that
 * was registered.
 */
package net.mcreator.trslender;

import static org.junit.Assert.*;

import net.mcreator.trslender.world.biome.TaintedForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrSlenderModTest {

	/**
	 * The registries are static and shared by all tests, so the mod is built only once for the
	 * whole class.
	 */
	@BeforeClass
	public static void start() {
		new TrSlenderMod();
	}

	@Test
	public void taintedForestIsRegistered() {
		// If the biome is missing, getValue returns null and the test fails with a
		// NullPointerException rather than an assertion error.
		assertNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tr_slender:tainted_forest")).effects.loopSound);
	}

	@Test
	public void taintedForestIsPlacedAtEachPoint() {
		for (Climate.ParameterPoint point : TaintedForestBiome.PARAMETER_POINTS)
			assertEquals("tr_slender:tainted_forest", Climate.OVERWORLD.get(point));
	}

	@Test
	public void taintedForestsPlaysRegisteredWind() {
		var wind = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tr_slender:forest_wind"));
		assertNotNull(wind);
		// assertSame demands the registered instance, so a separately built SoundEvent with the
		// same id would fail here even though records compare equal.
		assertSame(wind, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tr_slender:tainted_forests")).effects.loopSound);
	}

}
