/*
 * Resolves a RobotVacuumSettingsViewModel via Koin on invoke, forwarding the qualifier, owner
 * provider and optional parameter provider captured at construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.settings.RobotVacuumSettingsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$42`(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val owner: Function0<ViewModelOwner>,
  private val parameters: Function0<ParametersHolder>?
  ) : Lambda<ViewModel>(0), Function0<ViewModel> {
  /**
   * Because the owner provider selects the ViewModelStore, repeated invocations against the same
   * store return the same instance rather than constructing a new one; parameters are only used
   * when creating it.
   */
  override fun invoke(): ViewModel =
      componentCallbacks.getViewModel<RobotVacuumSettingsViewModel>(qualifier, owner, parameters)
}
