/*
 * Supplies empty hooks for the three loading phases, so using this proxy does nothing unless a
 * subclass overrides them.
 */
package com.valvovio.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy {

	public void preInit(FMLPreInitializationEvent e) {}
	
	public void init(FMLInitializationEvent e) {}

	public void postInit(FMLPostInitializationEvent e) {}
	
}
