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

/**
 * Hosts every cooker screen. The same view model instances go to several destinations, so their
 * state is shared across routes rather than rebuilt per screen.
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
    // This is read here because the NavHost builder lambda below is not a composable scope, where
    // CompositionLocal.current cannot be read.
    val analytics = localAnalytics.current

    // startDestination must equal one of the route strings registered below.
    NavHost(
        navController = navController,
        startDestination = startDestination,
    ) {
        // This is the default start route.
        composable("main") {
            // Navigation callbacks are built as classes holding navController, so clicks on this
            // screen route into this graph.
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

        composable("presets") {
            CookerPresetsDestination(
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                userDevice = userDevice,
                analytics = analytics,
                modifier = modifier,
            )
        }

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

        composable("settings") {
            CookerSettingsDestination(
                userDevice = userDevice,
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                modifier = modifier,
                externalNavigator = externalNavigator,
            )
        }

        composable("program_history") {
            ScreenProgramHistory(
                cookingViewModel = cookingViewModel,
                programListViewModel = programListViewModel,
                modifier = modifier,
                openCookingSettings = openCookingSettings,
            )
        }

        // The placeholder name must match the navArgument name. navigateToRecipeVerticalList
        // builds the path that fills it.
        composable(
            route = "recipe_vertical_list/{listType}",
            arguments = listOf(navArgument("listType") { type = NavType.StringType }),
        ) {
            ScreenRecipeListBuilder(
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

        // All three segments are typed Int, so a non-numeric segment does not match this route.
        // The segment order matches navigateToRecipeDetails(recipeId, prepaid, deviceId).
        composable(
            route = "recipe_description/{recipeId}/{prepaid}/{deviceId}",
            arguments = listOf(
                navArgument("recipeId") { type = NavType.IntType },
                navArgument("prepaid") { type = NavType.IntType },
                navArgument("deviceId") { type = NavType.IntType },
            ),
        ) {
            ScreenRecipeDescription(
                dataRepository = dataRepository,
                recipesRepository = recipesRepository,
                modifier = modifier,
                cookingViewModel = cookingViewModel,
                analytics = analytics,
                openCookingSettings = openCookingSettings,
                fastStart = fastStart,
                recipeCollectionsViewModel = recipeCollectionsViewModel,
                onBuyCartridges = { navController.navigateToPresets() },
            )
        }
    }
}
