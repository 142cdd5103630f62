// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge's, not visible at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
