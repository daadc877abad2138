/*
 * Carries a button id and a block position from the troll screen to the server, where id 0
 * broadcasts a fake leave line and id 1 a fake join line for the sender.
 */
package net.mcreator.kingdommod.network;

import java.util.function.Supplier;

import net.mcreator.kingdommod.procedures.FakeLeftProcedure;
import net.mcreator.kingdommod.procedures.FakeJoinProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LeftandJoinButtonMessage {
	private final int buttonID, x, y, z;

	public LeftandJoinButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in exactly the order buffer writes them; changing either order
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LeftandJoinButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LeftandJoinButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(LeftandJoinButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread instead of running on the network thread that
		// delivered the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as 2, falls through both checks and does nothing.
		if (buttonID == 0) {
			FakeLeftProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			FakeJoinProcedure.execute(entity.f_19853_, entity);
		}
	}
}
