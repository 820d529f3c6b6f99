// Stand-in for Minecraft 1.8's client, its item renderer and model mesher in one.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
        public static final List<String> models = new ArrayList<>();

        public static Minecraft func_71410_x() { return new Minecraft(); }

        public Minecraft func_175599_af() { return this; }

        public Minecraft func_175037_a() { return this; }

        public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.add(item + " " + meta + " " + location); }
}
