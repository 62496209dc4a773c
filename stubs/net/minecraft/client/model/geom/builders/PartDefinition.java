// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> children = new HashMap<>();
	/**
	 * Returns nothing, unlike Minecraft's.
	 */
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new ModelPart(cubes.cubes, Map.of())); }
}
