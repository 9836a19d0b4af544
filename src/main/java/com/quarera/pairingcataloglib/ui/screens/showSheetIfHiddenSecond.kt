package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * @see ModalBottomSheetState.show
 */
@ExperimentalMaterialApi
internal suspend fun showSheetIfHiddenSecond(
    sheet: ModalBottomSheetState,
) = sheet.run { if (!isVisible) show() }
