/*
 * Creates the mod's two items, registers them with GameRegistry, and on the client binds each to
 * an inventory model. init must run first, since register and registerRenders read the static
 * fields it fills.
 */
package me.onvoid.rottenleather;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RLItems {

        /**
         * Null until init runs.
         */
        public static Item half_leather;
        public static Item rotten_chunk;

        public static void init() {
                half_leather = new Item().func_77655_b("half_leather").func_77637_a(RottenLeather.tabRL);
                rotten_chunk = new Item().func_77655_b("rotten_chunk").func_77637_a(RottenLeather.tabRL);
        }

        public static void register() {
                // Registration and the model location both drop the first five characters of
                // func_77658_a's result, so the registered name and the model path under MODID
                // stay the same string.
                GameRegistry.registerItem(half_leather, half_leather.func_77658_a().substring(5));
                GameRegistry.registerItem(rotten_chunk, rotten_chunk.func_77658_a().substring(5));
        }

        public static void registerRenders() {
                registerRender(half_leather);
                registerRender(rotten_chunk);
        }

        public static void registerRender(Item item) {
                // Calls the Minecraft client singleton, so it is reached only through ClientProxy;
                // only metadata 0 gets a model.
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(RottenLeather.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
        }

}
