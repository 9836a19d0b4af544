/*
 * Empty screen view model; MainFragment reads analytics from BaseViewModel.
 */
package com.quarera.skyfit.ui.screens.main

import com.quarera.skyfit.ui.screens.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel()
