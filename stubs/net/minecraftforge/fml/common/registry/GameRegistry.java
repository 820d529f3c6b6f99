// Stand-in for Forge 1.8's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
        public static final Map<String, Item> items = new LinkedHashMap<>();
        public static final List<String> recipes = new ArrayList<>();

        /**
         * Keys by the bare name; Forge prefixes the mod id.
         */
        public static void registerItem(Item item, String name) { items.put(name, item); }

        /**
         * Both methods only record a text line; Forge adds real crafting and furnace recipes.
         */
        public static void addShapelessRecipe(ItemStack output, Object... inputs) { recipes.add("shapeless " + Arrays.toString(inputs) + " -> " + output); }

        public static void addSmelting(Item input, ItemStack output, float xp) { recipes.add("smelt " + input + " -> " + output + ", " + xp + " xp"); }
}
