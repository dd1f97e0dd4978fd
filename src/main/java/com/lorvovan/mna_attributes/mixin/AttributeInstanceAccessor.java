/*
 * Mixin accessor exposing an attribute instance's cachedValue field for direct reads; callers cast
 * an AttributeInstance to this interface.
 */
package com.lorvovan.mna_attributes.mixin;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AttributeInstance.class)
public interface AttributeInstanceAccessor {

    @Accessor
    double getCachedValue();
}
