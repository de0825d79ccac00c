// Stand-in for NeoForge's.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {}
