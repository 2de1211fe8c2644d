/*
 * Holds one shared Skill instance that the test counts as a combo skill.
 */
package com.hm.efn.gameasset.combos;

import yesman.epicfight.skill.Skill;

public class Beastclaw {
    public static final Skill beastclaw = new Skill();
}
