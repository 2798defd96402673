/*
 * Starts the game once, which constructs the mod and fires the block event and then the item
 * event, and then reads the filled registries. The tests check that each tier's energy cube is
 * rock with hardness 5 and resistance 50, and that its item wraps that same block. They also check
 * that every item sits in the mod's tab, whose icon is the energy tablet, and that the English
 * lang file names the tab and every item.
 */
package mekanism.mekanismmakeitem;

import static org.junit.Assert.*;

import java.util.Scanner;

import mekanism.mekanismmakeitem.groups.GroupLoader;
import mekanism.mekanismmakeitem.items.EnergyTablet;
import mekanism.mekanismmakeitem.items.ItemLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MekanismMakeItemTest {
    private static final String[] CUBES = {"basic", "advanced", "elite", "ultimate"};

    @BeforeClass
    public static void startTheGame() throws Exception {
        // Every test depends on the registries this run fills, because RegistryObject.get throws
        // until the registry event has run.
        Main.main(new String[] {MekanismMakeItem.class.getName()});
    }

    @Test
    public void energyCubesAreRockBlocks() {
        for (String tier : CUBES) {
            // The name is Utils.MODID + ":basic_energy_cube" for the first tier. A missing block
            // gives null, so the next line throws NullPointerException instead of failing an
            // assertion.
            Block cube = ForgeRegistries.BLOCKS.get(Utils.MODID + ":" + tier + "_energy_cube");
            assertSame(Material.field_151576_e, cube.properties.material);
            // A delta of 0 demands an exact float match.
            assertEquals(5.0f, cube.properties.hardness, 0);
            assertEquals(50.0f, cube.properties.resistance, 0);
        }
    }

    @Test
    public void tabletAndCubeItemsAreInTheModsTab() {
        assertTrue(ForgeRegistries.ITEMS.get(Utils.MODID + ":energy_tablet") instanceof EnergyTablet);
        for (String tier : CUBES) {
            String name = Utils.MODID + ":" + tier + "_energy_cube";
            assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) ForgeRegistries.ITEMS.get(name)).block);
        }
        // This holds for every registered item, so any item placed in another tab fails the test.
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(GroupLoader.mekanismMakeItemGroup, item.group);
        }
    }

    @Test
    public void tabIconIsTheEnergyTablet() {
        assertSame(ItemLoader.energy_tablet.get(), GroupLoader.mekanismMakeItemGroup.func_78016_d().item);
    }

    @Test
    public void langNamesTheTabAndEveryBlockAndItem() {
        // The \A delimiter makes the whole stream one token. A missing resource gives a null
        // stream, and Scanner rejects it with an exception.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/mekanism_make_item/lang/en_us.json"),
                "UTF-8").useDelimiter("\\A").next();
        // The key is matched as a quoted substring, so only its presence is checked and its text
        // is not.
        assertTrue(lang.contains("\"itemGroup." + GroupLoader.mekanismMakeItemGroup.label + "\""));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            // A block item takes the block. prefix and any other item takes item. With ':' turned
            // into '.', the energy tablet becomes item. + Utils.MODID + .energy_tablet.
            String key = (item instanceof BlockItem ? "block." : "item.") + name.replace(':', '.');
            assertTrue(key, lang.contains("\"" + key + "\""));
        });
    }
}
