/*
 * Stores the text of the "text:IdDimension" box in the player's IdDimension variable, syncs it,
 * then closes the open menu, in the same way as the coordinate procedure.
 */
package net.mcreator.individualportals.procedures;

import java.util.HashMap;

import net.mcreator.individualportals.network.IndividualPortalsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdduserdateProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String id = guistate.containsKey("text:IdDimension")
				? ((EditBox) guistate.get("text:IdDimension")).m_94155_() : "";
		// If the entity lacks the player-variables capability, nothing is stored, but a player's
		// menu is still closed below.
		entity.getCapability(IndividualPortalsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.IdDimension = id;
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
