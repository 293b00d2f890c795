// Stand-in: the game's ranged attacker marker.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob {
}
