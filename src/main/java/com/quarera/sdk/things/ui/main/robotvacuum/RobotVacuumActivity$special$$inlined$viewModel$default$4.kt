/*
 * Returns a ThingViewModel from Koin on invoke, forwarding the stored qualifier, owner provider
 * and optional parameter provider to getViewModel.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$4`(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val owner: Function0<ViewModelOwner>,
  private val parameters: Function0<ParametersHolder>?
  ) : Lambda<ViewModel>(0), Function0<ViewModel> {
  /**
   * The owner provider is called during the lookup to pick the ViewModelStore, so an instance
   * already held in that store is reused instead of created.
   */
  override fun invoke(): ViewModel =
      componentCallbacks.getViewModel<ThingViewModel>(qualifier, owner, parameters)
}
