package standin;

import com.elvora.vanillaplustools.Main;
import com.elvora.vanillaplustools.utils.handlers.RegistryHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game's start: it loads the mod the way the game does, on a client unless the
 * argument is "server" (a dedicated server), and prints what the game then holds.
 */
public class Launch
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ForgeRegistry<Item> items = load(side);
		System.out.println(items.getValues().size() + " items registered on the " + side);
		StringBuilder smelting = new StringBuilder();
		for (Item item : items.getValues())
		{
			System.out.println(item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel()
					+ (side == Side.CLIENT ? ", model " + ModelLoader.getModel(item, 0) : ""));
			GameRegistry.Smelting recipe = GameRegistry.getSmelting(new ItemStack(item));
			if (recipe != null)
			{
				smelting.append("\n").append(recipe.input).append(" smelts into ").append(recipe.result).append(", ").append(recipe.experience).append(" experience");
			}
		}
		System.out.println("Smelting:" + smelting);
		System.out.println("toolBinding: " + OreDictionary.getOres("toolBinding"));
	}

	/**
	 * Sets Main's proxy for the side, posts the item registry event (and on a client the model
	 * event) to the mod's subscriber, calls Main's init, and returns the item registry.
	 */
	public static ForgeRegistry<Item> load(Side side) throws ReflectiveOperationException
	{
		for (Field field : Main.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		if (RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
		{
			// Only the item registry event is posted; Forge also fires it for blocks and other
			// registries.
			post(RegistryHandler.class, null, SubscribeEvent.class, new RegistryEvent.Register<>(items));
			if (side == Side.CLIENT)
			{
				post(RegistryHandler.class, null, SubscribeEvent.class, new ModelRegistryEvent());
			}
		}
		// Only init is posted; Forge also posts pre-init and post-init to the mod.
		post(Main.class, new Main(), Mod.EventHandler.class, new FMLInitializationEvent());
		return items;
	}

	/**
	 * Calls each method of the class that carries the marker and takes the event.
	 */
	private static void post(Class<?> type, Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException
	{
		for (Method method : type.getMethods())
		{
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(target, event);
			}
		}
	}
}
