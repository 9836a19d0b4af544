/*
 * Puts the cooker screens into one Compose NavHost, where each string route maps to a destination
 * composable. Each destination gets the shared repositories, the view models the caller passes in,
 * and callbacks that either move the navController or hand the event back to the caller. Moves
 * between screens go through navController extensions whose route strings must match the patterns
 * declared here. The list and detail routes carry Int arguments, which the destinations read back
 * from the back stack entry's Bundle. MainViewModel, SettingsViewModel and RecipeDetailViewModel
 * are created inside destinations, so each lives with its back stack entry, while the programs,
 * collections and cooking view models are the same instances on every route.
 */
package com.quarera.libcooker.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import company.red.recipe.elements.Step
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.ui.main.MainRoute
import com.quarera.libcooker.ui.main.MainViewModel
import com.quarera.libcooker.ui.presets.EditPresetsRoute
import com.quarera.libcooker.ui.programs.ProgramListRoute
import com.quarera.libcooker.ui.programsHistory.ProgramHistoryRoute
import com.quarera.libcooker.ui.recipe.detail.RecipeDetailRoute
import com.quarera.libcooker.ui.recipe.detail.RecipeDetailViewModel
import com.quarera.libcooker.ui.recipe.vertical.RecipeVerticalListRoute
import com.quarera.libcooker.ui.settings.SettingsRoute
import com.quarera.libcooker.ui.settings.SettingsViewModel

/**
 * Builds the graph from the caller's dependencies; startDestination defaults to "main" and must
 * equal one of the route patterns declared below, or the host has nothing to show first.
 */
@Composable
fun CookerNavGraph(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    recipesRepository: CookerRecipesRepository,
    userDevice: UserDevice,
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startDestination: String = "main",
    openCookingSettings: () -> Unit,
    fastStart: (company.red.recipe.elements.Step) -> Unit,
    openMultiCooker: () -> Unit,
    externalNavigator: ExternalNavigator,
    programListViewModel: ProgramListViewModel,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    cookingViewModel: CookingViewModel,
    openFilters: (ListType) -> Unit,
    onSelectListType: (ListType) -> Unit,
) {
    // Read once from the composition local, so every destination gets the Analytics provided above
    // this graph rather than looking it up itself.
    val analytics = localAnalytics.current

    // The routes below are plain strings, so a caller that navigates with a string that matches
    // none of these patterns gets no screen.
    NavHost(
        navController = navController,
        startDestination = startDestination,
    ) {
        // The callbacks here are small function classes; each holds either the navController or
        // the caller's lambda.
        composable("main") {
            // Filters go back out to the caller, while recipe clicks, the full recipe list and
            // presets push routes of this same graph.
            CookerMainDestination(
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                userDevice = userDevice,
                modifier = modifier,
                cookingViewModel = cookingViewModel,
                recipeCollectionsViewModel = recipeCollectionsViewModel,
                openMultiCooker = openMultiCooker,
                openFilters = CookerNavGraphForwardFilters(openFilters),
                onRecipeClick = CookerNavGraphOpenRecipeDetails(navController, userDevice),
                openRecipeList = CookerNavGraphOpenRecipeList(navController),
                onBuyCartridges = CookerNavGraphOpenPresets(navController),
            )
        }

        // Creates its own MainViewModel via mainViewModel; because this is a different back stack
        // entry, it is a separate instance from the one on "main".
        composable("presets") {
            CookerPresetsDestination(
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                userDevice = userDevice,
                analytics = analytics,
                modifier = modifier,
            )
        }

        // Program history is reached by pushing "program_history" on top of this entry, so going
        // back returns here.
        composable("programs") {
            ScreenPrograms(
                modifier = modifier,
                cookingViewModel = cookingViewModel,
                programListViewModel = programListViewModel,
                analytics = analytics,
                openCookingSettings = openCookingSettings,
                fastStart = fastStart,
                openProgramHistory = { navController.navigate("program_history") },
            )
        }

        // Support and updater actions leave the graph through externalNavigator instead of the
        // navController.
        composable("settings") {
            CookerSettingsDestination(
                userDevice = userDevice,
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                modifier = modifier,
                externalNavigator = externalNavigator,
            )
        }

        // Gets the same cookingViewModel and programListViewModel as "programs", so the history
        // screen sees that screen's state.
        composable("program_history") {
            ScreenProgramHistory(
                cookingViewModel = cookingViewModel,
                programListViewModel = programListViewModel,
                modifier = modifier,
                openCookingSettings = openCookingSettings,
            )
        }

        // The placeholder name must match the navArgument name. navigateToRecipeVerticalList
        // builds the query that fills it.
        composable(
            route = "recipe_vertical_list?type={type}",
            arguments = listOf(navArgument("type") { type = NavType.IntType }),
        ) {
            // Receives the entry's argument Bundle, which holds the "type" Int parsed from the
            // query.
            ScreenRecipeListBuilder(
                arguments = it.arguments,
                recipeCollectionsViewModel = recipeCollectionsViewModel,
                cookingViewModel = cookingViewModel,
                modifier = modifier,
                analytics = analytics,
                openCookingSettings = openCookingSettings,
                fastStart = fastStart,
                onRecipeClick = CookerNavGraphOpenRecipeDetails(navController, userDevice),
                onBuyCartridges = { navController.navigateToPresets() },
                onSelectListType = onSelectListType,
            )
        }

        // All three arguments are typed Int, so a non-numeric value does not match this route.
        // The names match the query of navigateToRecipeDetails(descriptionId, recipeId, deviceId).
        composable(
            route = "recipe_description?description_id={description_id}&recipe_id={recipe_id}&device_id={device_id}",
            arguments = listOf(
                navArgument("description_id") { type = NavType.IntType },
                navArgument("recipe_id") { type = NavType.IntType },
                navArgument("device_id") { type = NavType.IntType },
            ),
        ) {
            // onBack pops this entry, returning to whichever route pushed the recipe details.
            ScreenRecipeDescription(
                arguments = it.arguments,
                dataRepository = dataRepository,
                recipesRepository = recipesRepository,
                modifier = modifier,
                cookingViewModel = cookingViewModel,
                analytics = analytics,
                openCookingSettings = openCookingSettings,
                fastStart = fastStart,
                recipeCollectionsViewModel = recipeCollectionsViewModel,
                onBuyCartridges = { navController.navigateToPresets() },
                onBack = { navController.popBackStack() },
            )
        }
    }
}

