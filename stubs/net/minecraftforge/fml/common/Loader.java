// Stand-in for Forge: starts a mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Method[] methods = Class.forName(args[0]).getMethods();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object e : events) {
			for (Method m : methods) {
				// Only static handlers run here; Forge also calls instance handlers.
				if (m.isAnnotationPresent(Mod.EventHandler.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) {
					m.invoke(null, e);
				}
			}
		}
	}
}
