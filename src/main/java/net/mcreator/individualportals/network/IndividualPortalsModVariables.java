/*
 * Declares the per-player capability, which holds a coordinates string and a dimension id string
 * that both start empty.
 */
package net.mcreator.individualportals.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class IndividualPortalsModVariables {
	/**
	 * The anonymous token lets CapabilityManager resolve the capability from its generic type,
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public String Coordinates = "";
		public String IdDimension = "";

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
