// Stand-in world. It has no clock: a scheduled tick runs at once.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public boolean f_46443_;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Set<BlockPos> signals = new HashSet<>();
	public List<PrimedTnt> entities = new ArrayList<>();

	public boolean m_276867_(BlockPos 位置) {
		return signals.contains(位置);
	}

	/**
	 * No onPlace or neighbour updates, unlike Minecraft.
	 */
	public void m_7731_(BlockPos 位置, BlockState 状态, int 标志) {
		blocks.put(位置, 状态);
	}

	public void m_186460_(BlockPos 位置, Block 方块, int 延迟) {
		// Random source is null.
		方块.m_213897_(blocks.get(位置), (ServerLevel) this, 位置, null);
	}

	public void m_7967_(PrimedTnt 实体) {
		entities.add(实体);
	}
}
