/*
 * Serves recipe lists, counts and favorites for the cooker by combining two Apollo GraphQL clients
 * with the user history and favorites repositories. Favorite ids come from the user client and
 * history ids from the history repository. Both id lists are narrowed to the injected device id
 * and then sent to the combined-cache client, which returns the recipes or their count. Fresh and
 * popular lists are paged by offset with a fixed page size of ten, and they differ only in which
 * ordering flag is set. Every query result is the first emission of resolveQuery's flow, and
 * filter state is not kept between calls.
 */
package com.quarera.modules.cooker

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.quarera.graphql.GetRecipeWithDishQuery
import com.quarera.graphql.GetRecipesByIdQuery
import com.quarera.graphql.GetUserFavoritesQuery
import com.quarera.graphql.RecipesCountByFilterQuery
import com.quarera.graphql.RecipesWithDishQuery
import com.quarera.graphql.fragment.Recipe
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.type.RecipeDeviceFilter
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.recipe.DeviceFilter
import com.quarera.libcooker.ui.recipe.RecipeCollection
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import com.quarera.libcooker.ui.recipe.RecipeFilter
import com.quarera.libcooker.ui.recipe.detail.CookerFavoriteRecipe
import com.quarera.profile.favorites.UserFavorite
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.profile.history.historyForDevice
import com.quarera.util.EnvConfig
import com.quarera.util.ImageUtils
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.toInputListOrAbsent
import com.quarera.repository.apiApollo.toFavoriteRecipe

import java.io.IOException

import kotlinx.coroutines.flow.first

import timber.log.Timber

/**
 * The constructor deviceId and locale scope every list and count query. addFavoriteRecipe,
 * getFavoritesForRecipe and getRecipeDescription take their own deviceId parameter, which shadows
 * the constructor value inside those methods.
 */
