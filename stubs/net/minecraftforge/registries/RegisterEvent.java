// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public interface RegisterEvent {
	<T> void register(Registries 注册表, ResourceLocation 名称, Supplier<T> 提供者);
}
