// Stand-in for the Minecraft Forge 1.16.5 host: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	public abstract Optional<T> func_185929_b(String value);

	@Override
	public String toString() {
		return name;
	}
}
