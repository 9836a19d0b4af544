/*
 * Gates screen content on the cooking view model's state. While the collected state is an
 * ErrorState, an alert dialog is shown in place of the content; any other state composes the
 * content. Two Error extensions supply the dialog's title and description string ids.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.cooking.ErrorAlertDialog
import com.quarera.libcooker.ui.cooking.Error

@Composable
fun ErrorModalContainer(
    cookingViewModel: CookingViewModel,
    onCloseModule: () -> Unit,
    onSupport: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val uiState = cookingViewModel.uiState.collectAsStateWithLifecycle().value

    when (uiState) {
        is CookingUiState.ErrorState -> {
            val errorState = uiState.error

            val title = stringResource(errorState.toTitleId())
            val description = stringResource(errorState.toDescId())
            // Both callbacks go to the dialog unchanged, and content is not composed while the
            // error shows.
            ErrorAlertDialog(title, description, onCloseModule, onSupport)
        }

        else -> content()
    }
}

/**
 * For example, OVERHEAT yields error_title_overheat, and any Error value without its own branch
 * falls back to the generic title.
 */
fun Error.toTitleId(): Int {
    return when (this) {
        Error.OVERHEAT -> R.string.error_title_overheat
        Error.SENSOR_NOT_CONNECTED -> R.string.error_title_sensor_not_connected
        Error.GENERIC_ERROR -> R.string.error_title_generic
        else -> R.string.error_title_generic
    }
}

/**
 * Every branch returns error_desc_generic, so the description is the same for any error.
 */
fun Error.toDescId(): Int {
    return when (this) {
        Error.OVERHEAT -> R.string.error_desc_generic
        Error.SENSOR_NOT_CONNECTED -> R.string.error_desc_generic
        Error.GENERIC_ERROR -> R.string.error_desc_generic
        else -> R.string.error_desc_generic
    }
}
