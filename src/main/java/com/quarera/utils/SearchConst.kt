/*
 * Holds a single compile-time delay constant of 50 as a Long.
 */
package com.quarera.utils

object SearchConst {
    const val CLOSE_ICON_VISIBILITY_DELAY = 50L
}
