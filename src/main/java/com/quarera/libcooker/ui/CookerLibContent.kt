/*
 * Builds the cooker module's screen in three composable layers. The internal CookerLibContent
 * creates the view models for the user's device and wraps everything in ErrorModalContainer.
 * CookerLibBody owns the coroutine scope, the two bottom sheet states and the selected list type.
 * It nests the filters sheet around the settings sheet around a Scaffold. The Scaffold's content
 * calls the public CookerLibContent, which lays out the nav graph and the progress card. The
 * scope, the sheet states and the list-type state are created once in CookerLibBody and passed
 * down, so the nav graph's callbacks, the top bar and the progress card all act on the same
 * sheets.
 */
package com.quarera.libcooker.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.navigation.CookerNavGraph
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import com.quarera.libcooker.ui.progress.ProgressInfo
import com.quarera.libcooker.ui.progress.ProgressUiState
import com.quarera.libcooker.ui.progress.ProgressViewModel
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.ui.cooking.CookingSettingsBottomSheet
import com.quarera.libcooker.ui.recipe.filter.RecipeFiltersBottomSheet
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.ui.main.ErrorModalContainer

/** Height in dp of the progress card drawn over the bottom of the nav graph. */
private const val progressHeight = 56

/**
 * Innermost layer. It fills the Scaffold content area with the nav graph and overlays the progress
 * card on its bottom edge. The nav graph's callbacks are built from the sheet states, scope and
 * list-type state owned by CookerLibBody. CookerLibBody reaches this overload rather than the
 * internal one because it passes innerPadding by name.
 */
@OptIn(ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CookerLibContent(
  innerPadding: PaddingValues,
  appState: CookerAppState,
  deviceProtocol: DeviceProtocol,
  gettersRepository: DataRepository,
  recipesRepository: CookerRecipesRepository,
  userDevice: UserDevice,
  externalNavigator: ExternalNavigator,
  programListModel: ProgramListViewModel,
  recipesModel: RecipeCollectionsViewModel,
  cookingModel: CookingViewModel,
  listTypeState: MutableState<ListType>,
  progressModel: ProgressViewModel,
  scope: CoroutineScope,
  modalSettingsSheetState: ModalBottomSheetState,
  modalFiltersSheetState: ModalBottomSheetState,
) {
  // The Scaffold padding is applied and then consumed, so windowInsetsPadding adds only horizontal
  // safe-drawing insets not already covered by it. CookerLibBody sets the Scaffold's
  // contentWindowInsets to zero, so innerPadding has no horizontal part and the full left and
  // right insets apply here.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .padding(innerPadding)
      .consumeWindowInsets(innerPadding)
      .windowInsetsPadding(
        WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal)
      ),
    contentAlignment = Alignment.TopStart,
  ) {
    // onSelectListType is remembered with listTypeState as its key, so one instance is kept across
    // recompositions until the state object changes. The other callback objects are constructed
    // again on every recomposition. FiltersTypeSelected receives the same listTypeState that
    // CookerLibBody reads for the filters sheet.
    CookerNavGraph(
      deviceProtocol = deviceProtocol,
      dataRepository = gettersRepository,
      recipesRepository = recipesRepository,
      userDevice = userDevice,
      modifier = Modifier.fillMaxSize(),
      navController = appState.navController,
      openCookingSettings = OpenSettingsSheet(scope, modalSettingsSheetState),
      fastStart = FastStartStep(scope, cookingModel),
      openMultiCooker = OpenProgramSettings(scope, cookingModel, modalSettingsSheetState),
      externalNavigator = externalNavigator,
      programListViewModel = programListModel,
      recipeCollectionsViewModel = recipesModel,
      cookingViewModel = cookingModel,
      openFilters = FiltersTypeSelected(
        scope,
        listTypeState,
        modalFiltersSheetState
      ),
      onSelectListType = remember(listTypeState) { FiltersTypeChanged(listTypeState) }
    )
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Through
    // the delegate, each new UI state recomposes this Box.
    val progressState by progressModel.uiState.collectAsStateWithLifecycle()
    // The progress card is shown only while something is cooking; tapping it opens the settings sheet.
    if (progressState !is ProgressUiState.NotInProgress) {
      // The card is drawn after the nav graph and the graph fills the Box. So the card covers the
      // bottom 56 dp of the graph instead of shrinking it.
      ProgressInfo(
        progressState,
        modifier = Modifier
          .align(Alignment.BottomCenter)
          .height(progressHeight.dp)
          .fillMaxWidth(),
        onClick = {
          scope.launch {
            // show() is a suspend function, so it runs in the scope from CookerLibBody. That scope
            // is cancelled, and with it the opening animation, when CookerLibBody leaves
            // composition.
            modalSettingsSheetState.show()
          }
        }
      )
    }
  }
}


