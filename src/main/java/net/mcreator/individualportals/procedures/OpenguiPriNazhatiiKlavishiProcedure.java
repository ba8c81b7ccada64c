/*
 * Opens the Choiceportalslvl1 menu when the entity holds any of the three magic stick levels in
 * its main hand, and otherwise sends a fixed message. The held item is checked against each
 * registered stick in turn. A match opens the menu through Forge's network hooks, with the
 * position passed along as extra data. Entities that are not living count as holding an empty
 * stack, so they never match.
 */
package net.mcreator.individualportals.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.individualportals.init.IndividualPortalsModItems;
import net.mcreator.individualportals.world.inventory.Choiceportalslvl1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenguiPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand lookup is repeated for each level, and a stick of any of the three levels
		// opens the same menu.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndividualPortalsModItems.MAGICSTICKLVL_1.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndividualPortalsModItems.MAGICSTICKLVL_2.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IndividualPortalsModItems.MAGICSTICKLVL_3.get())))) {
			// Only a server player gets the menu; otherwise a held stick leads to nothing here.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are floored to block coordinates, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Choiceportalslvl1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu built on the server reads the same position from a fresh
						// buffer.
						return new Choiceportalslvl1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The message is only sent when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A73\u0423 \u0432\u0430\u0441 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043F\u0430\u043B\u043E\u0447\u043A\u0430 \u0432 \u0440\u0443\u043A\u0430\u0445."), true);
		}
	}
}
