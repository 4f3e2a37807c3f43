/*
 * Defines a single creative tab under the "candy" namespace in its own deferred register, filled
 * from the items declared in CandyModItems.
 */
package net.mcreator.candy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CandyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "candy");
    /**
     * The ItemStack supplier and the lambda both call get() on the item RegistryObjects. That call
     * fails before item registration, so neither may run earlier.
     */
    public static final RegistryObject<CreativeModeTab> CANDY = REGISTRY.register("candy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.candy.candy")).m_257737_(() -> new ItemStack(CandyModItems.MARABOU.get())).m_257501_((parameters, tabData) -> {
                // Each item gets exactly one m_246326_ call, in the listed order. A registered
                // item missing from this list is never passed here.
                tabData.m_246326_(CandyModItems.MARABOU.get());
                tabData.m_246326_(CandyModItems.MILKA.get());
                tabData.m_246326_(CandyModItems.TOBLERONE.get());
                tabData.m_246326_(CandyModItems.KINDER.get());
                tabData.m_246326_(CandyModItems.FEASTABLES.get());
                tabData.m_246326_(CandyModItems.DEXTROSE.get());
            }).m_257652_());
}
