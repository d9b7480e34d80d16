// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	final S base;

	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }

	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		/**
		 * Duplicate properties overwrite here; the game's builder rejects them.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> p : properties)
				values.put(p, p.values.get(0));
			return this;
		}
	}
}
