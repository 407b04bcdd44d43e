// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Map<Property<?>, Object> values) {
	public BlockState() {
		this(Map.of());
	}

	/**
	 * Missing property gives null; Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> 属性) {
		return (T) values.get(属性);
	}

	public <T> BlockState m_61124_(Property<T> 属性, T 值) {
		final var 新值 = new HashMap<>(values);
		新值.put(属性, 值);
		return new BlockState(新值);
	}
}
