package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod: marks a mod's main class, with its id, name and version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/**
	 * Marks a method of the mod's main class that the game calls with a loading event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}

	/**
	 * Marks a class whose static @SubscribeEvent methods the game hands its events to.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber
	{
	}
}
