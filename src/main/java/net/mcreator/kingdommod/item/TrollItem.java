/*
 * An item that, when a ServerPlayer uses it, opens the LeftandJoin menu at the player's block
 * position; for any other user, including the client side, it only does the base item's use, whose
 * result it returns unchanged.
 */
package net.mcreator.kingdommod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.kingdommod.world.inventory.LeftandJoinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TrollItem extends Item {
	public TrollItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// The position goes both into the buffer for the server-side menu and, as openScreen's
			// last argument, to the client, so both copies of the menu read the same x, y and z.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new LeftandJoinMenu(id,
					inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("LeftandJoin")), pos);
		}
		return result;
	}
}
