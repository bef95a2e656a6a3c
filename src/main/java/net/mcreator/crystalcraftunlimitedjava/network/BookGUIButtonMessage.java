/*
 * Carries a button press from the book screen to the server and acts on it there. The record's
 * four ints are written and read by STREAM_CODEC in a fixed order. register() must run before any
 * such payload arrives: it binds TYPE to the codec for client-to-server play traffic and installs
 * a receiver. That receiver passes the sending player and the message fields to
 * handleButtonAction.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/** A button pressed on the book_gui screen: which one, and the block position the menu holds. */
public record BookGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<BookGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("crystalcraft_unlimited_java", "book_gui_buttons"));
	/**
	 * On the wire the order is buttonID, x, y, z. Writer and reader must keep the same order, or
	 * every field shifts; for example, x would be read back as buttonID.
	 */
	public static final class_9139<class_2540, BookGUIButtonMessage> STREAM_CODEC = class_9139.method_56438(
			(message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new BookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BookGUIButtonMessage> method_56479() {
		return TYPE;
	}

	/** On the server, the sending player presses the button. */
	public static void register() {
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only button 0 has an effect: it runs CrystalopediaPage2Procedure at the sent position in the
	 * player's world. Any other ID is ignored without error.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		if (buttonID == 0) {
			CrystalopediaPage2Procedure.execute(world, x, y, z, entity);
		}
	}
}
