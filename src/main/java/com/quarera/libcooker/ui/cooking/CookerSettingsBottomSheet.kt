/*
 * Places screen content under a Material modal bottom sheet whose sheet shows the cooking
 * settings. CookingSettingsBottomSheet fills the sheet with a CookingRoute and passes it callbacks
 * that hide the sheet, while CookerSettingsBottomSheet does the layout itself: rounded top corners
 * and a back handler. The caller owns both the coroutine scope and the ModalBottomSheetState.
 * Every hide call is launched in that scope because hide() suspends while the sheet animates away.
 */
package com.quarera.libcooker.ui.cooking

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.libcooker.ui.cooking.states.CookingSettingScreen
import com.quarera.libcooker.ui.theme.CookerTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CookingSettingsBottomSheet(
    coroutineScope: CoroutineScope,
    modalSheetState: ModalBottomSheetState,
    cookingViewModel: CookingViewModel,
    content: @Composable () -> Unit
) {
    // The Box asks for at least 200dp so the sheet keeps some height even when the route's content
    // is short.
    CookerSettingsBottomSheet(
        coroutineScope = coroutineScope,
        modalSheetState = modalSheetState,
        settingsContent = {
            Box(
                modifier = Modifier
                    .defaultMinSize(minHeight = 200.dp)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                CookingRoute(
                    modifier = Modifier.fillMaxSize(),
                    cookingViewModel = cookingViewModel,
                    onSettingsHide = {
                        coroutineScope.launch {
                            // Closing the settings hides the sheet unconditionally, whatever state
                            // it is in.
                            modalSheetState.hide()
                        }
                    },
                    navigateToMainScreen = {
                        // Only hide the sheet when it is fully expanded
                        coroutineScope.launch {
                            // A half-expanded or already hidden sheet is left as it is. The state
                            // is read inside the launched coroutine, so it is the value at launch
                            // time.
                            if (modalSheetState.currentValue == ModalBottomSheetValue.Expanded) {
                                modalSheetState.hide()
                            }
                        }
                    }
                )
            }
        }, content = content
    )
}

/**
 * Does the layout for any sheet content, with no tie to the view model, which lets the preview
 * reuse it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CookerSettingsBottomSheet(
    coroutineScope: CoroutineScope,
    modalSheetState: ModalBottomSheetState,
    settingsContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // The handler is enabled only while the sheet is visible. A back press then hides the sheet
    // instead of leaving the screen. While the sheet is hidden, back presses pass on to outer
    // handlers.
    BackHandler(modalSheetState.isVisible) {
        coroutineScope.launch { modalSheetState.hide() }
    }

    // Only the top corners are rounded, since the bottom of the sheet sits against the screen
    // edge.
    val cornerShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    // The sheet is drawn over content and dims it while shown, and modalSheetState controls its
    // position.
    ModalBottomSheetLayout(
        sheetContent = { settingsContent() },
        sheetState = modalSheetState,
        sheetShape = cornerShape,
        content = content
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Preview(
    showSystemUi = true,
    showBackground = false,
    widthDp = 600
)
@Composable
fun CookerSettingsBottomSheetPreview() {
    CookerTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .padding(
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
            horizontalAlignment = Alignment.End
        ) {
            // The preview starts Expanded so the sheet appears in the static render.
            // confirmValueChange accepts every state change, so the sheet can also be dragged in
            // interactive mode.
            CookerSettingsBottomSheet(
                coroutineScope = rememberCoroutineScope(),
                modalSheetState = rememberModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Expanded,
                    confirmValueChange = { true }
                ),
                settingsContent = {
                    CookingSettingScreen(
                        cookingState = STUB_STATE,
                        onStartStop = {},
                        onSetTime = {},
                        onSetTemperature = {},
                        onParameterChanged = {},
                        onSettingsHide = {}
                    )
                }
            ) {
                // Placeholder background that fills half the screen's height, so the sheet can be
                // seen covering it.
                Box(
                    modifier = Modifier
                        .defaultMinSize(minHeight = 200.dp)
                        .fillMaxWidth()
                        .fillMaxHeight(0.5f),
                    contentAlignment = Alignment.Center
                ) {
                    Surface {
                        Text("content")
                    }
                }
            }
        }
    }
}
