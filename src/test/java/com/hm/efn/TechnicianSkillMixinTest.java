/*
 * Checks that the Technician mixin reacts to a dodge only when the player holds none of the combo
 * skills. Each dodge runs the injector by reflection on a fresh container, fires a dodge through
 * its listener and leaves any packet in the shared SENT list.
 */
package com.hm.efn;

import static org.junit.Assert.assertEquals;
import static yesman.epicfight.network.EpicFightNetworkManager.SENT;

import com.hm.efn.gameasset.EFNSkills;
import com.hm.efn.gameasset.combos.*;
import com.hm.efn.mixin.TechnicianSkillMixin;
import java.util.List;
import java.util.Set;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import yesman.epicfight.api.animation.types.DodgeAnimation;
import yesman.epicfight.network.EntityPairingPacketTypes;
import yesman.epicfight.network.server.SPEntityPairingPacket;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

public class TechnicianSkillMixinTest {
    // The game's and Mixin's part: a server player with these skills, the injector run at TAIL, a dodge.
    static void dodge(int id, Skill... skills) throws Exception {
        // Set.of throws on a repeated or null skill, and a fresh listener per call keeps earlier
        // dodges' listeners from firing again.
        var container = new SkillContainer(new ServerPlayer(id), false, new PlayerEventListener(), Set.of(skills));
        var injector = TechnicianSkillMixin.class.getDeclaredMethod("modifyOnInitiate", SkillContainer.class, CallbackInfo.class);
        injector.setAccessible(true);
        // Exceptions from the injector arrive wrapped in InvocationTargetException.
        injector.invoke(new TechnicianSkillMixin(), container, new CallbackInfo("onInitiate", false));
        container.getEventListener().fireAnimationBegin(new DodgeAnimation());
    }

    public static void main(String[] args) throws Exception {
        dodge(7);
        System.out.println(SENT);
    }

    @Test
    public void technicianProcsOnlyWithoutComboSkills() throws Exception {
        dodge(7);
        for (Skill combo : List.of(Kusabimaru.kusabimaru, Murasama.Murasama, Yamato.yamato, EFNSkills.THORNWHEEL, BroadBlade.broadblade, Beastclaw.beastclaw)) {
            dodge(8, combo);
        }
        // SENT is never cleared, so this assumes it starts empty, and the comparison is by value
        // because the packet is a record.
        assertEquals(List.of(new SPEntityPairingPacket(7, EntityPairingPacketTypes.TECHNICIAN_ACTIVATED)), SENT);
    }
}
