// Stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Set;

public class RegistrySimple extends HashMap {
	public void func_82595_a(Object k, Object v) { put(k, v); }
	public Object func_82594_a(Object k) { return get(k); }
	/**
	 * Returns the live key set; Minecraft's returns an unmodifiable view.
	 */
	public Set func_148742_b() { return keySet(); }
}
