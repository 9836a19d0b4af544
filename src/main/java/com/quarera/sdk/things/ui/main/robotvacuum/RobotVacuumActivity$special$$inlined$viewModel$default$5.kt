/*
 * Returns a new Koin ViewModelOwner built from the held ComponentCallbacks each time it is
 * invoked, deferring the store choice until lookup.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$5`(
  private val componentCallbacks: ComponentCallbacks
  ) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
  /**
   * The store cast is a hard cast that throws if the receiver isn't a ViewModelStoreOwner; the
   * saved-state cast falls back to null.
   */
  override fun invoke(): ViewModelOwner =
      ViewModelOwner.from(
      componentCallbacks as ViewModelStoreOwner, componentCallbacks as? SavedStateRegistryOwner)
}
