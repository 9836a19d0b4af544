package com.quarera.libcooker.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color

import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.cooking.CookingSettingsBottomSheet
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import com.quarera.libcooker.ui.progress.ProgressViewModel
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import com.quarera.libcooker.ui.recipe.filter.RecipeFiltersBottomSheet

/**
 * Root layout of the module. It mixes Material 2 bottom sheets with a Material 3 scaffold and app
 * bar, so both experimental opt-ins are needed. The scaffold gets zero content insets and a
 * transparent container: its padding comes only from the top and bottom bars, and whatever is
 * drawn behind it shows through.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CookerLibContent(
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    cookingViewModel: CookingViewModel,
    appState: CookerAppState,
    userDevice: UserDevice,
    scrollBehavior: TopAppBarScrollBehavior,
    analytics: Analytics,
    programListViewModel: ProgramListViewModel,
    onCloseModule: () -> Unit,
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    recipesRepository: CookerRecipesRepository,
    externalNavigator: ExternalNavigator,
    progressViewModel: ProgressViewModel
) {
    // One scope, shared by the top bar, the sheets and the body to show and hide sheets. It is
    // cancelled when this composable leaves composition.
    val scope = rememberCoroutineScope()

    // Both sheet states are created here so the top bar and the body can open them.
    // skipHalfExpanded makes them go straight from hidden to fully expanded.
    val modalSettingsSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    val modalFiltersSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // Passed to the body as the state object, not its value, so the body can switch the list type
    // the filters sheet shows. It starts at FRESH. Plain remember keeps it across recompositions
    // but not across configuration changes.
    val filtersListTypeState = remember { mutableStateOf(ListType.FRESH) }

    // The filters sheet wraps the settings sheet, which wraps the scaffold, so either sheet can
    // cover the whole screen.
    RecipeFiltersBottomSheet(
        listType = filtersListTypeState.value,
        scope = scope,
        modalSheetState = modalFiltersSheetState,
        vm = recipeCollectionsViewModel,
        content = {
            CookingSettingsBottomSheet(
                scope = scope,
                modalSheetState = modalSettingsSheetState,
                vm = cookingViewModel,
                content = {
                    Scaffold(
                        topBar = {
                            CookerLibTopBar(
                                appState = appState,
                                userDevice = userDevice,
                                scrollBehavior = scrollBehavior,
                                analytics = analytics,
                                programListViewModel = programListViewModel,
                                scope = scope,
                                modalFiltersSheetState = modalFiltersSheetState,
                                onCloseModule = onCloseModule
                            )
                        },
                        bottomBar = {
                            CookerLibBottomBar(appState = appState)
                        },
                        containerColor = Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.onBackground,
                        contentWindowInsets = WindowInsets(
                            left = 0,
                            top = 0,
                            right = 0,
                            bottom = 0
                        )
                    ) { padding ->
                        CookerLibBody(
                            appState = appState,
                            deviceProtocol = deviceProtocol,
                            dataRepository = dataRepository,
                            recipesRepository = recipesRepository,
                            userDevice = userDevice,
                            externalNavigator = externalNavigator,
                            programListViewModel = programListViewModel,
                            recipeCollectionsViewModel = recipeCollectionsViewModel,
                            cookingViewModel = cookingViewModel,
                            filtersListTypeState = filtersListTypeState,
                            progressViewModel = progressViewModel,
                            scope = scope,
                            modalSettingsSheetState = modalSettingsSheetState,
                            modalFiltersSheetState = modalFiltersSheetState,
                            paddingValues = padding
                        )
                    }
                }
            )
        }
    )
}
