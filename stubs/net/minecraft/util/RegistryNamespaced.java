// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}
}