/**
 * Middle layer. It owns the state shared by both sheets and the Scaffold. Filters sheet state,
 * settings sheet state and list type are remembered here and read by the sheets, the top bar and
 * the content. Resetting them means this composable left composition.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CookerLibBody(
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
    // rememberCoroutineScope is tied to this composition. Every sheet open or close launched
    // below, from the top bar, the nav graph or the progress card, runs in this one scope.
    val scope = rememberCoroutineScope()

    // Starts hidden. skipHalfExpanded = true means show() moves the sheet from Hidden straight to
    // Expanded, with no half-open stop.
    val modalSettingsSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // This is a separate state object from the settings sheet. So showing or hiding one sheet does
    // not change the other.
    val modalFiltersSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // Starts at FRESH and survives recomposition but not removal from composition.
    // RecipeFiltersBottomSheet reads .value, so any write through the callbacks in the nav graph
    // recomposes this body with the new list type.
    val filtersListTypeState = remember { mutableStateOf(ListType.FRESH) }

    // The filters sheet is outermost and the settings sheet sits inside it, so both draw over the
    // whole Scaffold, including its top and bottom bars. The Scaffold's contentWindowInsets are
    // all zero, so its padding comes from the bars only.
    RecipeFiltersBottomSheet(
        listType = filtersListTypeState.value,
        coroutineScope = scope,
        modalSheetState = modalFiltersSheetState,
        recipeCollectionsViewModel = recipeCollectionsViewModel,
        content = {
            CookingSettingsBottomSheet(
                coroutineScope = scope,
                modalSheetState = modalSettingsSheetState,
                cookingViewModel = cookingViewModel,
                content = {
                    Scaffold(
                        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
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
                        CookerLibContent(
                            appState = appState,
                            deviceProtocol = deviceProtocol,
                            gettersRepository = dataRepository,
                            recipesRepository = recipesRepository,
                            userDevice = userDevice,
                            externalNavigator = externalNavigator,
                            programListModel = programListViewModel,
                            recipesModel = recipeCollectionsViewModel,
                            cookingModel = cookingViewModel,
                            listTypeState = filtersListTypeState,
                            progressModel = progressViewModel,
                            scope = scope,
                            modalSettingsSheetState = modalSettingsSheetState,
                            modalFiltersSheetState = modalFiltersSheetState,
                            innerPadding = padding
                        )
                    }
                }
            )
        }
    )
}


/**
 * Outermost layer. It builds the view models from the device and repositories, then renders
 * CookerLibBody inside ErrorModalContainer. viewModel() returns the instance already stored in the
 * current ViewModelStoreOwner for each class. Each factory therefore runs only on first creation,
 * and a later change of device id does not rebuild an existing model.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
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
    // The top app bar state is remembered here so its collapse offset persists across
    // recompositions of the body.
    val topAppBarState = rememberTopAppBarState()
    // With enterAlways, the top bar hides as content scrolls up and reappears on any downward
    // scroll. CookerLibBody hooks it up through the Scaffold's nestedScroll modifier.
    val scrollBehavior =
        TopAppBarDefaults.enterAlwaysScrollBehavior(state = topAppBarState)

    // Analytics for this model is read from the localAnalytics composition local at this point,
    // while ProgressViewModel below receives the analytics parameter.
    val cookingViewModel: CookingViewModel = viewModel(
        factory = CookingViewModel.provideFactory(
            deviceProtocol = deviceProtocol,
            dataRepository = dataRepository,
            deviceId = userDevice.device.id,
            externalNavigator = externalNavigator,
            analytics = localAnalytics.current,
        ),
    )
    // Built for the same device id as the cooking model.
    val progressViewModel: ProgressViewModel = viewModel(
        factory = ProgressViewModel.provideFactory(
            deviceProtocol = deviceProtocol,
            dataRepository = dataRepository,
            deviceId = userDevice.device.id,
            analytics = analytics,
        ),
    )
    // The device id is passed under the name cookerId.
    val programListViewModel: ProgramListViewModel = viewModel(
        factory = ProgramListViewModel.provideFactory(
            dataRepository = dataRepository,
            cookerId = userDevice.device.id,
        ),
    )

    // This model receives the whole device object instead of only its id.
    val recipeCollectionsViewModel: RecipeCollectionsViewModel = viewModel(
        factory = RecipeCollectionsViewModel.provideFactory(
            dataRepository = dataRepository,
            recipesRepository = recipesRepository,
            device = userDevice.device,
        ),
    )
    // Support opens the support screen for this device. Closing the module goes through onCloseModule.
    ErrorModalContainer(
        cookingViewModel = cookingViewModel,
        onCloseModule = onCloseModule,
        onSupport = { externalNavigator.openSupport(userDevice) },
    ) {
        // The arguments are positional, so their order must match CookerLibBody's parameter list
        // exactly.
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
