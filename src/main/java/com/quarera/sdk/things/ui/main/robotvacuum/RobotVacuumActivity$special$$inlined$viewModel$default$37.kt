/*
 * Builds a fresh Koin ViewModelOwner from the held ComponentCallbacks on each invoke, so a
 * view-model lookup can defer choosing its store until it runs.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$37`(
  private val componentCallbacks: ComponentCallbacks
  ) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
  /**
   * The ViewModelStoreOwner cast throws ClassCastException if it fails, while a missing
   * SavedStateRegistryOwner just passes null.
   */
  override fun invoke(): ViewModelOwner =
      ViewModelOwner.from(
      componentCallbacks as ViewModelStoreOwner, componentCallbacks as? SavedStateRegistryOwner)
}
