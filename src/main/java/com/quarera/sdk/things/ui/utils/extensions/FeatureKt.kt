/*
 * Returns the list's last element whose id matches the receiver's, or null.
 */
package com.quarera.sdk.things.ui.utils.extensions

import com.quarera.sdk.things.core.models.features.Feature

public infix fun <T : Feature> T.findSameIdOrNull(list: List<T>): T? = list.lastOrNull {
    it.id == id
}
