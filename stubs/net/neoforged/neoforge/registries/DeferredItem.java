// Stand-in for NeoForge's: null until registered.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
