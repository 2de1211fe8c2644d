// Stand-in for Epic Fight's skill.
package yesman.epicfight.skill;

public class Skill {}
