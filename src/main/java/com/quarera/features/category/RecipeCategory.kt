package com.quarera.features.category

import com.quarera.features.filters.ContentFilter

data class RecipeCategory(
    var id: String,
    var tagId: Int? = null,
    var title: String,
    var imageId: String = "",
    var recipeCount: Int? = null
) {

    /**
     * Null when tagId is null; the tag's id receives this category's id.
     */
    fun toTag() = tagId?.let {
        ContentFilter.TagFilter(
            tagId = it,
            title = title,
            id = id
        )
    }
}
