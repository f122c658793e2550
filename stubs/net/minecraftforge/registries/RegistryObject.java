// Stand-in for Forge: a registered entry, present once its register has fired; idOf names one.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public static String idOf(Object entry) {
		return IDS.get(entry);
	}

	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException when unfilled.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void fill() {
		value = supplier.get();
		IDS.put(value, id);
	}
}
