// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Function;

public class RegistryEvent {
	public static class Register<T> extends HashMap<String, T> {
		private final Function<T, String> name;
		public Register(Function<T, String> name) { this.name = name; }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(name.apply(entry), entry); }
	}
}
