/*
 * A singleton callback that takes an Int and discards it unused.
 */
package com.quarera.libcooker.ui.cooking.states

internal object HeatUpScreenLambda1_3 : (Int) -> Unit {
    override fun invoke(it: Int) {
    }
}
