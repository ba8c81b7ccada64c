// Stub: always empty.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	public void ifPresent(java.util.function.Consumer<T> consumer) {}
}
