// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
