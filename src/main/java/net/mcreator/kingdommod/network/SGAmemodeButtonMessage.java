/*
 * Carries a button id and a block position from the gamemode screen to the server, where id 1
 * switches the sender to creative and id 2 to spectator.
 */
package net.mcreator.kingdommod.network;

import java.util.function.Supplier;

import net.mcreator.kingdommod.procedures.SwCreativeProcedure;
import net.mcreator.kingdommod.procedures.SwSpectatorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SGAmemodeButtonMessage {
	private final int buttonID, x, y, z;

	public SGAmemodeButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in exactly the order buffer writes them; changing either order
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SGAmemodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SGAmemodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SGAmemodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The mode change is queued onto the game thread rather than run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 1 and 2, including 0, change nothing.
		if (buttonID == 1) {
			SwCreativeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SwSpectatorProcedure.execute(entity);
		}
	}
}
