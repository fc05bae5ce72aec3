// Stand-in (see README)
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.*;

public class Climate {
	/**
	 * Keeps the raw floats, whereas Minecraft quantizes each value to a long.
	 */
	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(new float[] { temperature, humidity, continentalness, erosion, depth, weirdness });
	}

	public record TargetPoint(float[] values) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		double distance(TargetPoint target) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			double sum = offset * offset;
			for (int i = 0; i < parameters.length; i++) {
				float value = target.values()[i];
				double outside = Math.max(0, Math.max(parameters[i].min() - value, value - parameters[i].max()));
				sum += outside * outside;
			}
			return sum;
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/**
		 * Scans every entry for the smallest distance, where Minecraft searches a tree.
		 */
		public T findValue(TargetPoint target) {
			return m_186850_.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().distance(target))).orElseThrow().getSecond();
		}
	}
}
