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

@OptIn(ExperimentalMaterialApi::class)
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
  // Insets covered by innerPadding are marked consumed before the horizontal safe-drawing padding
  // is applied, so that step adds only whatever part of the side insets innerPadding does not
  // already cover. Swapping the two modifiers would pad those insets twice.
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
    // Of the callbacks below, only onListTypeChanged is remembered, keyed on listTypeState, so it
    // stays the same instance across recompositions.
    CookerNavGraph(
      deviceProtocol = deviceProtocol,
      gettersRepository = gettersRepository,
      recipesRepository = recipesRepository,
      userDevice = userDevice,
      modifier = Modifier.fillMaxSize(),
      navHostController = appState.navController,
      openSettings = settingsAction(scope, modalSettingsSheetState),
      onStepSelected = stepAction(scope, cookingModel),
      onStartSelected = startAction(scope, cookingModel, modalSettingsSheetState),
      externalNavigator = externalNavigator,
      programListModel = programListModel,
      recipesModel = recipesModel,
      cookingModel = cookingModel,
      listTypeListener = listTypeAction(
        scope,
        listTypeState,
        modalFiltersSheetState
      ),
      onListTypeChanged = remember(listTypeState) { listTypeChanged(listTypeState) }
    )
    // Collection pauses while the lifecycle is below STARTED, so the card does not update in the
    // background.
    val progressState by progressModel.uiState.collectAsStateWithLifecycle()
    // The progress card is shown only while something is cooking; tapping it opens the settings sheet.
    if (progressState !is ProgressUiState.NotInProgress) {
      // As the later Box child, the card draws over the bottom of the nav graph. Nothing pads the
      // graph for it, so progressHeight dp of content can sit underneath.
      ProgressInfo(
        progressState,
        modifier = Modifier
          .align(Alignment.BottomCenter)
          .height(progressHeight.dp)
          .fillMaxWidth(),
        onClick = {
          scope.launch {
            // show() suspends while the sheet animates, so it runs in the passed-in scope rather
            // than inside the click handler.
            modalSettingsSheetState.show()
          }
        }
      )
    }
  }
}
