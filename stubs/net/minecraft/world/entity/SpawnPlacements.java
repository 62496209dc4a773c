// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	/**
	 * Public here; Minecraft keeps its placement map private.
	 */
	public static final Map<EntityType<?>, List<Object>> DATA = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { DATA.put(type, List.of(placement, heightmap, predicate)); }
}
