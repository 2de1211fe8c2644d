/*
 * Holds one shared Skill instance that the test counts as a combo skill.
 */
package com.hm.efn.gameasset.combos;

import yesman.epicfight.skill.Skill;

public class Yamato {
    public static final Skill yamato = new Skill();
}
