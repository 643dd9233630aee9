// Stand-in for the game's GameRules (intermediary names).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> RULES = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> values = new HashMap<>();

	public class_1928() {
		RULES.forEach((key, type) -> values.put(key, type.factory().get()));
	}

	public <T> T method_20746(class_4313<T> key) {
		return (T) values.get(key);
	}

	public record class_4313<T>(String name, class_5198 category) {
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	/**
	 * This value is an immutable record here, while the game's integer rule value can be changed
	 * in place.
	 */
	public record class_4312(int method_20763) {
		@Override
		public String toString() {
			return Integer.toString(method_20763);
		}
	}

	public enum class_5198 {
		field_24095
	}
}
