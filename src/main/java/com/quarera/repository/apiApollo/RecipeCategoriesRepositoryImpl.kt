/*
 * Loads recipe categories through Apollo GraphQL queries and fills in a recipe count for each one.
 * The public overloads all pass a category or collection id, a content filter and a pagination to
 * one internal method. That method builds the category query and resolves it on a client chosen by
 * the page offset. It then runs one counter query per category on the SQL-cache client,
 * concurrently, and writes each result into its category object. The list is put back in query
 * order before it is emitted.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.quarera.features.category.RecipeCategoriesRepository
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.pagination.Pagination
import com.quarera.graphql.GetRecipeCategoriesQuery
import com.quarera.graphql.GetRecipeCounterQuery
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.DefaultCollector
import com.quarera.util.apiApollo.resolveQuery
import com.quarera.util.apiApollo.toInputListOrAbsent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList

class RecipeCategoriesRepositoryImpl(
    private val connectivityLiveData: ConnectivityLiveData,
    private val clientCombinedCache: ApolloClient,
    private val clientSqlCache: ApolloClient,
    private val localeRepository: ApolloLocaleProvider
) : RecipeCategoriesRepository {

    companion object {
        const val CATEGORY_ANY = "any_content_category"
    }

    /**
     * Only this overload supplies a fallback: its default collector emits an empty list and it
     * uses the interface's default pagination; the other overloads pass the no-op default.
     */
    override fun getRecipeCategories(
        collectionId: String, filter: ContentFilter
    ): Flow<List<RecipeCategory>> = getRecipeCategoriesInternal(
        collectionId,
        filter,
        RecipeCategoriesRepository.DEFAULT_PAGINATION,
        default = {
            emit(emptyList())
        })

    override fun getRecipeCategories(
        collectionFilter: ContentFilter.CollectionFilter,
        filter: ContentFilter,
        pagination: Pagination,
    ): Flow<List<RecipeCategory>> =
        getRecipeCategoriesInternal(collectionFilter.id, filter, pagination)

    override fun getRecipeCategories(
        tagFilter: FiltersSegment.TagsCollectionFiltersSegment,
        filter: ContentFilter,
        pagination: Pagination,
    ): Flow<List<RecipeCategory>> =
        getRecipeCategoriesInternal(tagFilter.id, filter, pagination)

    /**
     * A null filter, or a filter without a device id, leaves deviceIds absent. Null pagination
     * offset or limit likewise leaves those arguments absent rather than sending null.
     */
    private fun getRecipeCategoriesInternal(
        categoryId: String,
        filter: ContentFilter?,
        pagination: Pagination,
        default: DefaultCollector<List<RecipeCategory>>.() -> Unit = {}
    ): Flow<List<RecipeCategory>> =
        getClient(pagination).resolveQuery(
            GetRecipeCategoriesQuery(
                deviceIds = filter
                    ?.let { filter.deviceId?.let { listOf(it) } }
                    .toInputListOrAbsent(),
                vendors = filter?.vendorId
                    .toInputListOrAbsent(),
                locale = localeRepository.locale,
                categories = categoryId
                    .toInputListOrAbsent(),
                offset = Optional.presentIfNotNull(pagination.offset),
                limit = Optional.presentIfNotNull(pagination.limit),
            ),
            {
                // The counter lookups run concurrently; the collected list is put back in the
                // order of this mapping.
                it.recipe_categories.map { it.toCategory() }
            },
            default,
        )
            .flatMapMerge {
                // Fill in the recipe count of every category before emitting the list
                flowOf(it.asFlow().flatMapMerge { category ->
                    clientSqlCache.resolveQuery(
                        GetRecipeCounterQuery(category.tagId ?: 0, filter?.deviceId ?: 0, localeRepository.locale),
                        {
                            // The counter query's count replaces the aggregate count set by
                            // toCategory. A missing tag id or device id is sent as 0.
                            category.recipeCount = it.dishCategory.count_dishes
                            // The same instance that sits in the source list is returned, so
                            // indexOf can find it afterwards. For example, if B's count arrives
                            // before A's, toList gives [B, A]; the indices 1 and 0 sort it back to
                            // [A, B].
                            category
                        }
                    )
                }.toList().sortedBy { c -> it.indexOf(c) })
            }

    // The first page goes through the combined cache, further pages through the SQL cache
    private fun getClient(pagination: Pagination): ApolloClient {
        // An offset of 0 selects the combined cache. An offset of 20 or a null offset selects the
        // SQL cache.
        return if (pagination.offset == 0) clientCombinedCache else clientSqlCache
    }
}

/**
 * The numeric id fills both id, as a string, and tagId. The title is the first translation's name,
 * or "" when there is none. The aggregate count may be null here and is overwritten by the counter
 * lookup.
 */
fun GetRecipeCategoriesQuery.Recipe_category.toCategory(): RecipeCategory {
    return RecipeCategory(
        id = id.toString(),
        tagId = id,
        title = translatable_fields.firstOrNull()?.name ?: "",
        imageId = image_id,
        recipeCount = recipe_links_aggregate.aggregate?.count
    )
}
