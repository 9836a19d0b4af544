/*
 * A singleton callback that takes a TimeHM value and ignores it.
 */
package com.quarera.libcooker.ui.cooking.states

import com.quarera.libcooker.ui.model.TimeHM

internal object HeatUpScreenLambda1_2 : (TimeHM) -> Unit {
    override fun invoke(it: TimeHM) {
    }
}
