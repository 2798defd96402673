/*
 * Defines the mod's creative item group, whose icon comes from the registered energy tablet item.
 */
package mekanism.mekanismmakeitem.groups;

import mekanism.mekanismmakeitem.items.ItemLoader;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GroupMekanismMakeItem extends ItemGroup {
    public GroupMekanismMakeItem() {
        // The string is the label handed to the base group.
        super("mekanismMakeItemGroup");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on each call, and get() needs the energy tablet item to be registered
        // already.
        return new ItemStack(ItemLoader.energy_tablet.get());
    }



}
