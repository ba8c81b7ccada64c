// Stub.
package net.minecraft.network.chat;
public interface Component {}
