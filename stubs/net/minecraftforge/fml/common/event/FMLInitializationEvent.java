package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's initialization event, which carries nothing the mod reads.
 */
public class FMLInitializationEvent
{
}
