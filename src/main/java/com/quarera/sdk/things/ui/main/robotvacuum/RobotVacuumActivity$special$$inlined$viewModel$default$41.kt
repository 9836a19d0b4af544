/*
 * Produces a Koin ViewModelOwner from the held ComponentCallbacks whenever invoked, letting a
 * view-model lookup choose its store at call time.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$41`(
  private val componentCallbacks: ComponentCallbacks
  ) : Lambda<ViewModelOwner>(0), Function0<ViewModelOwner> {
  /**
   * Only the ViewModelStoreOwner cast is mandatory and throws on mismatch; a receiver that isn't a
   * SavedStateRegistryOwner yields null.
   */
  override fun invoke(): ViewModelOwner =
      ViewModelOwner.from(
      componentCallbacks as ViewModelStoreOwner, componentCallbacks as? SavedStateRegistryOwner)
}
