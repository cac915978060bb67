package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's model event, posted on a client only; it carries nothing the mod reads.
 */
public class ModelRegistryEvent
{
}
