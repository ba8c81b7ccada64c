// Example host: loads the mod as Forge would, then prints a portal particle made at the position and speed given.
package example;

import java.io.File;
import net.mcreator.individualportals.IndividualPortalsMod;
import net.minecraftforge.fml.common.Mod;

public class Host {
	public static String run(double... a) throws Exception {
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
		var p = net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(IndividualPortalsMod.PORTALPARTICLE.get(), a[0], a[1], a[2], a[3], a[4], a[5]);
		return String.format("speed %s %s %s, lifetime %s, gravity %s, collision %s, size %s x %s", p.f_107215_, p.f_107216_, p.f_107217_, p.f_107225_, p.f_107226_, p.f_107219_, p.f_107221_, p.f_107222_);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(java.util.stream.Stream.of(args).mapToDouble(Double::parseDouble).toArray()));
	}
}
