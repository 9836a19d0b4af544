/*
 * Four fixed recipe collections, whose declaration order sets their ordinals.
 */
package com.quarera.libcooker.ui.recipe

enum class RecipeCollection {
    FRESH, HISTORY, POPULAR, FAVORITE
}
