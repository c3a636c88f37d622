/*
 * Runs the mod's lifecycle for each side, posts an item-expire event on the static bus, and checks
 * that only the server run cancels it and sets field_70292_b to Short.MAX_VALUE. The client runs
 * first because the bus never drops listeners, so anything the server run registered would also
 * handle a later client event.
 */
package com.valvovio;

import static org.junit.Assert.assertEquals;

import com.valvovio.proxy.ClientProxy;
import com.valvovio.proxy.ServerProxy;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

import org.junit.Test;

public class ValvoVioTest {

	@Test
	public void keepsExpiringItemsOnServer() throws Exception {
		assertEquals(-1, loadAndExpire(Side.CLIENT));
		assertEquals(Short.MAX_VALUE, loadAndExpire(Side.SERVER));
	}

	private static int loadAndExpire(Side side) throws Exception {
		// ValvoVio.proxy is static, so each run replaces it before the mod is built.
		ValvoVio.proxy = side == Side.SERVER ? new ServerProxy() : new ClientProxy();
		ValvoVio mod = new ValvoVio();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		ItemExpireEvent event = new ItemExpireEvent(new EntityItem());
		MinecraftForge.EVENT_BUS.post(event);
		// -1 marks an event nobody canceled; a canceled event returns the value a listener stored.
		return event.isCanceled() ? event.entityItem.field_70292_b : -1;
	}

}
