/*
 * Declares three magic stick items in a deferred item register under the individual_portals
 * namespace; the main mod class hooks the register onto the mod bus.
 */
package net.mcreator.individualportals.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndividualPortalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "individual_portals");
	/**
	 * Each supplier makes a plain Item with default properties, and it runs only at registration,
	 * so get() works only after that.
	 */
	public static final RegistryObject<Item> MAGICSTICKLVL_1 = REGISTRY.register("magicsticklvl_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICSTICKLVL_2 = REGISTRY.register("magicsticklvl_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICSTICKLVL_3 = REGISTRY.register("magicsticklvl_3", () -> new Item(new Item.Properties()));
}
