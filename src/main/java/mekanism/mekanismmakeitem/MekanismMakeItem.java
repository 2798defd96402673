/*
 * Entry point that the loader constructs by mod id. It hooks the block and item deferred registers
 * to the mod event bus, which builds their entries when each registry event fires.
 */
package mekanism.mekanismmakeitem;

import mekanism.mekanismmakeitem.blocks.BlockLoader;
import mekanism.mekanismmakeitem.items.ItemLoader;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Utils.MODID)
public class MekanismMakeItem {
    public MekanismMakeItem() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockLoader.BLOCKS.register(bus);
        ItemLoader.ITEMS.register(bus);
    }
}
