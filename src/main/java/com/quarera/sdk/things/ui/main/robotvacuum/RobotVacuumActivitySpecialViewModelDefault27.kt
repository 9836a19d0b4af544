/*
 * Produces a Koin ViewModelOwner from the held ComponentCallbacks whenever it is invoked. Nothing
 * is cached between calls.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$27`(
    private val `$this_viewModel`: ComponentCallbacks,
) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
    /**
     * The receiver must implement ViewModelStoreOwner, or this throws ClassCastException. The
     * SavedStateRegistryOwner part is null when not implemented.
     */
    public override operator fun invoke(): ViewModelOwner =
        ViewModelOwner.from(`$this_viewModel` as ViewModelStoreOwner, `$this_viewModel` as? SavedStateRegistryOwner)
}
