// Stand-in for the game's class, which no registry serves.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double cachedValue;
}
