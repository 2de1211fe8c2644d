// Stand-in for Minecraft's server player: only its entity id.
package net.minecraft.server.level;

public record ServerPlayer(int m_19879_) {}
