// Stand-in for Epic Fight's Technician passive skill, the Mixin target.
package yesman.epicfight.skill.passive;

public class TechnicianSkill {}