/**
 * The destinations of CookerNavGraph: each builds the view model its route needs (scoped to the
 * back stack entry) and hands the graph's callbacks to that route.
 */
@Composable
internal fun CookerMainDestination(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    userDevice: UserDevice,
    modifier: Modifier,
    cookingViewModel: CookingViewModel,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    openMultiCooker: () -> Unit,
    openFilters: (ListType) -> Unit,
    onRecipeClick: (Int, Int) -> Unit,
    openRecipeList: (ListType) -> Unit,
    onBuyCartridges: () -> Unit,
) {
    // openMultiCooker is wired to onCookingSettings, and onBuyCartridges to onEditPresets, which
    // opens the presets route.
    MainRoute(
        modifier = modifier,
        mainViewModel = mainViewModel(deviceProtocol, dataRepository, userDevice),
        cookingViewModel = cookingViewModel,
        recipeCollectionsViewModel = recipeCollectionsViewModel,
        onCookingSettings = openMultiCooker,
        onEditPresets = onBuyCartridges,
        onAllRecipes = openRecipeList,
        navigateToRecipeFilters = openFilters,
        openRecipe = onRecipeClick,
    )
}

/**
 * Shows preset editing backed by a MainViewModel scoped to this back stack entry; the analytics
 * parameter is not passed on.
 */
@Composable
internal fun CookerPresetsDestination(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    userDevice: UserDevice,
    analytics: Analytics,
    modifier: Modifier,
) {
    EditPresetsRoute(
        modifier = modifier,
        mainViewModel = mainViewModel(deviceProtocol, dataRepository, userDevice),
    )
}

/**
 * Passes the program list through to ProgramListRoute and sends its history action to
 * openProgramHistory.
 */
@Composable
internal fun ScreenPrograms(
    modifier: Modifier,
    cookingViewModel: CookingViewModel,
    programListViewModel: ProgramListViewModel,
    analytics: Analytics,
    openCookingSettings: () -> Unit,
    fastStart: (Step) -> Unit,
    openProgramHistory: () -> Unit,
) {
    // openCookingSettings is wrapped in a new lambda rather than passed as is; the call it makes
    // is the same.
    ProgramListRoute(
        modifier = modifier,
        cookingViewModel = cookingViewModel,
        programListViewModel = programListViewModel,
        openCookingSettings = { openCookingSettings() },
        fastStart = fastStart,
        navigateToHistory = openProgramHistory,
    )
}

/**
 * Builds the settings screen with a view model keyed to this user device and forwards external
 * actions.
 */
