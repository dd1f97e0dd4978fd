/*
 * Internal interface for getting and setting a flag that marks attributes as currently updating.
 */
package com.lorvovan.mna_attributes.util;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface IAttributeManager {

    boolean areAttributesUpdating();

    void setAttributesUpdating(boolean updating);
}
