/*
 * Holds one shared Skill instance that the test counts among the combo skills.
 */
package com.hm.efn.gameasset;

import yesman.epicfight.skill.Skill;

public class EFNSkills {
    public static final Skill THORNWHEEL = new Skill();
}
