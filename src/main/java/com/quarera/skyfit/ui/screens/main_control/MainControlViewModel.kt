/*
 * An injectable view model with no members of its own beyond what BaseViewModel provides.
 */
package com.quarera.skyfit.ui.screens.main_control

import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class MainControlViewModel @Inject constructor() : BaseViewModel()
