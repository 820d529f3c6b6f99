// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
        private final String location;

        /**
         * Keeps path and variant as given; Minecraft lowercases them and adds a default domain.
         */
        public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }

        @Override
        public String toString() { return location; }
}
