/*
 * Drives the pairing instruction screen from two view models: step progress comes from the steps
 * model, and mode and token loading come from the pairing model. Pressing next advances through
 * the steps. On the last step, the press sets a saved flag instead. Entering the last step starts
 * a token refresh. The route navigates once the flag is set and loading has finished. A bottom
 * sheet switches the pairing mode, updates both models, restarts the steps and announces the
 * change in a snackbar.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.tuyapairinglib.NavigationActions
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.ui.container.ContainerUiState
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InstructionsRoute(
    stepsViewModel: StepsViewModel,
    pairingViewModel: PairingViewModel,
    navigationActions: NavigationActions,
) {
    val stepState by stepsViewModel.uiState.collectAsState()
    val pairingState by pairingViewModel.uiState.collectAsState()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    // Saved across recreation so a pending navigation survives configuration changes. It is set
    // only by onNext on the last step and cleared after navigation, and it gates both the spinner
    // and navigation.
    var nextClicked by rememberSaveable { mutableStateOf(false) }

    val scaffoldState = rememberScaffoldState()

    // Resolved during composition because stringResource cannot be called from the coroutine
    // launched in onSelectMethod.
    val snackbarTextEZ = stringResource(R.string.tuya_pairing_lib_mode_changed_to_ez)
    val snackbarTextAP = stringResource(R.string.tuya_pairing_lib_mode_changed_to_ap)

    // Refresh the auth tokens once the last instruction step is reached
    if (stepState.currentStep == stepState.maxStep - 1) {
        // Keyed on currentStep, so the refresh runs once on entering the last step. For example,
        // with maxStep 4 it runs when currentStep becomes 3.
        LaunchedEffect(stepState.currentStep) {
            pairingViewModel.updateAuhTokens()
        }
    }

    // Navigate only after "next" was pressed and the tokens have finished loading
    if (nextClicked && !pairingState.isLoadingToken) {
        // Clearing nextClicked removes this block from composition, so a later press re-enters it
        // and launches a fresh effect.
        LaunchedEffect(nextClicked) {
            navigate(pairingState, navigationActions)
            nextClicked = false
        }
    }

    Scaffold(scaffoldState = scaffoldState) {
        ModalBottomSheetLayout(sheetContent = {
            SelectMethodBottomSheet(
                onSelectMethod = {
                    pairingViewModel.setMode(it)
                    stepsViewModel.setPairingMode(it)
                    stepsViewModel.resetSteps()
                    coroutineScope.launch {
                        // hide runs first because showSnackbar suspends until the snackbar is
                        // dismissed.
                        sheetState.hide()
                        scaffoldState.snackbarHostState.showSnackbar(
                            if (it == PairingMode.EZ) snackbarTextEZ
                            else snackbarTextAP
                        )
                    }
                },
                pairingMode = pairingState.pairingMode,
            )
        },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
        ) {
            // With nextClicked set and tokens still loading, showProgress is true and navigation
            // waits.
            InstructionsScreen(
                stepUiState = stepState,
                modeName =
                if (pairingState.pairingMode == PairingMode.EZ) R.string.tuya_pairing_lib_EZ_mode
                else R.string.tuya_pairing_lib_AP_mode,
                showProgress = nextClicked && pairingState.isLoadingToken,
                onNext = {
                    if (stepState.currentStep < stepState.maxStep - 1) stepsViewModel.nextStep()
                    else nextClicked = true
                },
                onChangeMethod = {
                    coroutineScope.launch {
                        sheetState.show()
                    }
                }
            )
        }
    }
}

/**
 * AP and EZ each go to their own destination. Any other mode does nothing, yet the caller still
 * clears nextClicked.
 */
fun navigate(
    pairingState: ContainerUiState,
    navigationActions: NavigationActions,
) = when (pairingState.pairingMode) {
    PairingMode.AP -> navigationActions.navigateToAPSettings()
    PairingMode.EZ -> navigationActions.navigateToConnection()
    else -> {}
}
