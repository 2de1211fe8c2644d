// Stand-in for Epic Fight's entity pairing packet.
package yesman.epicfight.network.server;

import yesman.epicfight.network.EntityPairingPacketTypes;

public record SPEntityPairingPacket(int entityId, EntityPairingPacketTypes type) {}
