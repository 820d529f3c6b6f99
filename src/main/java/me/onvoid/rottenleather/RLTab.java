/*
 * Creative tab for the mod's items that passes "bg.png" to func_78025_a and returns
 * RLItems.rotten_chunk from func_78016_d.
 */
package me.onvoid.rottenleather;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RLTab extends CreativeTabs {
        public RLTab(String label) {
                super(label);
                this.func_78025_a("bg.png");
        }

        @Override
        public Item func_78016_d() { return RLItems.rotten_chunk; }
}
