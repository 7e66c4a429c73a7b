// Stand-in for Forge's FMLInitializationEvent for Minecraft 1.11.2; Forge supplies the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
