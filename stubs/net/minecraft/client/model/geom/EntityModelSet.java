// Stand-in (see README)
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Starts empty; the game fills it on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		if (!roots.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return roots.get(location).bakeRoot();
	}
}
