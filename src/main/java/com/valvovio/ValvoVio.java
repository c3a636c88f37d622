/*
 * Serves as the Forge mod entry point: each of the three loading phases is passed on to a
 * side-chosen proxy, and on the server side pre-initialization also registers the handler that
 * stops dropped items from expiring.
 */
package com.valvovio;

import com.valvovio.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ValvoVio.MODID, version = ValvoVio.VERSION, acceptableRemoteVersions = "*")
public class ValvoVio {

	public static final String MODID = "valvovio";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(MODID)
    public static ValvoVio instance;
    
    /**
     * Forge injects the client or server class named here according to side, so each named class
     * must be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = "com.valvovio.proxy.ClientProxy", serverSide = "com.valvovio.proxy.ServerProxy")
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Registering only on the server side keeps clients from cancelling item expiry.
    	if(event.getSide().equals(Side.SERVER)) {
    		MinecraftForge.EVENT_BUS.register(new EventHandlerServer());
    	}
    	ValvoVio.proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	ValvoVio.proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	ValvoVio.proxy.postInit(event);
    }
	
}
