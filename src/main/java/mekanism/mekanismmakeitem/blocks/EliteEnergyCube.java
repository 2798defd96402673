/*
 * Defines a block with a fixed material and the pair 5.0 and 50.0, the same settings as the other
 * cube blocks.
 */
package mekanism.mekanismmakeitem.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EliteEnergyCube extends Block {
    public EliteEnergyCube() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 50.0f));
    }
}
