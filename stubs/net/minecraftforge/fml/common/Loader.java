// Stand-in for Forge's loader: loads a mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

        /**
         * Not in Forge: takes a mod class name and a side, loads the mod, then prints its
         * annotation values and everything it registered.
         */
        public static void main(String[] args) throws Exception {
                Class<?> modClass = Class.forName(args[0]);
                load(modClass, args[1]);
                Mod mod = modClass.getAnnotation(Mod.class);
                System.out.println("mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
                GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " " + item + " tab " + item.tab));
                GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
                Minecraft.models.forEach(model -> System.out.println("model " + model));
        }

        public static void load(Class<?> modClass, String side) throws Exception {
                for (Field field : modClass.getFields()) {
                        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                        if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
                Object mod = modClass.newInstance();
                // Fires only these three phases; Forge also sends construction and load-complete
                // events.
                for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
                        for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
                }
        }
}
