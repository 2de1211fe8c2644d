// Stand-in for Epic Fight's dodge animation type.
package yesman.epicfight.api.animation.types;

public class DodgeAnimation {}
