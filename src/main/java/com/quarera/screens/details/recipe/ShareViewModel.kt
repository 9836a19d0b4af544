/*
 * Injectable view model with no state or methods of its own.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ShareViewModel @Inject constructor(
) : ViewModel() {}
