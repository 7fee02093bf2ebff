/*
 * Declares the four lifecycle hooks that each side-specific proxy must supply, each taking the
 * matching FML event for pre-initialisation, initialisation, post-initialisation or server start.
 */
package net.mcreator.vintage_firearms;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyVintageFirearms {
    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
