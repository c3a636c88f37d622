// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {

	String modid();
	String version();
	String acceptableRemoteVersions();

	@interface Instance {

		String value();

	}

	@interface EventHandler {}

}
