// Stand-in for FML's loader, as an example: it does FML's part in starting the mod and prints what
// the registries then hold.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import com.Pelnono.PepperMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = PepperMod.class.newInstance();
		for (Method handler : PepperMod.class.getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class)) {
				handler.invoke(mod, handler.getParameterTypes()[0].newInstance());
			}
		}
		System.out.println("Mod " + PepperMod.class.getAnnotation(Mod.class).modid() + " loaded");
		System.out.println("Items and blocks: " + GameRegistry.registry.keySet());
		System.out.println("Entities: " + EntityRegistry.entities.keySet());
	}
}
