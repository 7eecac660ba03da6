package net.minecraftforge.fml.common.event;

/** Stand-in for the loader's pre-initialization event. */
public class FMLPreInitializationEvent {
}
