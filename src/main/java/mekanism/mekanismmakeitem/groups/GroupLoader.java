/*
 * Holds the single shared item group, built when this class first loads and read by each item
 * constructor.
 */
package mekanism.mekanismmakeitem.groups;

import net.minecraft.item.ItemGroup;

public class GroupLoader {
    public static ItemGroup mekanismMakeItemGroup = new GroupMekanismMakeItem();

}
