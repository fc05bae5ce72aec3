// Stand-in (see README)
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public Material m_60767_() {
		return m_60734_.properties.material;
	}

	public boolean isAir() {
		return m_60767_() == Material.AIR;
	}

	/**
	 * Always zero; Minecraft shifts offset blocks such as flowers by position.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.ZERO;
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name());
		return values.get(property);
	}

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, Map.copyOf(changed));
	}
}
