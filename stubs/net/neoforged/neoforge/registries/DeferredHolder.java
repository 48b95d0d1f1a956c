// Stand-in; get() fails until its register has joined a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.joined)
			throw new IllegalStateException("Register not joined");
		// Creates lazily on first get, unlike NeoForge, which fills during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
