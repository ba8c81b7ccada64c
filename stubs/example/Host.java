// Example host: loads the mod as Forge would, then prints a portal particle made at the position and speed given.
package example;

import java.io.File;
import net.mcreator.individualportals.IndividualPortalsMod;
import net.minecraftforge.fml.common.Mod;

public class Host {
	public static String run(double... args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : new File(IndividualPortalsMod.class.getResource("IndividualPortalsMod.class").toURI()).getParentFile().list())
			if (name.endsWith(".class")) {
				var type = Class.forName("net.mcreator.individualportals." + name.replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		bus.post(new net.minecraftforge.event.RegistryEvent());
		bus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		var particle = net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(IndividualPortalsMod.PORTALPARTICLE.get(), args[0], args[1], args[2], args[3], args[4], args[5]);
		return String.format("speed %s %s %s, lifetime %s, gravity %s, collision %s, size %s x %s", particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107221_, particle.f_107222_);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(java.util.stream.Stream.of(args).mapToDouble(Double::parseDouble).toArray()));
	}
}
