// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.entity;

public class LivingEntity {
}
