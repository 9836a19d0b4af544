/*
 * Maps GraphQL recipe, ingredient and category query results into recipe models. Nested objects
 * are built by calling the sibling mappers: a recipe description builds its Recipe and tool list,
 * and an ingredient line builds its unit and ingredient. Missing translations become empty
 * strings, and missing numeric values become 0.
 */
package com.quarera.dataSource.repositories.commons

import com.quarera.graphql.GetRecipeCategoriesForDevicesQuery
import com.quarera.graphql.GetRecipeIngredientsQuery
import com.quarera.graphql.GetRecipesQuery
import com.quarera.model.recipes.Ingredient
import com.quarera.model.recipes.QuantityUnit
import com.quarera.model.recipes.Recipe
import com.quarera.model.recipes.RecipeCategory
import com.quarera.model.recipes.RecipeDesc
import com.quarera.model.recipes.RecipeDescRecent
import com.quarera.model.recipes.RecipeIngredient
import com.quarera.model.recipes.RecipeMode
import com.quarera.recipes.model.RecipeDescTool

/**
 * The favourite flag is not part of the query result, so the caller must supply it. Only tools
 * from the first recipe step are kept, and no steps or null tools give an empty list.
 */
fun GetRecipesQuery.Recipe_description.toRecipeDesc(isFavorite: Boolean) = RecipeDesc(
    id = this.id,
    description = this.translatable_fields.firstOrNull()?.description ?: "",
    cooktime = this.cooktime,
    energy = this.energy,
    recipeObject = this.recipe.toRecipe(),
    favorite = isFavorite,
    toolsOptional = this.recipe_steps.firstOrNull()?.tools?.map { it.toRecipeDescTool() } ?: emptyList()
)

fun GetRecipesQuery.Recipe.toRecipe() = Recipe(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: "",
    imageId = this.image_id
)

fun GetRecipesQuery.Tool.toRecipeDescTool() = RecipeDescTool(
    name = this.tool.translatable_fields.firstOrNull()?.name ?: "",
    imageId = this.tool.image_id,
    time = this.time ?: 0
)

/**
 * A null time, temperature or program each defaults to 0, so a stored 0 cannot be told apart from
 * an absent value.
 */
fun GetRecipesQuery.Recipe_step.toRecipeMode() = RecipeMode(
    id = this.id,
    time = this.time ?: 0,
    temperature = this.temperature ?: 0,
    cookerProgramTypeId = this.program ?: 0
)

/**
 * Records only the pairing of this description's id with the caller's device id.
 */
fun GetRecipesQuery.Recipe_description.toRecentRecipe(deviceId: Int) = RecipeDescRecent(
    recipeDescId = this.id,
    deviceId = deviceId
)

fun GetRecipeIngredientsQuery.Recipe_ingredient.toRecipeIngredient() = RecipeIngredient(
    id = this.id,
    quantity = this.quantity.toFloat(),
    quantityUnitObject = this.quantity_unit.toQuantityUnit(),
    ingredientObject = this.ingredient.toIngredient()
)

fun GetRecipeIngredientsQuery.Ingredient.toIngredient() = Ingredient(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: ""
)

/**
 * Type and multiplier are passed through unchanged; only the name has the empty-string fallback.
 */
fun GetRecipeIngredientsQuery.Quantity_unit.toQuantityUnit() = QuantityUnit(
    id = this.id,
    name = this.translatable_fields.firstOrNull()?.name ?: "",
    type = this.type,
    multiplier = this.multiplier
)


/**
 * Count comes from the recipe links aggregate and is 0 when the aggregate is null. The commit id
 * is stored in its string form.
 */
fun GetRecipeCategoriesForDevicesQuery.Recipe_category.toRecipeCategory() = RecipeCategory(this.id).also {
    it.commit = this.commit_id.toString()
    it.imageId = this.image_id
    it.count = this.recipe_links_aggregate.aggregate?.count ?: 0
    it.name = this.translatable_fields.firstOrNull()?.name ?: ""
}
