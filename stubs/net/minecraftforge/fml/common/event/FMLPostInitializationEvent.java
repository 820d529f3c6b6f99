// Stand-in for Forge 1.8's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
