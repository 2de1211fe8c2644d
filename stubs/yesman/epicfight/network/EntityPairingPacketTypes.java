// Stand-in for Epic Fight's entity pairing packet types.
package yesman.epicfight.network;

public enum EntityPairingPacketTypes { TECHNICIAN_ACTIVATED }
