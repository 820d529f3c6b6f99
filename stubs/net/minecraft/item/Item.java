// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
        private String name;
        /**
         * Public here; Minecraft's Item keeps its tab private.
         */
        public CreativeTabs tab;

        public Item func_77655_b(String name) { this.name = name; return this; }

        public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

        public String func_77658_a() { return "item." + name; }

        @Override
        public String toString() { return func_77658_a(); }
}
