// Stand-in for Minecraft.
package net.minecraft.entity.item;

public class EntityItem {

	public int field_70292_b;

}
