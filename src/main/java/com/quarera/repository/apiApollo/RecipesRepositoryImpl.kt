/*
 * Serves recipe lists, recipe details and a calorie maximum by turning device, tag, collection and
 * paging input into Apollo GraphQL queries and mapping the responses to Recipe and RecipeDetails.
 * Collection ids pick a query path: popular and new recipes are fetched sorted on the server,
 * while favorites and history read recipe ids from the user repositories, dedupe and page them
 * locally, and then fetch those ids. Every remote call goes through resolveQuery together with the
 * shared connectivity LiveData, and the locale is read from the provider each time a query is
 * built. Searches use the LRU client, descriptions use the SQL client, the calorie maximum uses
 * the combined client, and list queries choose by page offset.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.quarera.features.filters.ContentFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.pagination.Pagination
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipesRepository
import com.quarera.graphql.AllRecipesWithDishQuery
import com.quarera.graphql.GetDishesWithRecipesByTagAndDeviceQuery
import com.quarera.graphql.GetMaxKcalQuery
import com.quarera.graphql.GetRecipeDescriptionsQuery
import com.quarera.graphql.GetRecipesByCreationQuery
import com.quarera.graphql.GetRecipesByIdQuery
import com.quarera.graphql.GetRecipesByPopularityQuery
import com.quarera.graphql.RecipesWithDishQuery
import com.quarera.graphql.SearchRecipesByDescriptionQuery
import com.quarera.graphql.SearchRecipesByNameQuery
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.favorites.favoritesForDevice
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.profile.history.historyForDevice
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.DefaultCollector
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.toInputListOrAbsent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.math.min

/**
 * Holds three differently cached Apollo clients and picks one per call, so the same query can be
 * answered from different caches depending on which method issues it and which page is asked for.
 */
