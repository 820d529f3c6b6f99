// Stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
        /**
         * New items named after their fields, not taken from the item registry.
         */
        public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
        public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
}
