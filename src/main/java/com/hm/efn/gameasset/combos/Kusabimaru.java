/*
 * Holds one shared Skill instance that the test counts as a combo skill.
 */
package com.hm.efn.gameasset.combos;

import yesman.epicfight.skill.Skill;

public class Kusabimaru {
    public static final Skill kusabimaru = new Skill();
}
