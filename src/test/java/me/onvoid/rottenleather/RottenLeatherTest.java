/*
 * Loads the RottenLeather mod through Loader on one side and checks what it put in the static
 * registries. Client loading must give ClientProxy, both items in tabRL, and one inventory model
 * per item with a matching JSON resource. Server loading gives CommonProxy, the same two items and
 * no models. A third test checks the four recipes in the order they were added.
 */
package me.onvoid.rottenleather;

import static org.junit.Assert.*;

import java.util.Arrays;
import me.onvoid.rottenleather.proxy.ClientProxy;
import me.onvoid.rottenleather.proxy.CommonProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class RottenLeatherTest {

        /**
         * Clears first because the registries are static and would still hold an earlier test's
         * entries; Loader.load treats any side other than "client" as the server.
         */
        private static void load(String side) throws Exception {
                GameRegistry.items.clear();
                GameRegistry.recipes.clear();
                Minecraft.models.clear();
                Loader.load(RottenLeather.class, side);
        }

        @Test
        public void clientRegistersItemsInTheTabWithModels() throws Exception {
                load("client");
                assertEquals(ClientProxy.class, RottenLeather.proxy.getClass());
                assertSame(RLItems.half_leather, GameRegistry.items.get("half_leather"));
                assertSame(RLItems.rotten_chunk, GameRegistry.items.get("rotten_chunk"));
                // CreativeTabs.toString joins the label, the icon item's unlocalized name ("item."
                // + "rotten_chunk") and the background name.
                assertEquals("tabRL icon item.rotten_chunk background bg.png", RottenLeather.tabRL.toString());
                for (String name : new String[] { "half_leather", "rotten_chunk" }) {
                        assertSame(RottenLeather.tabRL, GameRegistry.items.get(name).tab);
                        // Each entry is item, metadata and location, e.g. "item.half_leather 0
                        // rottenleather:half_leather#inventory".
                        assertTrue(Minecraft.models.contains("item." + name + " 0 rottenleather:" + name + "#inventory"));
                        assertNotNull(getClass().getResource("/assets/rottenleather/models/item/" + name + ".json"));
                }
        }

        @Test
        public void serverRegistersItemsButNoModel() throws Exception {
                load("server");
                assertEquals(CommonProxy.class, RottenLeather.proxy.getClass());
                // The map is a LinkedHashMap, so this also requires half_leather to be registered
                // before rotten_chunk.
                assertEquals("[half_leather, rotten_chunk]", GameRegistry.items.keySet().toString());
                assertTrue(Minecraft.models.isEmpty());
        }

        @Test
        public void craftingAndSmelting() throws Exception {
                load("server");
                // The list keeps the order of the add calls, and the float 0.1f prints as "0.1".
                assertEquals(Arrays.asList(
                        "shapeless [item.field_151078_bh, item.field_151078_bh] -> 1 item.rotten_chunk",
                        "shapeless [item.half_leather, item.half_leather] -> 1 item.field_151116_aA",
                        "smelt item.rotten_chunk -> 1 item.field_151116_aA, 0.1 xp",
                        "smelt item.field_151078_bh -> 1 item.half_leather, 0.1 xp"), GameRegistry.recipes);
        }
}
