/*
 * Holds a single app-wide string constant, RESTORE_FRAGMENT.
 */
package com.quarera.utils

object Const {
    const val RESTORE_FRAGMENT = "restore_fragment"
}