@Composable
internal fun CookerSettingsDestination(
    userDevice: UserDevice,
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    modifier: Modifier,
    externalNavigator: ExternalNavigator,
) {
    // The factory is used only when this back stack entry has no SettingsViewModel yet; later
    // recompositions get the stored instance, so new parameter values do not reach it.
    val settingsViewModel: SettingsViewModel = viewModel(
        factory = SettingsViewModel.provideFactory(
            deviceProtocol = deviceProtocol,
            dataRepository = dataRepository,
            userDeviceId = userDevice.id,
        ),
    )
    // The method references bind to the externalNavigator instance passed on this composition.
    SettingsRoute(
        settingsViewModel = settingsViewModel,
        modifier = modifier,
        onSupport = externalNavigator::openSupport,
        onUpdater = externalNavigator::openUpdater,
    )
}

/**
 * Shows program history with the shared cooking and program list view models.
 */
@Composable
internal fun ScreenProgramHistory(
    cookingViewModel: CookingViewModel,
    programListViewModel: ProgramListViewModel,
    modifier: Modifier,
    openCookingSettings: () -> Unit,
) {
    // No navigation callback besides openCookingSettings is given, so leaving this screen relies
    // on back navigation.
    ProgramHistoryRoute(
        cookingViewModel = cookingViewModel,
        programListViewModel = programListViewModel,
        modifier = modifier,
        openCookingSettings = openCookingSettings,
    )
}

/**
 * Shows the list that the route's "type" argument names (a ListType ordinal) and makes it the list
 * the filters sheet works on.
 */
@Composable
internal fun ScreenRecipeListBuilder(
    arguments: Bundle?,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    cookingViewModel: CookingViewModel,
    modifier: Modifier,
    analytics: Analytics,
    openCookingSettings: () -> Unit,
    fastStart: (Step) -> Unit,
    onRecipeClick: (Int, Int) -> Unit,
    onBuyCartridges: () -> Unit,
    onSelectListType: (ListType) -> Unit,
) {
    // The Int is used as an index into ListType.entries: with no Bundle it becomes 0 and picks the
    // first entry, type=2 picks entries[2], and a number outside 0 until entries.size makes the
    // lookup throw.
    val listType = ListType.entries[arguments?.getInt("type") ?: 0]
    // Keyed on listType, so the caller is told about the shown list once when it enters
    // composition and again only if the type changes, not on each recomposition.
    LaunchedEffect(listType) { onSelectListType(listType) }
    // The route's fastStart has two parameters; the adapter drops the second and passes only the
    // Step on.
    RecipeVerticalListRoute(
        listType = listType,
        recipeCollectionsViewModel = recipeCollectionsViewModel,
        cookingViewModel = cookingViewModel,
        modifier = modifier,
        openCookingSettings = { openCookingSettings() },
        fastStart = { step, _ -> fastStart(step) },
        openDetails = onRecipeClick,
    )
}

/**
 * Shows the recipe that the route's description_id, recipe_id and device_id arguments name.
 */
@Composable
internal fun ScreenRecipeDescription(
    arguments: Bundle?,
    dataRepository: DataRepository,
    recipesRepository: CookerRecipesRepository,
    modifier: Modifier,
    cookingViewModel: CookingViewModel,
    analytics: Analytics,
    openCookingSettings: () -> Unit,
    fastStart: (Step) -> Unit,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    onBuyCartridges: () -> Unit,
    onBack: () -> Unit,
) {
    // Each id falls back to 0 when the Bundle is null; the factory runs only on the first creation
    // for this entry, so these ids are fixed for the view model's life.
    val recipeDetailViewModel: RecipeDetailViewModel = viewModel(
        factory = RecipeDetailViewModel.provideFactory(
            dataRepository = dataRepository,
            recipesRepository = recipesRepository,
            descriptionId = arguments?.getInt("description_id") ?: 0,
            recipeId = arguments?.getInt("recipe_id") ?: 0,
            deviceId = arguments?.getInt("device_id") ?: 0,
        ),
    )
    // reloadRecipeLists is bound to the shared collections view model, so favorite and history
    // lists shown on other routes refresh from here.
    RecipeDetailRoute(
        modifier = modifier,
        recipeDetailViewModel = recipeDetailViewModel,
        cookingViewModel = cookingViewModel,
        openCookingSettings = { openCookingSettings() },
        fastStart = fastStart,
        reloadRecipeLists = recipeCollectionsViewModel::reloadFavoriteAndHistoryLists,
        onBack = onBack,
    )
}

/**
 * Passes two different ids: deviceId is userDevice.device.id and userDeviceId is userDevice.id.
 * Each back stack entry that calls this gets its own MainViewModel.
 */
@Composable
private fun mainViewModel(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    userDevice: UserDevice,
): MainViewModel = viewModel(
    factory = MainViewModel.provideFactory(
        deviceProtocol = deviceProtocol,
        dataRepository = dataRepository,
        deviceId = userDevice.device.id,
        userDeviceId = userDevice.id,
    ),
)
