// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Unlike Forge, which sends an open-screen packet to the client, this builds both menus and
	 * the screen in the same process, always with window id 0.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null) {
			LocalPlayer local = minecraft.f_91074_ = new LocalPlayer(player);
			MenuType<?> type = player.f_36096_.menuType;
			AbstractContainerMenu menu = type.factory().create(0, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(type);
			minecraft.m_91152_(screen.create(local.f_36096_ = menu, local.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
