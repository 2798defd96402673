/*
 * Declares the mod's items through a Forge deferred register keyed by the mod id. One entry is the
 * standalone energy tablet; the other four wrap the blocks from BlockLoader as placeable block
 * items under the same registry names. Each supplier runs only when Forge fires item registration,
 * which happens after block registration, so BlockLoader's objects can be resolved with get() at
 * that point. Both registers must be attached to the mod event bus.
 */
package mekanism.mekanismmakeitem.items;

import mekanism.mekanismmakeitem.Utils;
import mekanism.mekanismmakeitem.blocks.BlockLoader;
import mekanism.mekanismmakeitem.groups.GroupLoader;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemLoader {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Utils.MODID);

    /**
     * GroupMekanismMakeItem uses this entry as its icon, so removing or renaming it breaks the
     * group.
     */
    public static final RegistryObject<Item> energy_tablet =
            ITEMS.register("energy_tablet", EnergyTablet::new);

    /**
     * Resolving the block inside the lambda, not at field initialization, avoids reading a block
     * before it exists.
     */
    public static final RegistryObject<Item> basic_energy_cube =
            ITEMS.register("basic_energy_cube", () -> new BlockItem(BlockLoader.basic_energy_cube.get(),
                    new Item.Properties().func_200916_a(GroupLoader.mekanismMakeItemGroup)));

    public static final RegistryObject<Item> advanced_energy_cube =
            ITEMS.register("advanced_energy_cube", () -> new BlockItem(BlockLoader.advanced_energy_cube.get(),
                    new Item.Properties().func_200916_a(GroupLoader.mekanismMakeItemGroup)));

    public static final RegistryObject<Item> elite_energy_cube =
            ITEMS.register("elite_energy_cube", () -> new BlockItem(BlockLoader.elite_energy_cube.get(),
                    new Item.Properties().func_200916_a(GroupLoader.mekanismMakeItemGroup)));

    public static final RegistryObject<Item> ultimate_energy_cube =
            ITEMS.register("ultimate_energy_cube", () -> new BlockItem(BlockLoader.ultimate_energy_cube.get(),
                    new Item.Properties().func_200916_a(GroupLoader.mekanismMakeItemGroup)));
}
