// Stub.
package net.minecraft.resources;
/**
 * Keeps the id as given, unlike the game, which splits and checks it.
 */
public record ResourceLocation(String id) {}
