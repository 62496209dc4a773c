/*
 * A packet that names which menu button was pressed and where. handler queues handleButtonAction
 * on the game thread, and that method plays one of three Wheatley sounds at the given block.
 */
package net.mcreator.wheatleylaboratories.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record WheatleyMenuButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order that buffer writes them. Changing one order without
	 * the other would mix up the fields.
	 */
	public WheatleyMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WheatleyMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheatleyMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main thread, so the world access is queued to run on
		// the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 1 with position (10, 70, -4) plays W_FATTY at that block on the neutral
	 * channel, at volume 1 and pitch 1. Any ID outside 0 to 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 light, 1 insult, 2 greet
		if (buttonID >= 0 && buttonID < 3)
			entity.m_9236_().m_5594_(entity, new BlockPos(x, y, z), List.of(WheatleylaboratoriesModSounds.W_LIGHT, WheatleylaboratoriesModSounds.W_FATTY, WheatleylaboratoriesModSounds.W_HELLO).get(buttonID).get(),
					SoundSource.NEUTRAL, 1, 1);
	}
}
