// Stand-in for Epic Fight's skill container, and the player patch running it.
package yesman.epicfight.skill;

import java.util.Set;
import net.minecraft.server.level.ServerPlayer;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

public record SkillContainer(ServerPlayer getOriginal, boolean isLogicalClient, PlayerEventListener getEventListener, Set<Skill> skills) {
    /**
     * Returns itself, not a separate player patch object.
     */
    public SkillContainer getExecutor() { return this; }
    public SkillContainer getServerExecutor() { return this; }
    public Skill getSkill(Skill skill) { return skills.contains(skill) ? skill : null; }
}
