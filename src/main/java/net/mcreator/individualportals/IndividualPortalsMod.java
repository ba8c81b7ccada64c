/*
 * Entry point of the mod, built by Forge from its @Mod id. The constructor hooks an item register
 * and a particle-type register onto the mod event bus, so their entries are created when
 * registration runs. Afterwards, on the client only, a nested subscriber binds the registered
 * portal particle type to PortalparticleParticle's provider. That binding calls
 * PORTALPARTICLE.get(), so registration must already have run.
 */
package net.mcreator.individualportals;

import net.mcreator.individualportals.client.particle.PortalparticleParticle;
import net.mcreator.individualportals.init.IndividualPortalsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("individual_portals")
public class IndividualPortalsMod {
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "individual_portals");
	public static final RegistryObject<SimpleParticleType> PORTALPARTICLE = PARTICLE_TYPES.register("portalparticle", () -> new SimpleParticleType(true));

	public IndividualPortalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be on the bus before registration; a register left off it builds
		// nothing, and get() on its objects then fails.
		IndividualPortalsModItems.REGISTRY.register(bus);
		PARTICLE_TYPES.register(bus);
	}

	/**
	 * Dist.CLIENT keeps this subscriber, and the Minecraft client class it touches, off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(PORTALPARTICLE.get(), PortalparticleParticle::provider);
		}
	}
}
