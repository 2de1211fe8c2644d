package com.hm.efn.mixin;

import com.hm.efn.gameasset.EFNSkills;
import com.hm.efn.gameasset.combos.Beastclaw;
import com.hm.efn.gameasset.combos.BroadBlade;
import com.hm.efn.gameasset.combos.Kusabimaru;
import com.hm.efn.gameasset.combos.Murasama;
import com.hm.efn.gameasset.combos.Yamato;

import java.util.UUID;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.api.animation.types.DodgeAnimation;
import yesman.epicfight.network.EntityPairingPacketTypes;
import yesman.epicfight.network.EpicFightNetworkManager;
import yesman.epicfight.network.server.SPEntityPairingPacket;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.passive.TechnicianSkill;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

/**
 * Runs after Technician's own onInitiate, so the default listener already exists when it is
 * removed and replaced below.
 */
@Mixin(TechnicianSkill.class)
public class TechnicianSkillMixin{
    // This mixin redirects Technician skill's proc to not override if you have one of the listed combo moves
    @Inject(at = @At(value = "TAIL"),
            method = "onInitiate(Lyesman/epicfight/skill/SkillContainer;)V",
            remap = false)
    private void modifyOnInitiate(SkillContainer container, CallbackInfo ci) {
        // Replaces the default Technician listener (same UUID) with one that skips the combo skills.
        container.getExecutor().getEventListener().removeListener(PlayerEventListener.EventType.ANIMATION_BEGIN_EVENT, UUID.fromString("99e5c782-fdaf-11eb-9a03-0242ac130003"));
        // Re-registered under the same UUID after the removal, so Technician's own removal by that
        // UUID still drops this listener.
        container.getExecutor().getEventListener().addEventListener(PlayerEventListener.EventType.ANIMATION_BEGIN_EVENT, UUID.fromString("99e5c782-fdaf-11eb-9a03-0242ac130003"), (event) -> {
            // Runs only on the logical server and only for dodge animations; getServerExecutor()
            // below relies on the server check.
            if(!container.getExecutor().isLogicalClient() && event.getAnimation() instanceof DodgeAnimation) {
                //checks for skills here
                // Holding any one of these six skills suppresses the Technician proc.
                boolean has_kusa  = container.getExecutor().getSkill(Kusabimaru.kusabimaru)!=null;
                boolean has_murasama  = container.getExecutor().getSkill(Murasama.Murasama)!=null;
                boolean has_yamato  = container.getExecutor().getSkill(Yamato.yamato)!=null;
                boolean has_wheel = container.getExecutor().getSkill(EFNSkills.THORNWHEEL)!=null;
                boolean has_broadblade = container.getExecutor().getSkill(BroadBlade.broadblade)!=null;
                boolean has_beastclaw = container.getExecutor().getSkill(Beastclaw.beastclaw)!=null;
                //if none are true then activate
                if(!has_kusa && !has_murasama && !has_yamato && !has_wheel&& !has_broadblade&& !has_beastclaw) {
                    // Sent to every player tracking this one, and to the player as well.
                    EpicFightNetworkManager.sendToAllPlayerTrackingThisEntityWithSelf(new SPEntityPairingPacket(container.getServerExecutor().getOriginal().m_19879_(), EntityPairingPacketTypes.TECHNICIAN_ACTIVATED), container.getServerExecutor().getOriginal());
                }

            }
        });
    }
}
