// Stub.
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Always empty here, unlike Forge, which returns any capability attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(); }
}
