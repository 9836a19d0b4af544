/*
 * Builds fixed lists of collection descriptions and filter segments. Each pairs a string id from
 * the companion object with a title read from Android string resources through the supplied
 * Context. getCollections picks the recipes-page or categories-page list by Page, and
 * getRecipeFiltersCollections returns seven filter segments. Every call builds new lists and reads
 * the titles again, so the titles follow the Context's current resources.
 */
package com.quarera.repository.apiApollo

import android.content.Context
import com.quarera.R
import com.quarera.features.collections.CollectionItemDescription
import com.quarera.features.collections.CollectionType
import com.quarera.features.collections.CollectionsRepository
import com.quarera.features.collections.Page
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.FiltersSegment

/**
 * The Context is held for the lifetime of the instance and is used only for getString lookups.
 */
class CollectionsRepositoryImpl(val context: Context) : CollectionsRepository {

    override suspend fun getCollections(
        page: Page,
        filter: ContentFilter?,
    ): List<CollectionItemDescription> {
        // This when is an expression over Page, so it must cover every constant. Adding a Page
        // value stops compilation until a branch for it is added here.
        return when (page) {
            Page.RECIPES -> getCollectionsForRecipesPage()
            Page.CATEGORIES -> getCollectionsForCategoriesPage()
        }
    }

    override suspend fun getRecipeFiltersCollections(
        filter: ContentFilter?,
    ): List<FiltersSegment> {
        // Seven segments of four kinds are returned in a fixed order. MEAL_TIME, COOKING_REASON,
        // CUISINES and DIETS all use the tags kind and differ only by id and title. The first
        // segment reuses the id and title resource of the recipes page's filters entry.
        return listOf(
            FiltersSegment.ContentFiltersSegment(
                id = FILTERS,
                title = context.getString(R.string.collection_title_cook_device)
            ),
            FiltersSegment.CaloriesFiltersSegment(
                id = CALORIES,
                title = context.getString(R.string.collection_title_calories)
            ),
            FiltersSegment.TagsCollectionFiltersSegment(
                id = MEAL_TIME,
                title = context.getString(R.string.collection_title_meal_time)
            ),
            FiltersSegment.TagsCollectionFiltersSegment(
                id = COOKING_REASON,
                title = context.getString(R.string.collection_title_cooking_reason)
            ),
            FiltersSegment.TagsCollectionFiltersSegment(
                id = CUISINES,
                title = context.getString(R.string.collection_title_cuisines)
            ),
            FiltersSegment.TagsCollectionFiltersSegment(
                id = DIETS,
                title = context.getString(R.string.collection_title_diets)
            ),
            FiltersSegment.TimeOfCookFiltersSegment(
                id = TIME_OF_COOK,
                title = context.getString(R.string.collection_title_time_of_cook)
            )
        )
    }

    /**
     * Five descriptions are returned: a filters entry first, then four recipe collections. Only
     * the HISTORY entry sets type, to HISTORY_RECIPE; the other three take the constructor's
     * default.
     */
    private fun getCollectionsForRecipesPage() = listOf(
        CollectionItemDescription.FiltersCollectionDescription(
            id = FILTERS,
            title = context.getString(R.string.collection_title_cook_device)
        ),
        CollectionItemDescription.RecipeCollectionDescription(
            id = FAVORITES,
            title = context.getString(R.string.collection_title_favourites)
        ),
        CollectionItemDescription.RecipeCollectionDescription(
            id = POPULAR,
            title = context.getString(R.string.collection_title_popular_recipes)
        ),
        CollectionItemDescription.RecipeCollectionDescription(
            id = NEW,
            title = context.getString(R.string.collection_title_recipes)
        ),
        CollectionItemDescription.RecipeCollectionDescription(
            id = HISTORY,
            title = context.getString(R.string.collection_title_history),
            type = CollectionType.HISTORY_RECIPE,
        )
    )

    /**
     * Four category collections are returned. CUISINES and DIETS share ids and title resources
     * with the matching filter segments, so the same id string appears in both lists.
     */
    private fun getCollectionsForCategoriesPage() = listOf(
        CollectionItemDescription.RecipeCategoryCollectionDescription(
            id = DISHES,
            title = context.getString(R.string.collection_title_dishes)
        ),
        CollectionItemDescription.RecipeCategoryCollectionDescription(
            id = COOKING_METHOD,
            title = context.getString(R.string.collection_title_cooking_methods)
        ),
        CollectionItemDescription.RecipeCategoryCollectionDescription(
            id = CUISINES,
            title = context.getString(R.string.collection_title_cuisines)
        ),
        CollectionItemDescription.RecipeCategoryCollectionDescription(
            id = DIETS,
            title = context.getString(R.string.collection_title_diets)
        )
    )

    /**
     * Ids are plain strings, and all thirteen values are distinct. An id therefore names one
     * constant even when it is reused across the page lists and filter segments.
     */
    companion object {
        const val FILTERS = "filters"
        const val CALORIES = "calories"
        const val MEAL_TIME = "meal_time"
        const val COOKING_REASON = "cooking_reason"
        const val CUISINES = "cuisine"
        const val DIETS = "diets"
        const val TIME_OF_COOK = "time_of_cook"
        const val FAVORITES = "favorites"
        const val HISTORY = "history"
        const val POPULAR = "popular"
        const val NEW = "new"
        const val DISHES = "recipes"
        const val COOKING_METHOD = "cooking_method"
    }
}
