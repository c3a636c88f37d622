package com.valvovio;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class EventHandlerServer {

	@SideOnly(Side.SERVER)
	@SubscribeEvent
	public void handleItemExpire(ItemExpireEvent e) {
		// Cancelling the expire event keeps the dropped item in the world instead of removing it.
		e.setCanceled(true);
		// Push the item's age back so it doesn't expire again right away
		e.entityItem.field_70292_b = Short.MAX_VALUE;
	}

}
