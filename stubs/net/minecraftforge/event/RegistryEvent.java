// Stub.
package net.minecraftforge.event;
public class RegistryEvent {}
