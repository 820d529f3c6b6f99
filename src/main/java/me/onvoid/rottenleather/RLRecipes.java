/*
 * Adds four recipes tying the mod's items to vanilla items: two shapeless crafts that turn two
 * inputs into one output, and two furnace smelts that each give 0.1 experience.
 */
package me.onvoid.rottenleather;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RLRecipes {

        /**
         * Reads RLItems fields, so it must run after RLItems.init or the stacks would hold null
         * items.
         */
        public static void addRecipes() {

                GameRegistry.addShapelessRecipe(new ItemStack(RLItems.rotten_chunk, 1), Items.field_151078_bh, Items.field_151078_bh);
                GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 1), RLItems.half_leather, RLItems.half_leather);
                GameRegistry.addSmelting(RLItems.rotten_chunk, new ItemStack(Items.field_151116_aA, 1), 0.1F);
                GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(RLItems.half_leather, 1), 0.1F);

        }
}
