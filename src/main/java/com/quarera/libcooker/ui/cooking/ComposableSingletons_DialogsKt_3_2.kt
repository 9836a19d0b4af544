/*
 * Second no-op callback that ComposableSingletons_DialogsKt_3 hands to ErrorAlertDialog.
 */
package com.quarera.libcooker.ui.cooking

internal object ComposableSingletons_DialogsKt_3_2 : Function0<Unit> {
    override operator fun invoke() {
        // intentionally empty
    }
}
