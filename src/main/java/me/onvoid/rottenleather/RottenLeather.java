/*
 * Mod entry point driven by three Forge lifecycle events. Pre-init creates and registers the
 * items. Init adds recipes and asks the side's proxy to register renders. Post-init does nothing.
 * The tab and proxy are static so RLItems and the handlers can reach them.
 */
package me.onvoid.rottenleather;

import me.onvoid.rottenleather.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod (modid = RottenLeather.MODID, version = RottenLeather.VERSION, acceptedMinecraftVersions = "[1.8]")

public class RottenLeather {

        public static final String MODID = "rottenleather";
        public static final String MODNAME = "Rotten Leather";
        public static final String VERSION = "1.0";
        public static final String CLIENT_PROXY_CLASS = "me.onvoid.rottenleather.proxy.ClientProxy";
        public static final String SERVER_PROXY_CLASS = "me.onvoid.rottenleather.proxy.CommonProxy";

        // Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
        // so client-only render code runs only where a client exists.
        @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
        public static CommonProxy proxy;

        // Built at class load, before preinit, because RLItems.init puts each item in this tab.
        public static final RLTab tabRL = new RLTab("tabRL");

        @Mod.EventHandler
        public void preinit(FMLPreInitializationEvent event) {

                // Must come before register, which reads the fields this fills.
                RLItems.init();
                RLItems.register();

        }

        @Mod.EventHandler
        public void init(FMLInitializationEvent event) {

                RLRecipes.addRecipes();

                proxy.registerRenders();

        }

        @Mod.EventHandler
        public void postinit(FMLPostInitializationEvent event) {



        }

}
