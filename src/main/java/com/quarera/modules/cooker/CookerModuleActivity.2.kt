package com.quarera.modules.cooker

import com.quarera.graphql.fragment.RecipeDescription
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.model.CookerStep
import com.quarera.util.ImageUtils

private fun RecipeWithDish.toCookerNutritional() = CookerNutritional(
    energy = energy_per_serving,
    protein = proteins,
    fat = fats,
    carbs = carbohydrates
)

private fun RecipeWithDish.Ingredient.toIngredients() = CookerRecipeIngredient(
    id = id,
    name = ingredient.name,
    quantity = quantity,
    unitId = ingredient.quantity_unit.id,
    unitName = ingredient.quantity_unit.name,
    unitType = ingredient.quantity_unit.type,
    unitMultiplier = ingredient.quantity_unit.multiplier
)

/**
 * Null ingredient or step lists give empty lists instead of failing. Steps whose program_id is
 * null or 0 are dropped, so every kept step has a nonzero programId.
 */
internal fun RecipeWithDish.toCookerRecipeDescription(imageServerUrl: String) = CookerRecipeDescription(
    dishId = dish.id,
    energy = energy_per_serving,
    cooktime = cooktime,
    serves = servings_num,
    description = description,
    nutritional = toCookerNutritional(),
    ingredients = ingredients.orEmpty().map { it.toIngredients() },
    recipe = CookerRecipe(
        dishId = id,
        recipeId = dish.id,
        dishName = dish.name,
        dishImageUrl = ImageUtils.getImageUrl(imageServerUrl, dish.image, 300, 0),
        energy = energy_per_serving,
        cooktime = cooktime,
        serves = servings_num,
        viewCount = dish.view_count,
        slug = dish.slug,
        // Only steps bound to a cooking program, in step order
        recipeSteps = steps.orEmpty()
            .filterNot { it.program_id == null || it.program_id == 0 }
            .sortedBy { it.step_order }
            .map { it.toCookerStep() }
    )
)

/**
 * Steps are filtered as in toCookerRecipeDescription, but viewCount is always 0 and energy comes
 * from energy, not energy_per_serving.
 */
internal fun RecipeWithDish.toCookerRecipe(imageServerUrl: String) = CookerRecipe(
    dishId = dish.id,
    recipeId = id,
    dishName = dish.name,
    dishImageUrl = ImageUtils.getImageUrl(imageServerUrl, dish.image, 300, 0),
    energy = energy,
    cooktime = cooktime,
    serves = servings_num,
    viewCount = 0,
    slug = dish.slug,
    // Only steps bound to a cooking program, in step order
    recipeSteps = steps.orEmpty()
        .filterNot { it.program_id == null || it.program_id == 0 }
        .sortedBy { it.step_order }
        .map { it.toCookerStep() }
)


/**
 * A null program, temperature or time becomes -1.
 */
private fun RecipeDescription.Recipe_step.toCookerStep() = CookerStep(
    id = id,
    imageId = image_id,
    programId = program ?: -1,
    temperature = temperature ?: -1,
    time = time ?: -1
)

/**
 * A null program_id, temperature or time becomes -1, so every CookerStep field is a plain Int.
 * Steps reaching here from the filters above already have a nonzero program_id.
 */
private fun RecipeWithDish.Step.toCookerStep() = CookerStep(
    id = id,
    imageId = image_id,
    programId = program_id ?: -1,
    temperature = temperature ?: -1,
    time = time ?: -1
)
