/*
 * Registers mod content when Forge constructs the mod: the constructor gets the mod event bus,
 * then registers CandyModItems.REGISTRY on it before CandyModTabs.REGISTRY.
 */
package net.mcreator.candy;

import net.mcreator.candy.init.CandyModItems;
import net.mcreator.candy.init.CandyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("candy")
public class CandyMod {
    public CandyMod() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        CandyModItems.REGISTRY.register(bus);
        CandyModTabs.REGISTRY.register(bus);
    }
}
