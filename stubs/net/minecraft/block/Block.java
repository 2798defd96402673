// Stand-in for Minecraft's Block: keeps its properties.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }
}
