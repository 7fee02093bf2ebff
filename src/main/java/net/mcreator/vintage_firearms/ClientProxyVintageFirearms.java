/*
 * Client-side set of the proxy hooks: only preInit does work, registering the vintage_firearms
 * domain with Forge's OBJ model loader so OBJ models under that domain can be loaded, while init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.vintage_firearms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVintageFirearms implements IProxyVintageFirearms {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("vintage_firearms");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
