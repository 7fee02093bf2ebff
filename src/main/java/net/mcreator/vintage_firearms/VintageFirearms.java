/*
 * Mod entry point. The four FML lifecycle handlers forward to the side's proxy. preInit also
 * subscribes this object to the event bus, builds the elements, and runs each element's preInit
 * before the proxy's. The subscribed handlers then fill the item and entity registries from the
 * suppliers the elements queued, register the one pistol sound, and on the client have each
 * element register its models.
 */
package net.mcreator.vintage_firearms;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = VintageFirearms.MODID)
public class VintageFirearms {
	public static final String MODID = "vintage_firearms";
	/**
	 * The loader injects the client or server proxy into this static field before preInit; any
	 * handler called earlier would find it null.
	 */
	@SidedProxy(clientSide = "net.mcreator.vintage_firearms.ClientProxyVintageFirearms", serverSide = "net.mcreator.vintage_firearms.ServerProxyVintageFirearms")
	public static IProxyVintageFirearms proxy;
	public final ElementsVintageFirearms elements = new ElementsVintageFirearms();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or the handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Creates and sorts the elements, so it must come before the forEach on the next line.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	// Runs after every initElements, so the items find the tab.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called here, at registration, rather than when the supplier was
		// queued.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sound = new ResourceLocation(MODID, "gunshot_pistol");
		// The same location, vintage_firearms:gunshot_pistol, serves as both the sound's name and
		// its registry name.
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
