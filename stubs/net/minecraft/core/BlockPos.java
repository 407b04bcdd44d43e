// Stand-in
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction 方向) {
		return new BlockPos(m_123341_ + 方向.x, m_123342_ + 方向.y, m_123343_ + 方向.z);
	}
}
