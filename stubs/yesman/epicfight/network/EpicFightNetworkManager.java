// Stand-in for Epic Fight's network manager: no network, packets kept in order.
package yesman.epicfight.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public class EpicFightNetworkManager {
    public static final List<Object> SENT = new ArrayList<>();

    /**
     * Only appends to SENT, ignoring the player.
     */
    public static void sendToAllPlayerTrackingThisEntityWithSelf(Object packet, ServerPlayer player) {
        SENT.add(packet);
    }
}
