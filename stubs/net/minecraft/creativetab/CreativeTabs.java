// Stand-in for Minecraft 1.8's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
        private final String label;
        private String background;

        /**
         * Only keeps the label; Forge's constructor also adds the tab to the tab array.
         */
        public CreativeTabs(String label) { this.label = label; }

        public void func_78025_a(String background) { this.background = background; }

        public abstract Item func_78016_d();

        @Override
        public String toString() { return label + " icon " + func_78016_d() + " background " + background; }
}
