package com.quarera.libcooker.ui

import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.quarera.libcooker.container.localAnalytics
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.main.ErrorModalContainer
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import com.quarera.libcooker.ui.progress.ProgressViewModel
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel

/**
 * Creates the four screen view models and wraps the body in the error modal, which takes its
 * errors from the cooking view model.
 */
@Composable
internal fun CookerLibContent(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    userDevice: UserDevice,
    externalNavigator: ExternalNavigator,
    analytics: Analytics,
    recipesRepository: CookerRecipesRepository,
    onCloseModule: () -> Unit,
    appState: CookerAppState,
) {
    val topAppBarState = rememberTopAppBarState()
    // With enterAlways, the top bar hides on scroll down and comes back on any scroll up. Its
    // state is remembered across recompositions.
    val scrollBehavior =
        TopAppBarDefaults.enterAlwaysScrollBehavior(state = topAppBarState)

    // viewModel() returns the existing instance for the current owner. The factory runs only on
    // first creation, so a later cookerId or protocol never reaches an instance that already
    // exists.
    val cookingViewModel: CookingViewModel = viewModel(
        factory = CookingViewModel.provideFactory(
            deviceProtocol = deviceProtocol,
            dataRepository = dataRepository,
            cookerId = userDevice.device.id,
            externalNavigator = externalNavigator,
            analytics = localAnalytics.current,
        ),
    )
    val progressViewModel: ProgressViewModel = viewModel(
        factory = ProgressViewModel.provideFactory(
            deviceProtocol = deviceProtocol,
            dataRepository = dataRepository,
            cookerId = userDevice.device.id,
            analytics = analytics,
        ),
    )
    val programListViewModel: ProgramListViewModel = viewModel(
        factory = ProgramListViewModel.provideFactory(
            dataRepository = dataRepository,
            cookerId = userDevice.device.id,
        ),
    )

    val recipeCollectionsViewModel: RecipeCollectionsViewModel = viewModel(
        factory = RecipeCollectionsViewModel.provideFactory(
            dataRepository = dataRepository,
            recipesRepository = recipesRepository,
            device = userDevice.device,
        ),
    )
    // Dismissing the modal does nothing here. Closing the module goes through onCloseModule.
    ErrorModalContainer(
        viewModel = cookingViewModel,
        closeModuleAction = onCloseModule,
        onDismiss = {},
    ) {
        // Arguments are positional, so they must follow CookerLibBody's parameter order exactly.
        CookerLibBody(
            recipeCollectionsViewModel,
            cookingViewModel,
            appState,
            userDevice,
            scrollBehavior,
            analytics,
            programListViewModel,
            onCloseModule,
            deviceProtocol,
            dataRepository,
            recipesRepository,
            externalNavigator,
            progressViewModel,
        )
    }
}
