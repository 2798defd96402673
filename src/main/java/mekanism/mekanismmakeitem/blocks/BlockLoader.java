/*
 * Declares the mod's blocks through a Forge deferred register keyed by the mod id. Each entry
 * pairs a registry name with a constructor reference, so no block object is built until Forge
 * fires block registration. BLOCKS has to be registered on the mod event bus for any entry to take
 * effect.
 */
package mekanism.mekanismmakeitem.blocks;

import mekanism.mekanismmakeitem.Utils;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoader {
    /**
     * Calling get() on any RegistryObject below before registration has run fails, which is why
     * ItemLoader only reads these fields inside its suppliers.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Utils.MODID);

    public static final RegistryObject<Block> basic_energy_cube =
            BLOCKS.register("basic_energy_cube", BasicEnergyCube::new);

    public static final RegistryObject<Block> advanced_energy_cube =
            BLOCKS.register("advanced_energy_cube", AdvancedEnergyCube::new);

    public static final RegistryObject<Block> elite_energy_cube =
            BLOCKS.register("elite_energy_cube", EliteEnergyCube::new);

    public static final RegistryObject<Block> ultimate_energy_cube =
            BLOCKS.register("ultimate_energy_cube", UltimateEnergyCube::new);
}
