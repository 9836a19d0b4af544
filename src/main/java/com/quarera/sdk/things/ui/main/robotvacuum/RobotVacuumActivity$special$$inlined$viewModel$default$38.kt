/*
 * Resolves an EditMapViewModel through Koin when invoked, using the receiver, qualifier and
 * providers captured at construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.EditMapViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class `RobotVacuumActivity$special$$inlined$viewModel$default$38`(
  private val componentCallbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val owner: Function0<ViewModelOwner>,
  private val parameters: Function0<ParametersHolder>?
  ) : Lambda<ViewModel>(0), Function0<ViewModel> {
  /**
   * Koin calls the owner provider to find the ViewModelStore and, when the parameter provider is
   * non-null, uses it for constructor arguments; a null qualifier picks the unqualified
   * definition.
   */
  override fun invoke(): ViewModel =
      componentCallbacks.getViewModel<EditMapViewModel>(qualifier, owner, parameters)
}
