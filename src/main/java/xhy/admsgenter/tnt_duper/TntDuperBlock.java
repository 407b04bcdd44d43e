/*
 * A block that stores a power flag and a facing, and spawns primed TNT on its neighbour in that
 * facing. Neighbour updates compare the stored flag with the current signal. When the signal turns
 * on, they schedule a tick one step later, and that tick does the spawning. Placement sets the
 * flag from the signal, and a block that is already powered when added also schedules a tick.
 */
package xhy.admsgenter.tnt_duper;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class TntDuperBlock extends Block {
	public static final BooleanProperty 充能 = BlockStateProperties.f_61448_;
	public static final DirectionProperty 朝向 = BlockStateProperties.f_61372_;
	public static final Block 方块;
	public static final Item 物品;

	static {
		// The block and item are each built once, and the item wraps this exact block instance, so
		// both registered entries point at the same block.
		方块 = new TntDuperBlock(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283947_)
			.m_60999_()
			.m_60978_(3.5F));
		物品 = new BlockItem(方块, new Item.Properties());
	}

	public TntDuperBlock(BlockBehaviour.Properties 属性) {
		super(属性);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> 构建器) {
		构建器
			.m_61104_(充能)
			.m_61104_(朝向);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext 信息) {
		return this.m_49966_()
			.m_61124_(充能, 信息.m_43725_().m_276867_(信息.m_8083_()))
			.m_61124_(朝向, 信息.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState 状态, Level 世界, BlockPos 位置, Block 邻方块, BlockPos 邻位, boolean 移动) {
		if (!世界.f_46443_) {
			final boolean 充能状态 = 状态.m_61143_(充能);
			// Nothing happens unless the stored flag and the signal disagree, so repeated updates
			// with no change are ignored.
			if (充能状态 != 世界.m_276867_(位置)) {
				世界.m_7731_(位置, 状态.m_61124_(充能, !充能状态), 2);
				// Only a rising redstone edge spawns TNT
				if (!充能状态)
					世界.m_186460_(位置, this, 1);
			}
		}
	}

	@Override
	public void m_6807_(BlockState 状态, Level 世界, BlockPos 位置, BlockState 旧状态, boolean 移动) {
		// This lets a block placed into an already powered spot fire without waiting for a signal
		// change.
		if (状态.m_61143_(充能))
			世界.m_186460_(位置, this, 1);
	}

	@Override
	public void m_213897_(BlockState 状态, ServerLevel 世界, BlockPos 位置, RandomSource 随机) {
		final var 生成位置 = 位置.m_121945_(状态.m_61143_(朝向));
		// The TNT sits one block over in the facing direction, centred on x and z by adding 0.5,
		// at the bottom of that block.
		世界.m_7967_(new PrimedTnt(世界, 生成位置.m_123341_() + 0.5, 生成位置.m_123342_(), 生成位置.m_123343_() + 0.5, null));
	}
}
