// Stub.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final Object ITEMS = "items", PARTICLE_TYPES = "particle_types";
}
