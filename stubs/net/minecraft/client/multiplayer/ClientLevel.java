// Stub.
package net.minecraft.client.multiplayer;
public class ClientLevel {}
