// Stand-in for Minecraft's AbstractBlock: only the Properties builder that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        public Material material;
        public float hardness;
        public float resistance;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // This stub keeps a negative resistance as given, while Minecraft clamps it to zero.
            this.resistance = resistance;
            return this;
        }
    }
}
