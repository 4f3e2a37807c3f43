/*
 * Registers the mod's items with a Forge deferred register under the "candy" namespace. Each field
 * pairs a registry name with a supplier that builds one item class. No item is created when this
 * class loads. The suppliers run only once REGISTRY has been registered on the mod event bus, and
 * get() on any of these fields works only after that.
 */
package net.mcreator.candy.init;

import net.mcreator.candy.item.DextroseItem;
import net.mcreator.candy.item.FeastablesItem;
import net.mcreator.candy.item.KinderItem;
import net.mcreator.candy.item.MarabouItem;
import net.mcreator.candy.item.MilkaItem;
import net.mcreator.candy.item.TobleroneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candy");
    /**
     * The registry id becomes candy:marabou. Names must be unique within this register, because
     * the register rejects a duplicate name.
     */
    public static final RegistryObject<Item> MARABOU = REGISTRY.register("marabou", () -> new MarabouItem());
    public static final RegistryObject<Item> MILKA = REGISTRY.register("milka", () -> new MilkaItem());
    public static final RegistryObject<Item> TOBLERONE = REGISTRY.register("toblerone", () -> new TobleroneItem());
    public static final RegistryObject<Item> KINDER = REGISTRY.register("kinder", () -> new KinderItem());
    public static final RegistryObject<Item> FEASTABLES = REGISTRY.register("feastables", () -> new FeastablesItem());
    public static final RegistryObject<Item> DEXTROSE = REGISTRY.register("dextrose", () -> new DextroseItem());
}
