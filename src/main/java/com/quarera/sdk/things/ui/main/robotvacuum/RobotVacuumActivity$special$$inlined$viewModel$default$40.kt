/*
 * Looks up a DeviceInfoViewModel through Koin when invoked, passing along the receiver, qualifier
 * and providers fixed at construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$40`(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val owner: Function0<ViewModelOwner>,
  private val parameters: Function0<ParametersHolder>?
  ) : Lambda<ViewModel>(0), Function0<ViewModel> {
  /**
   * A null parameters provider means no constructor arguments are supplied, and a null qualifier
   * resolves the unqualified definition; the owner provider decides which ViewModelStore holds the
   * instance.
   */
  override fun invoke(): ViewModel =
      componentCallbacks.getViewModel<DeviceInfoViewModel>(qualifier, owner, parameters)
}