internal class RecipesRepositoryImpl(
    private val clientCombinedCache: ApolloClient,
    private val clientSqlCache: ApolloClient,
    private val clientLruCache: ApolloClient,
    private val localeRepository: ApolloLocaleProvider,
    private val connectivityLiveData: ConnectivityLiveData,
    private val userHistoryRepository: UserHistoryRepository,
    private val userFavoritesRepository: UserFavoritesRepository,
) : RecipesRepository {

    /**
     * Resolves a collection from its id alone, with no tag filtering: popular and new get an empty
     * tag list, and an unknown id yields a flow that emits one empty list.
     */
    override fun getRecipes(
        collectionId: String,
        deviceFilter: ContentFilter,
        pagination: Pagination,
    ): Flow<List<Recipe>> {
        // For popular and new, the dataSaver block that emits an empty list is passed on to
        // resolveQuery as its default.
        return when (collectionId) {
            "favorites" -> getFavoriteRecipes(
                filter = deviceFilter,
                pagination = pagination
            )
            "popular" -> getPopularRecipes(
                filter = deviceFilter,
                tagFilter = emptyList(),
                pagination = pagination,
                dataSaver = { emit(emptyList()) }
            )
            "new" -> getFreshRecipes(
                filter = deviceFilter,
                tagFilter = emptyList(),
                pagination = pagination,
                dataSaver = { emit(emptyList()) }
            )
            "history" -> getHistoryRecipes(
                filter = deviceFilter,
                pagination = pagination
            )
            else -> flow { emit(emptyList()) }
        }
    }

    /**
     * Same dispatch as the id-based overload, but the collection comes from the filter list and
     * the whole list is forwarded as tag filters, which also enables the in_category path.
     */
    override fun getRecipes(
        deviceFilter: ContentFilter,
        contentFilters: List<ContentFilter>,
        pagination: Pagination,
    ): Flow<List<Recipe>> {
        // Only the first CollectionFilter counts; with none, the id is null and the else branch
        // returns an empty list.
        val collectionFilter = contentFilters
            .filterIsInstance<ContentFilter.CollectionFilter>()
            .firstOrNull()

        return when (collectionFilter?.id) {
            "favorites" -> getFavoriteRecipes(
                filter = deviceFilter,
                pagination = pagination
            )
            "popular" -> getPopularRecipes(
                filter = deviceFilter,
                tagFilter = contentFilters,
                pagination = pagination
            )
            "new" -> getFreshRecipes(
                filter = deviceFilter,
                tagFilter = contentFilters,
                pagination = pagination
            )
            "in_category" -> getDishesWithRecipesByTagAndDevice(
                filter = deviceFilter,
                tagFilter = contentFilters,
                pagination = pagination
            )
            "history" -> getHistoryRecipes(
                filter = deviceFilter,
                pagination = pagination
            )
            else -> flowOf(emptyList())
        }
    }

    /**
     * Name search is narrowed to at most one tag and optionally to the device, and paging is
     * passed to the server as limit and offset.
     */
    override fun getRecipesByName(
        deviceFilter: ContentFilter,
        filters: List<ContentFilter>,
        searchString: String,
        pagination: Pagination,
    ): Flow<List<Recipe>> {
        // Any TagFilter after the first is ignored; with no TagFilter, tag_id is sent as absent
        // rather than null.
        val tagFilter = filters
            .firstOrNull { it is ContentFilter.TagFilter } as ContentFilter.TagFilter?

        val query = SearchRecipesByNameQuery(
            deviceId = Optional.presentIfNotNull(deviceFilter.deviceId),
            searchString = searchString.toSearchQuery(),
            locale = localeRepository.locale,
            limit = pagination.limit,
            offset = pagination.offset,
            tag_id = Optional.presentIfNotNull(tagFilter?.tagId)
        )

        // Search results go through the LRU client whatever the offset, and rows without a
        // description are dropped by toRecipeSafe instead of failing the whole page.
        return clientLruCache.resolveQuery(
            query1 = query,
            converter = { response ->
                response.recipe.mapNotNull { it.toRecipeSafe() }
            },
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * Identical to getRecipesByName except that the term is matched against descriptions through
     * SearchRecipesByDescriptionQuery.
     */
    override fun getRecipesByDescription(
        deviceFilter: ContentFilter,
        filters: List<ContentFilter>,
        searchString: String,
        pagination: Pagination,
    ): Flow<List<Recipe>> {
        // As in the name search, only the first TagFilter narrows the query.
        val tagFilter = filters
            .firstOrNull { it is ContentFilter.TagFilter } as ContentFilter.TagFilter?

        val query = SearchRecipesByDescriptionQuery(
            deviceId = Optional.presentIfNotNull(deviceFilter.deviceId),
            searchString = searchString.toSearchQuery(),
            locale = localeRepository.locale,
            limit = pagination.limit,
            offset = pagination.offset,
            tag_id = Optional.presentIfNotNull(tagFilter?.tagId)
        )

        return clientLruCache.resolveQuery(
            query1 = query,
            converter = { response ->
                response.recipe.mapNotNull { it.toRecipeSafe() }
            },
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * Fetches full details for the given description ids through the SQL cache client, converting
     * each returned description with toDetails.
     */
    override fun getRecipeDescriptions(recipeDescriptionIds: List<Int>): Flow<List<RecipeDetails>> {
        // toInputListOrAbsent converts the id list into the query's optional list input.
        val query = GetRecipeDescriptionsQuery(
            recipeDescriptionIds = recipeDescriptionIds.toInputListOrAbsent(),
            locale = localeRepository.locale,
        )
        return clientSqlCache.resolveQuery(
            query1 = query,
            converter = { response ->
                response.recipe_description.map { it.toDetails() }
            },
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * The vendor filter is sent as a one-element list, or left absent when the filter has no
     * vendor.
     */
    override fun getMaxKcal(deviceFilter: ContentFilter): Flow<Int> {
        // The highest energy of an available recipe for the filter's vendor, or of all vendors.
        val query = GetMaxKcalQuery(
            vendorId = Optional.presentIfNotNull(deviceFilter.vendorId?.let { listOf(it) }),
            locale = localeRepository.locale,
        )
        // Takes the energy of the first returned description; when none come back the flow emits
        // 0.
        return clientCombinedCache.resolveQuery(
            query1 = query,
            converter = { response ->
                response.recipe_description.firstOrNull()?.energy ?: 0
            },
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * Fetches recipes by id and returns them in the order of ids, not the order the server returns
     * them; pagination only chooses the client, since the query itself carries no limit or offset.
     */
    internal fun getRecipes(
        ids: List<Int>,
        filter: ContentFilter,
        pagination: Pagination,
        dataSaver: DefaultCollector<List<Recipe>>.() -> Unit = {},
    ): Flow<List<Recipe>> {
        val query = GetRecipesByIdQuery(
            deviceId = Optional.presentIfNotNull(filter.deviceId),
            locale = localeRepository.locale,
            ids = Optional.presentIfNotNull(ids),
        )
        // Example: ids [5, 2, 9] with a response containing recipes 2 and 5 gives [5, 2]; 9 is
        // missing and is dropped. Converted rows that came back null are stored under the null
        // key, which no Int id looks up, and for a duplicated id in the response the last row
        // wins.
        return getClient(pagination).resolveQuery(
            query1 = query,
            converter = { data ->
                // Keep the order of the requested ids
                val converted = data.recipe
                    .map { it.toRecipeSafe() }
                    .associateBy { it?.id }
                ids.mapNotNull { id -> converted[id] }
            },
            default = dataSaver,
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * Lists the dishes in a category for a device, using every TagFilter in the list and paging on
     * the server.
     */
    private fun getDishesWithRecipesByTagAndDevice(
        filter: ContentFilter,
        tagFilter: List<ContentFilter>,
        pagination: Pagination,
        dataSaver: DefaultCollector<List<Recipe>>.() -> Unit = {}
    ): Flow<List<Recipe>> {
        // Sorting makes the same set of tags produce identical query variables whatever order the
        // filters were chosen in.
        val tagFilter_ = tagFilter.filterIsInstance<ContentFilter.TagFilter>()
            .map { it.tagId }
            .sorted()

        // A missing device id is sent as 0 because this query takes a non-optional device id.
        val query = GetDishesWithRecipesByTagAndDeviceQuery(
            tag_ids = Optional.presentIfNotNull(tagFilter_),
            device_id = filter.deviceId ?: 0,
            locale = localeRepository.locale,
            limit = pagination.limit,
            offset = pagination.offset,
        )

        // Each dish is mapped straight to a Recipe; the page offset decides whether the combined
        // or the SQL cache client runs the query.
        return getClient(pagination).resolveQuery(
            query1 = query,
            converter = { data ->
                data.dish.map { it.toRecipe() }
            },
            default = dataSaver,
            connectivityLiveData = connectivityLiveData
        )
    }

    /**
     * The popular list, optionally scoped to a device, paged on the server with the pagination
     * limit and offset.
     */
    private fun getPopularRecipes(
        filter: ContentFilter,
        tagFilter: List<ContentFilter>,
        pagination: Pagination,
        dataSaver: DefaultCollector<List<Recipe>>.() -> Unit = {},
    ): Flow<List<Recipe>> {
        val tagFilter_ = tagFilter.filterIsInstance<ContentFilter.TagFilter>()
            .map { it.tagId }
            .sorted()

        val caloriesFilter = tagFilter.filterIsInstance<ContentFilter.CaloriesFilter>().firstOrNull()
        val timeFilter = tagFilter.filterIsInstance<ContentFilter.TimeOfCookFilter>().firstOrNull()

        // With no device the query is built without a device id and reads recipeWithoutDevice.
        // Otherwise it is scoped to the device. order_by_view_count true and order_by_created_at false select the
        // popular list.
        return if (filter.deviceId == null) {
            val query = AllRecipesWithDishQuery(
                order_by_created_at = Optional.presentIfNotNull(false),
                order_by_view_count = Optional.presentIfNotNull(true),
                locale = localeRepository.locale,
                limit = pagination.limit,
                offset = pagination.offset,
            )

            getClient(pagination)
                .resolveQuery(
                    query1 = query,
                    converter = { data ->
                        data.recipeWithoutDevice.map { it.recipeWithDish.toRecipe() }
                    },
                    default = dataSaver,
                    connectivityLiveData = connectivityLiveData
                )
        } else {
            // The device-scoped variant also passes the locale and paging, and reads the recipe
            // field rather than recipeWithoutDevice.
            val query = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(filter.deviceId),
                order_by_created_at = Optional.presentIfNotNull(false),
                order_by_view_count = Optional.presentIfNotNull(true),
                limit = pagination.limit,
                locale = localeRepository.locale,
                offset = pagination.offset,
            )

            getClient(pagination)
                .resolveQuery(
                    query1 = query,
                    converter = { data ->
                        data.recipe.map { it.recipeWithDish.toRecipe() }
                    },
                    default = dataSaver,
                    connectivityLiveData = connectivityLiveData
                )
        }
    }

    /**
     * The newest recipes, built the same way as the popular list apart from the two ordering
     * flags.
     */
    private fun getFreshRecipes(
        filter: ContentFilter,
        tagFilter: List<ContentFilter>,
        pagination: Pagination,
        dataSaver: DefaultCollector<List<Recipe>>.() -> Unit = {},
    ): Flow<List<Recipe>> {
        val tagFilter_ = tagFilter.filterIsInstance<ContentFilter.TagFilter>()
            .map { it.tagId }
            .sorted()

        val caloriesFilter = tagFilter.filterIsInstance<ContentFilter.CaloriesFilter>().firstOrNull()
        val timeFilter = tagFilter.filterIsInstance<ContentFilter.TimeOfCookFilter>().firstOrNull()

        // Mirrors getPopularRecipes with the flags swapped, so order_by_created_at true and order_by_view_count false
        // select the newest recipes.
        return if (filter.deviceId == null) {
            // Device-less query that reads recipeWithoutDevice, as in the popular path.
            val query = AllRecipesWithDishQuery(
                order_by_created_at = Optional.presentIfNotNull(true),
                order_by_view_count = Optional.presentIfNotNull(false),
                locale = localeRepository.locale,
                limit = pagination.limit,
                offset = pagination.offset,
            )

            getClient(pagination)
                .resolveQuery(
                    query1 = query,
                    converter = { data ->
                        data.recipeWithoutDevice.map { it.recipeWithDish.toRecipe() }
                    },
                    default = dataSaver,
                    connectivityLiveData = connectivityLiveData
                )
        } else {
            // Device-scoped query that reads the recipe field.
            val query = RecipesWithDishQuery(
                device_id = Optional.presentIfNotNull(filter.deviceId),
                order_by_created_at = Optional.presentIfNotNull(true),
                order_by_view_count = Optional.presentIfNotNull(false),
                limit = pagination.limit,
                locale = localeRepository.locale,
                offset = pagination.offset,
            )

            getClient(pagination)
                .resolveQuery(
                    query1 = query,
                    converter = { data ->
                        data.recipe.map { it.recipeWithDish.toRecipe() }
                    },
                    default = dataSaver,
                    connectivityLiveData = connectivityLiveData
                )
        }
    }

    /**
     * Re-emits whenever the stored history changes, using that device's history entries as recipe
     * ids.
     */
    private fun getHistoryRecipes(
        filter: ContentFilter,
        pagination: Pagination
    ): Flow<List<Recipe>> {
        // Ids are deduped before paging, so the page counts distinct recipes. Example: history [3,
        // 7, 3, 1] with offset 0 and limit 2 becomes [3, 7, 1] and then [3, 7]. flatMapLatest
        // cancels a fetch still running for an older history list when a new one arrives.
        return userHistoryRepository.getRecipeHistory()
            .map { it.historyForDevice(filter.deviceId).map { it.recipeId } }
            .map { it.distinct().subList(pagination) }
            .flatMapLatest { ids ->
                if (ids.isNotEmpty()) {
                    // The page is already cut here, so getRecipes receives only this page's ids
                    // and uses the pagination just to pick a client.
                    getRecipes(
                        ids = ids,
                        filter = filter,
                        pagination = pagination,
                        dataSaver = { emit(emptyList()) }
                    )
                } else {
                    // An empty page skips the network and emits one empty list.
                    flowOf(emptyList())
                }
            }
    }

    /**
     * Same pipeline as getHistoryRecipes, fed by the device's favorites instead of its history.
     */
    private fun getFavoriteRecipes(
        filter: ContentFilter,
        pagination: Pagination,
    ): Flow<List<Recipe>> {
        // Favorite ids are deduped and then paged locally, so offset and limit count distinct
        // recipes.
        return userFavoritesRepository.getFavorites()
            .map { it.favoritesForDevice(filter.deviceId).map { it.recipeId } }
            .map { it.distinct().subList(pagination) }
            .flatMapLatest { ids ->
                if (ids.isNotEmpty()) {
                    getRecipes(
                        ids = ids,
                        filter = filter,
                        pagination = pagination,
                        dataSaver = { emit(emptyList()) }
                    )
                } else {
                    // With no favorites on this page, no query is sent and an empty list is
                    // emitted.
                    flowOf(emptyList())
                }
            }
    }

    // The first page goes through the combined cache, later pages through the SQL cache
    private fun getClient(pagination: Pagination) = when (pagination.offset) {
        0 -> clientCombinedCache
        else -> clientSqlCache
    }

    /**
     * Builds a Recipe from the recipe fragment and the short form of its first description;
     * first() throws when the description list is empty.
     */
    private fun GetRecipesByPopularityQuery.Recipe.toRecipe(): Recipe = recipe.toRecipe(
        recipe_descriptions.first().recipeDescriptionShort,
    )

    /**
     * Same mapping as the popularity variant, for creation-ordered rows.
     */
    private fun GetRecipesByCreationQuery.Recipe.toRecipe(): Recipe = recipe.toRecipe(
        recipe_descriptions.first().recipeDescriptionShort,
    )

    /**
     * Returns null instead of throwing when a recipe has no description, so callers can drop it
     * with mapNotNull.
     */
    private fun GetRecipesByIdQuery.Recipe.toRecipeSafe(): Recipe? {
        if (recipe_descriptions.isEmpty()) return null
        return recipe.toRecipe(
            recipe_descriptions.first().recipeDescriptionShort,
        )
    }

    /**
     * Null-returning mapping for name search rows, so a recipe without a description does not fail
     * the page.
     */
    private fun SearchRecipesByNameQuery.Recipe.toRecipeSafe(): Recipe? {
        if (recipe_descriptions.isEmpty()) return null
        return recipe.toRecipe(
            recipe_descriptions.first().recipeDescriptionShort,
        )
    }

    /**
     * Null-returning mapping for description search rows, which works the same way as the name
     * search mapping.
     */
    private fun SearchRecipesByDescriptionQuery.Recipe.toRecipeSafe(): Recipe? {
        if (recipe_descriptions.isEmpty()) return null
        return recipe.toRecipe(
            recipe_descriptions.first().recipeDescriptionShort,
        )
    }

    /**
     * Combines the description fragment with its recipe fragment and the list of ingredient
     * fragments into one RecipeDetails.
     */
    private fun GetRecipeDescriptionsQuery.Recipe_description.toDetails(): RecipeDetails {
        return recipeDescription.toDetails(
            recipe = recipe.recipe,
            ingredients = recipe_ingredients.map { it.recipeIngredient },
        )
    }

    // Page of the list; an offset past the end gives an empty page
    internal fun List<Int>.subList(pagination: Pagination): List<Int> {
        // Example: offset 10, limit 20 and size 25 give end 25 and start 10, so 15 items; offset
        // 30 gives end 25 and start 25, so an empty list.
        val endIdx = min(pagination.offset + pagination.limit, size)
        return subList(min(pagination.offset, endIdx), endIdx)
    }

    private fun String.toSearchQuery(): String {
        // Wraps the term in % wildcards so it matches anywhere in the text, as in a SQL LIKE
        // pattern: "pasta" becomes "%pasta%".
        return "%$this%"
    }
}
