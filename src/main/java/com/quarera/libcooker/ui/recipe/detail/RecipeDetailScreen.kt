/*
 * Draws the recipe detail screen by choosing one layout from the UI state: a recipe description, a
 * centered error text or a centered progress spinner. Most callbacks pass straight to the
 * description screen, but both back paths call reloadLists before onBack, and adding to favorites
 * emits an analytics event before calling addToFavorites.
 */
package com.quarera.libcooker.ui.recipe.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.quarera.libanalyticsevents.cooker.CookerAddToFavoritesEvent
import com.quarera.libcooker.R
import com.quarera.libcooker.container.LocalAnalytics

import company.red.recipe.elements.RecipeDescriptionScreen
import company.red.recipe.elements.Step

/**
 * Glide's Compose image API needs this opt-in, since GlideImage below loads the recipe image from
 * its uri.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RecipeDetailScreen(
    modifier: Modifier,
    uiState: RecipeDetailUiState,
    onBack: () -> Unit,
    reloadLists: () -> Unit,
    fastStart: (Step) -> Unit,
    openCookingSettings: (Step) -> Unit,
    addToFavorites: () -> Unit,
    removeFromFavorites: () -> Unit
) {
    // Read here rather than inside the click lambda, because a composition local can only be read
    // during composition.
    val analytics = LocalAnalytics.current
    // Any state other than these three cases draws nothing.
    when (uiState) {
        is RecipeDetailUiState.RecipeDescriptionUiState -> {
            // System back follows the same order as the on-screen back action, so either way out
            // calls reloadLists first.
            BackHandler {
                reloadLists()
                onBack()
            }
            // Only the add callback is wrapped with an event, and removing from favorites emits
            // nothing here.
            RecipeDescriptionScreen(
                modifier = modifier,
                recipeDescription = uiState.recipeDescription,
                isFavorite = uiState.isFavorite,
                ingredients = uiState.ingredients,
                onFastStart = fastStart,
                onSettingsStart = openCookingSettings,
                onBack = {
                    reloadLists()
                    onBack()
                },
                addToFavorites = {
                    analytics.emmit(
                        CookerAddToFavoritesEvent(
                            analytics.deviceId,
                            uiState.recipeDescription.descriptionId
                        )
                    )
                    addToFavorites()
                },
                removeFromFavorites = removeFromFavorites,
                imageContent = {
                    GlideImage(
                        model = uiState.recipeDescription.uri,
                        contentDescription = uiState.recipeDescription.name,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillHeight
                    )
                }
            )
        }
        is RecipeDetailUiState.Error -> {
            // The box fills the screen so the error text sits at its center.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(stringResource(id = R.string.error))
            }
        }
        is RecipeDetailUiState.Loading -> {
            // The spinner is centered the same way as the error text.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
        else -> {}
    }
}
