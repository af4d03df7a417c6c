/*
 * Builds a text from prefix plus the message and hands it to the client's chat.
 * EventManager.chatSettings can overwrite prefix from chat.json.
 */
package cc.MelviTra;

import net.minecraft.class_2561;

public class ChatUtil implements ClientAccess {
    public static String prefix = "[" + ClientNames.clientName + "] ";

    public static void sendChatMessage(String message) {
        client.field_1705.method_1743().method_1812(class_2561.method_30163(prefix + message));
    }
}
