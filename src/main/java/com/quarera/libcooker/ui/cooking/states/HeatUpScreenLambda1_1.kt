/*
 * A singleton no-argument callback whose invoke does nothing when called.
 */
package com.quarera.libcooker.ui.cooking.states

internal object HeatUpScreenLambda1_1 : () -> Unit {
    override fun invoke() {
    }
}
