/*
 * Client proxy that forwards render registration to RLItems, which uses client-only classes.
 */
package me.onvoid.rottenleather.proxy;

import me.onvoid.rottenleather.RLItems;

public class ClientProxy extends CommonProxy {

        @Override
        public void registerRenders() { RLItems.registerRenders(); }
}
