/*
 * Checks that powering the block spawns one primed TNT beside it, and that removing the power
 * spawns no more.
 */
package xhy.admsgenter.tnt_duper;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.context.BlockPlaceContext;

public class TntDuperBlockTest {
	public void test上升沿点燃一个TNT() {
		final var 世界 = new ServerLevel();
		final var 位置 = new BlockPos(10, 64, 5);
		final var 方块 = TntDuperBlock.方块;
		// Looking west places it facing east.
		世界.m_7731_(位置, 方块.m_5573_(new BlockPlaceContext(世界, 位置, Direction.WEST)), 3);
		世界.signals.add(位置);
		方块.m_6861_(世界.blocks.get(位置), 世界, 位置, 方块, 位置, false);
		// East neighbour of (10, 64, 5), centred: x 10+1+0.5 = 11.5, z 5+0.5 = 5.5.
		final var 一个TNT = List.of(new PrimedTnt(世界, 11.5, 64, 5.5, null));
		assert 世界.entities.equals(一个TNT);
		// Falling edge: the list must stay at one.
		世界.signals.clear();
		方块.m_6861_(世界.blocks.get(位置), 世界, 位置, 方块, 位置, false);
		assert 世界.entities.equals(一个TNT);
	}
}
