/*
 * Recursively sets the enabled flag on every non-group descendant of a view group.
 */
package com.quarera.utils

import android.view.ViewGroup
import androidx.core.view.children

fun ViewGroup.setEnabledAllChilds(enabled: Boolean) {
    children.forEach { child ->
        if (child is ViewGroup) {
            // The nested group's own enabled flag stays unchanged.
            child.setEnabledAllChilds(enabled)
        } else {
            child.isEnabled = enabled
        }
    }
}
