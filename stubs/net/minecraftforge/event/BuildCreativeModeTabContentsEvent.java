// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public interface BuildCreativeModeTabContentsEvent {
	CreativeModeTabs getTabKey();

	void m_246326_(Item 物品);
}
