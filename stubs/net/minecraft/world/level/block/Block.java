// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties 属性) {
		// Builder is discarded.
		m_7926_(new StateDefinition.Builder<>());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> 构建器) {
	}

	/**
	 * Returns a fresh empty state each call, unlike Minecraft's stored default.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	public BlockState m_5573_(BlockPlaceContext 信息) {
		return m_49966_();
	}

	public void m_6861_(BlockState 状态, Level 世界, BlockPos 位置, Block 方块, BlockPos 邻位, boolean 移动) {
	}

	public void m_6807_(BlockState 状态, Level 世界, BlockPos 位置, BlockState 旧状态, boolean 移动) {
	}

	public void m_213897_(BlockState 状态, ServerLevel 世界, BlockPos 位置, RandomSource 随机) {
	}
}
