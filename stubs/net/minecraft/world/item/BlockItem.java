// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Ignores both arguments, unlike Minecraft's BlockItem, which keeps the block and passes the
	 * properties on.
	 */
	public BlockItem(Block 方块, Item.Properties 属性) {
	}
}
