/*
 * Returns a fresh Koin ViewModelOwner for the held ComponentCallbacks on each invocation, pairing
 * its ViewModelStore with an optional saved-state registry.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$25`(
    private val `$this_viewModel`: ComponentCallbacks,
) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
    /**
     * Hard cast first, so a receiver without a ViewModelStore fails with ClassCastException. A
     * missing SavedStateRegistryOwner only yields null.
     */
    public override operator fun invoke(): ViewModelOwner =
        ViewModelOwner.from(`$this_viewModel` as ViewModelStoreOwner, `$this_viewModel` as? SavedStateRegistryOwner)
}
