/*
 * A container menu made from a window id, the player's inventory and extra data in a network
 * buffer.
 */
package net.mcreator.individualportals.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Choiceportalslvl1Menu extends AbstractContainerMenu {
	public Choiceportalslvl1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
	}
}
