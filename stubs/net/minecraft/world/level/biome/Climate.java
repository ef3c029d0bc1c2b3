// Stand-in for Minecraft's Climate: climate points, and the overworld's biome at each.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class Climate {
	public static final Map<ParameterPoint, String> OVERWORLD = new LinkedHashMap<>();

	/**
	 * Bounds stay floats here, whereas Minecraft's Parameter stores them quantized to longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
