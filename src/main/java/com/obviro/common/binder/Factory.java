/*
 * Creates objects in one of two ways: reflectively through a class's no-argument constructor, or
 * by scanning the ServiceLoader providers of an interface for the one whose @Binding value matches
 * a name. Both paths report failure as ConfigurationException.
 */
package com.obviro.common.binder;

import com.obviro.core.config.annotations.Binding;

import java.util.ServiceLoader;

/**
 * Makes instances: of a given class, or of the implementation of an interface that is registered
 * for ServiceLoader and carries a matching @Binding name.
 */
public final class Factory {

	private Factory() {
	}

	public static <T> T getInstance(Class<T> type) {
		try {
			// Needs a declared no-argument constructor; a missing, inaccessible or throwing
			// constructor surfaces as ConfigurationException, with the reflective error kept as
			// its cause.
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ConfigurationException("Cannot instantiate " + type.getName(), e);
		}
	}

	public static <T> T getNamedInstance(Class<T> iface, String name) {
		// Each call loads providers again through the context class loader and instantiates them
		// in turn until the first whose @Binding value equals name; providers without the
		// annotation are skipped.
		for (T impl : ServiceLoader.load(iface, Thread.currentThread().getContextClassLoader())) {
			Binding binding = impl.getClass().getAnnotation(Binding.class);
			if (binding != null && binding.value().equals(name)) {
				return impl;
			}
		}
		throw new ConfigurationException("No " + iface.getName() + " bound under '" + name + "'");
	}
}
