// Stand-in for the game's start: constructs the mod class named on the command line, posts the
// blocks' then the items' registry event, and prints what the registries and the tab then hold.
package net.minecraft.client.main;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's own Main, args[0] here names a class to construct.
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": hardness "
                + block.properties.hardness + ", resistance " + block.properties.resistance));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + ": tab "
                + item.group.label + (item == item.group.func_78016_d().item ? ", the tab's icon" : "")));
    }
}
