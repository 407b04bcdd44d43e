/*
 * Registers one block and its item under a single id and puts the item into one creative tab. The
 * static initializer runs when the class loads and adds two listeners to the mod event bus. The
 * supplied block and item are the static instances built by TntDuperBlock.
 */
package xhy.admsgenter.tnt_duper;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod(TNTDuperMod.MODID)
public class TNTDuperMod {
	public static final String MODID = "tnt_duper";

	static {
		// One id serves both entries, which works because the block and the item go into separate
		// registries.
		final var 标识 = new ResourceLocation(MODID, MODID);

		final IEventBus 事件总线 = FMLJavaModLoadingContext.get().getModEventBus();
		事件总线.addListener((final BuildCreativeModeTabContentsEvent 事件) -> {
			// Tab keys are compared by reference, so the item is added to this one tab only.
			if (事件.getTabKey() == CreativeModeTabs.f_257028_) {
				事件.m_246326_(TntDuperBlock.物品);
			}
		});
		事件总线.addListener((final RegisterEvent 事件) -> {
			// These suppliers read TntDuperBlock's static fields, so that class is loaded and both
			// objects are built on first use.
			事件.register(Registries.f_256747_, 标识, () -> TntDuperBlock.方块);
			事件.register(Registries.f_256913_, 标识, () -> TntDuperBlock.物品);
		});
	}
}
