// Stub.
package net.minecraft.client.gui.components;
public class EditBox {
	public String m_94155_() { return ""; }
}
