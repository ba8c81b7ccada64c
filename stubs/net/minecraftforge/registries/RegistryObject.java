// Stub.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
}
