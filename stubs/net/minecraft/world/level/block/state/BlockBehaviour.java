// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Stores no settings, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor 颜色) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60978_(float 强度) {
			return this;
		}
	}
}
