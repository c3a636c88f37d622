// Stand-in for Forge.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;

/**
 * Has no extraLife field, unlike Forge's, whose constructor also takes it.
 */
public class ItemExpireEvent {

	public final EntityItem entityItem;
	private boolean canceled;

	public ItemExpireEvent(EntityItem item) {
		entityItem = item;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCanceled() {
		return canceled;
	}

}
