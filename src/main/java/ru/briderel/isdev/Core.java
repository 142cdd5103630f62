/*
 * Registers the mod with Forge, taking its id, name and version from Refs. Forge calls the static
 * handlers in lifecycle order: pre-init, init, post-init, then server starting. Only pre-init does
 * any work: it passes a message and the mod name to Notifier.info.
 */
package ru.briderel.isdev;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod loads only after a Forge build of 12.18.3.2185 or newer, and only on exactly the listed
 * Minecraft versions.
 */
@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION,
	  dependencies = "required-after:Forge@[12.18.3.2185,);",
	  acceptedMinecraftVersions = "[1.10],[1.10.2],[1.11]"
)
@SuppressWarnings({"unused", "WeakerAccess"})
public class Core {
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		Notifier.info("Pre Init", Refs.MOD_NAME);
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
	}
	
	@Mod.EventHandler
	public static void ServerLoad(FMLServerStartingEvent e) {
	}
	
}
