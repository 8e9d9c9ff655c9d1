// Stand-in for FML's class of this name: it keeps each registered item and block under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	public static Block registerBlock(Block block, String name) {
		register(block, name);
		return block;
	}

	private static void register(Object thing, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("Name already registered: " + name);
		}
		registry.put(name, thing);
	}
}
