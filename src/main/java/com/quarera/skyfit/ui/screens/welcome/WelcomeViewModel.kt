/*
 * A view model with no own members; the fragment uses the analytics object inherited from
 * BaseViewModel.
 */
package com.quarera.skyfit.ui.screens.welcome

import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor() : BaseViewModel()
