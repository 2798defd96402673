/*
 * Defines a plain item whose only property puts it in the shared mod item group.
 */
package mekanism.mekanismmakeitem.items;

import mekanism.mekanismmakeitem.groups.GroupLoader;

import net.minecraft.item.Item;

public class BasicEnergyCube extends Item {
    public BasicEnergyCube() {
        super(new Properties()
                .func_200916_a(GroupLoader.mekanismMakeItemGroup));
    }
}
