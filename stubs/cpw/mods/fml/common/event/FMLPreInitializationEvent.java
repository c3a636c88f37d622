// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	private final Side side;

	/**
	 * The side comes from this argument, unlike Forge, which asks FML for it.
	 */
	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}

}
