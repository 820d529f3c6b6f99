/*
 * Server proxy whose render registration does nothing, since a dedicated server draws no models.
 */
package me.onvoid.rottenleather.proxy;

public class CommonProxy {

        public void registerRenders() {}
}
