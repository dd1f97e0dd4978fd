/*
 * Lets an implementing object store and return the living entity that owns it.
 */
package com.lorvovan.mna_attributes.util;

import net.minecraft.world.entity.LivingEntity;

public interface IEntityOwned {
    LivingEntity getMnaAttributesOwner();

    void setMnaAttributesOwner(LivingEntity owner);
}
