// Stand-in for Minecraft; set is the host's.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public enum Category { PLAYER }
	/**
	 * Keys hold their default here; Minecraft's keys hold an id and a category.
	 */
	public record Key<T>(String id, T defaultValue) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
	private final Map<Key<?>, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, T defaultValue) { return new Key<>(id, defaultValue); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.defaultValue().value()); }
	public void set(Key<BooleanValue> key, boolean value) { values.put(key, value); }
}
