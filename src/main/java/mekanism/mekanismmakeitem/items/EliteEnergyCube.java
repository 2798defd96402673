/*
 * Defines a plain item whose only property puts it in the shared mod item group.
 */
package mekanism.mekanismmakeitem.items;

import mekanism.mekanismmakeitem.groups.GroupLoader;

import net.minecraft.item.Item;

public class EliteEnergyCube extends Item {
    public EliteEnergyCube() {
        super(new Properties()
                .func_200916_a(GroupLoader.mekanismMakeItemGroup));
    }
}
