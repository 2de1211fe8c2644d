/*
 * Holds one shared Skill instance that the test counts as a combo skill.
 */
package com.hm.efn.gameasset.combos;

import yesman.epicfight.skill.Skill;

public class Murasama {
    public static final Skill Murasama = new Skill();
}
