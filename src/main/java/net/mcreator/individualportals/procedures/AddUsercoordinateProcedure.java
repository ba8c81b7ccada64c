/*
 * Reads the text of the "text:coordinate" box from the screen's widget map and stores it in the
 * player's Coordinates variable. It then syncs that value and closes the player's open menu.
 */
package net.mcreator.individualportals.procedures;

import java.util.HashMap;

import net.mcreator.individualportals.network.IndividualPortalsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddUsercoordinateProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing box gives an empty string, so the stored coordinate is cleared rather than
		// left as it was.
		String coordinate = guistate.containsKey("text:coordinate")
				? ((EditBox) guistate.get("text:coordinate")).m_94155_() : "";
		entity.getCapability(IndividualPortalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.Coordinates = coordinate;
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