class CookerRecipesRepositoryImpl(
    private val deviceId: Int,
    private val locale: String,
    private val clientCombinedCache: ApolloClient,
    private val clientUser: ApolloClient,
    private val userHistoryRepository: UserHistoryRepository,
    private val userFavoritesRepository: UserFavoritesRepository,
    internal val envConfig: EnvConfig,
) : CookerRecipesRepository {

    /**
     * Returns null when the recipe has no descriptions, so a caller can drop it with mapNotNull.
     * Otherwise only the first description supplies the energy, cook time and servings.
     */
    private fun GetRecipesByIdQuery.Recipe.toRecipeSafe(imageServerUrl: String): CookerRecipe? =
        if (recipe_descriptions.isEmpty()) null else run {
            // use first item in recipe_descriptions
            recipe.toRecipe(
                imageServerUrl = imageServerUrl,
                descripton = recipe_descriptions.first().recipeDescriptionShort
            )
        }

    /**
     * Builds a summary-level CookerRecipe. The title is the first translatable name, or an empty
     * string when there is none. The image URL is built with the fixed size arguments 300 and 0.
     * Steps are always empty because only summary data is mapped here.
     */
    private fun Recipe.toRecipe(
        imageServerUrl: String, descripton: RecipeDescriptionShort
    ) = CookerRecipe(
        recipeId = id,
        recipeDescriptionId = descripton.id,
        title = translatable_fields.firstOrNull()?.name.orEmpty(),
        imageUri = ImageUtils.getImageUrl(imageServerUrl, image_id, 300, 0),
        energy = descripton.energy,
        cooktime = descripton.cooktime,
        servingsNum = descripton.servings_num,

        watchCount = view_count,
        slug = slug,
        steps = emptyList()
    )

    /**
     * Adds the favorite and then reads it back, because the add call returns only a Boolean while
     * callers need the CookerFavoriteRecipe with its server id. The read must come after the add,
     * or the new entry would not be found.
     */
    override suspend fun addFavoriteRecipe(deviceId: Int, recipeId: Int): CookerFavoriteRecipe {
        Timber.d("addFavoriteRecipe recipeId -> $recipeId")
        val addedToFavorite: Boolean =
            userFavoritesRepository.addToFavorites(deviceId = deviceId, recipeId = recipeId)
        val favorite = getFavoritesForRecipe(deviceId = deviceId, recipeId = recipeId)

        Timber.d("addedFavoriteRecipe favorite.recipeId -> ${favorite?.recipeId}")
        // Both conditions must hold to succeed. If addToFavorites returns false, the call still
        // throws, even when the read-back finds an existing favorite for this recipe and device.
        if (favorite == null || !addedToFavorite) {
            throw IOException("addToFavorites return false")
        } else {
            return favorite
        }
    }

    override suspend fun addToHistory(deviceId: Int, recipeId: Int) {
        userHistoryRepository.addToHistory(deviceId, recipeId)
    }

    /**
     * FRESH and POPULAR count every recipe that matches the device filter. FAVORITE and HISTORY
     * first gather the user's recipe ids and count only those ids under the same filter.
     */
    override suspend fun getCountByFilter(recipeFilter: RecipeFilter, collection: RecipeCollection): Int =
        when (collection) {
            RecipeCollection.FRESH, RecipeCollection.POPULAR -> clientCombinedCache.resolveQuery(
                query1 = RecipesCountByFilterQuery(
                    device_id = Optional.presentIfNotNull(deviceId),
                    locale = locale,
                    recipeDeviceFilter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
                ),
                converter = { data -> data.recipesCount },
            ).first()
            RecipeCollection.FAVORITE -> {
                // The favorites query returns the user's favorites for all devices, so they are
                // filtered to the constructor deviceId. Duplicates are removed, so ids [5, 5, 7]
                // become [5, 7].
                val ids: List<Int> = clientUser.resolveQuery(
                    query1 = GetUserFavoritesQuery(),
                    converter = { data ->
                        data.private_UserFavoriteRecipes
                            .filter { it.userFavoriteRecipe.device_id == deviceId }
                            .map { it.userFavoriteRecipe.recipe_id }
                            .distinct()
                    },
                ).first()

                // An empty id list returns 0 at once, without running a second query.
                if (ids.isEmpty()) 0 else clientCombinedCache.resolveQuery(
                    query1 = RecipesCountByFilterQuery(
                        device_id = Optional.presentIfNotNull(deviceId),
                        locale = locale,
                        recipes_id = ids.toInputListOrAbsent(),
                        recipeDeviceFilter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
                    ),
                    converter = { data -> data.recipesCount },
                ).first()
            }
            RecipeCollection.HISTORY -> {
                // Takes only the first emission of the history flow, so the count reflects a
                // snapshot and is not updated as history changes.
                val ids = userHistoryRepository
                    .getRecipeHistory()
                    .first()
                    .historyForDevice(deviceId = deviceId)
                    .map { it.recipeId }
                    .distinct()

                // As with favorites, an empty history returns 0 without querying the
                // combined-cache client.
                if (ids.isEmpty()) 0 else clientCombinedCache.resolveQuery(
                    query1 = RecipesCountByFilterQuery(
                        device_id = Optional.presentIfNotNull(deviceId),
                        locale = locale,
                        recipes_id = ids.toInputListOrAbsent(),
                        recipeDeviceFilter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
                    ),
                    converter = { data -> data.recipesCount },
                ).first()
            }
        }

    /**
     * Every collection gets the same default filter from RecipeCollectionsViewModel, whatever was
     * passed to saveRecipeFiltersState.
     */
    override suspend fun getRecipeFiltersState(): Map<RecipeCollection, RecipeFilter> =
        mapOf(
            RecipeCollection.FAVORITE to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.POPULAR to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.FRESH to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
            RecipeCollection.HISTORY to RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
        )

    /**
     * Saved filters are discarded, so getRecipeFiltersState keeps returning the defaults.
     */
    override suspend fun saveRecipeFiltersState(filter: Pair<RecipeCollection, RecipeFilter>) {
    }

    /**
     * Maps the UI device filter onto the GraphQL enum. Current maps to for_this_device,
     * CurrentAndUniversal to all, and Universal to for_universal_device.
     */
    private fun DeviceFilter.toRecipeDeviceFilter() = when(this) {
            DeviceFilter.Current -> RecipeDeviceFilter.for_this_device
            DeviceFilter.CurrentAndUniversal -> RecipeDeviceFilter.all
            DeviceFilter.Universal -> RecipeDeviceFilter.for_universal_device
        }

    /**
     * Fetches all favorites for this device in a single page. The limit is set to the number of
     * ids and the offset to 0, so 3 ids give limit 3. The device filter may still return fewer
     * recipes than there are ids.
     */
    override suspend fun getFavoriteRecipes(recipeFilter: RecipeFilter): List<CookerRecipe> {

        val ids: List<Int> = clientUser.resolveQuery(
            query1 = GetUserFavoritesQuery(),
            converter = { data ->
                data.private_UserFavoriteRecipes
                    .filter { it.userFavoriteRecipe.device_id == deviceId}
                    .map { it.userFavoriteRecipe.recipe_id }
                    .distinct()
            }).first()

        // An empty favorites list returns an empty result without querying recipes.
        return if (ids.isEmpty()) emptyList()
        else clientCombinedCache.resolveQuery(
            query1 = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(deviceId),
                recipes_id = ids.toInputListOrAbsent(),
                limit = ids.size,
                locale = locale,
                offset = 0,
                recipe_device_filter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
            ),
            converter = { data ->
                data.recipe.map { it.recipeWithDish.toCookerRecipe(envConfig.imageUrl) }
            },
        ).first()
    }

    /**
     * Uses the deviceId parameter, not the constructor field. It returns null when the user has no
     * favorites at all, or when no favorite matches both recipeId and deviceId.
     */
    override suspend fun getFavoritesForRecipe(deviceId: Int, recipeId: Int): CookerFavoriteRecipe? = run {
        val favorites = clientUser.resolveQuery(
            query1 = GetUserFavoritesQuery(),
            converter = { data ->
                data.private_UserFavoriteRecipes.map {
                    // Each raw favorite is converted to a UserFavorite so that recipeId and
                    // deviceId can be compared in the find below.
                    it.userFavoriteRecipe.toFavoriteRecipe()
                }
            },
        )
            .first()

        if (favorites.isEmpty()) {
            null
        } else {
            val favorite = favorites
                .find { it.recipeId == recipeId && it.deviceId == deviceId }

            favorite?.toCookerFavoriteRecipe()
        }
    }

    /**
     * Copies only the favorite id, recipe id and device id. The id is the one removeFavorites
     * expects later.
     */
    private fun UserFavorite.toCookerFavoriteRecipe() =
        CookerFavoriteRecipe(
            id = id,
            recipeId = recipeId,
            deviceId = deviceId,
        )

    /**
     * position is used directly as the offset with a page size of 10, ordered by creation time.
     * For example, position 20 returns the 21st to 30th newest recipes.
     */
    override suspend fun getFreshRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
        return clientCombinedCache.resolveQuery(
            query1 = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(deviceId),
                order_by_created_at = Optional.presentIfNotNull(true),
                order_by_view_count = Optional.presentIfNotNull(false),
                limit = 10,
                locale = locale,
                offset = position,
                recipe_device_filter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
            ),
            converter = { data ->
                data.recipe.map { it.recipeWithDish.toCookerRecipe(envConfig.imageUrl) }
            },
        ).first()
    }

    /**
     * Follows the same id-then-fetch path as getFavoriteRecipes, but the ids come from the first
     * emission of the history flow for this device. An empty history yields an empty list.
     */
    override suspend fun getHistoryRecipes(recipeFilter: RecipeFilter): List<CookerRecipe> {
        val ids = userHistoryRepository
            .getRecipeHistory()
            .first()
            .historyForDevice(deviceId = deviceId)
            .map { it.recipeId }
            .distinct()

        return if (ids.isEmpty()) emptyList()
        else clientCombinedCache.resolveQuery(
            query1 = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(deviceId),
                recipes_id = ids.toInputListOrAbsent(),
                limit = ids.size,
                locale = locale,
                offset = 0,
                recipe_device_filter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
            ),
            converter = { data ->
                data.recipe.map { it.recipeWithDish.toCookerRecipe(envConfig.imageUrl) }
            },
        ).first()
    }

    /**
     * Paged like getFreshRecipes, with 10 recipes per page starting at position. The two ordering
     * flags are swapped so that results are ordered by view count instead of creation time.
     */
    override suspend fun getPopularRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
        return clientCombinedCache.resolveQuery(
            query1 = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(deviceId),
                order_by_created_at = Optional.presentIfNotNull(false),
                order_by_view_count = Optional.presentIfNotNull(true),
                limit = 10,
                locale = locale,
                offset = position,
                recipe_device_filter = Optional.presentIfNotNull(recipeFilter.deviceFilter.toRecipeDeviceFilter())
            ),
            converter = { data ->
                data.recipe.map { it.recipeWithDish.toCookerRecipe(envConfig.imageUrl) }
            },
        ).first()

    }

    private fun DeviceFilter.deviceIdOrNull() =
        if (this is DeviceFilter.Universal) {
            null
        } else {
            deviceId
        }

    /**
     * recipeDescriptionId is sent as a single-element id list. Only the first mapped result is
     * returned. If the query returns no recipe, the method throws IllegalArgumentException, so it
     * never returns null.
     */
    override suspend fun getRecipeDescription(recipeDescriptionId: Int, recipeId: Int, deviceId: Int): CookerRecipeDescription {
        return clientCombinedCache.resolveQuery(
            query1 = GetRecipeWithDishQuery(
                device_id = Optional.presentIfNotNull(deviceId),
                recipes_id = listOf(recipeDescriptionId).toInputListOrAbsent(),
                locale = locale,
            ),
            converter = { data ->
                data.recipe.map { it.recipeWithDish.toCookerRecipeDescription(envConfig.imageUrl) }
            },
        ).first().firstOrNull() ?: throw IllegalArgumentException("Recipe description not found")
    }

    /**
     * Wraps the single favorite id in a list because the favorites repository removes favorites in
     * bulk.
     */
    override suspend fun removeFavorites(favoriteId: Int) {
        userFavoritesRepository.removeFavorites(listOf(favoriteId))
    }
}
