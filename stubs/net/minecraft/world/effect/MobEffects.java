// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

public enum MobEffects {
	f_19617_, f_19592_, f_19593_, f_19607_, f_19616_, f_19605_, f_19606_, f_19596_, f_19600_
}
