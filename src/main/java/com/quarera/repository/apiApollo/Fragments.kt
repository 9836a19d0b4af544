/*
 * Converts generated GraphQL fragment and query types into the app's device, recipe, profile and
 * note models through independent extension functions that share no state. Each one reads the
 * fields of one generated type. A translated name is taken from the first translatable entry, or
 * "" when there is none. Note timestamps go through toDateTime, which falls back to the current
 * date. toDetails builds its ingredient list with toIngredient and its nutrition block with the
 * private toCpfc.
 */
package com.quarera.repository.apiApollo

import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.images.Image
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeCPFC
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.graphql.GetDishesWithRecipesByTagAndDeviceQuery
import com.quarera.graphql.GetUserNotesQuery
import com.quarera.graphql.fragment.DeviceGroup
import com.quarera.graphql.fragment.RecipeDescription
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.graphql.fragment.UserFavoriteRecipe
import com.quarera.graphql.fragment.UserHistoryRecipe
import com.quarera.graphql.fragment.UserNote
import com.quarera.libnotes.Note
import com.quarera.profile.UserDevice
import com.quarera.profile.favorites.UserFavorite
import com.quarera.profile.history.WatchHistory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A null protocol_type becomes 0, and both image ids are passed to Image.createFirstValid,
 * image_id first. The group is passed through as given and may be null.
 */
fun com.quarera.graphql.fragment.Device.toDevice(deviceGroup: DevicesGroup?) = Device(
    id = this.id,
    name = translatable_fields.firstOrNull()?.name ?: "",
    devicesGroup = deviceGroup,
    protocolType = protocol_type ?: 0,
    image = Image.createFirstValid(this.image_id, this.pairing_image_id),
    slug = this.slug,
    vendorId = this.vendor_id
)

fun DeviceGroup.toGroup(): DevicesGroup {
    return DevicesGroup(
        id = this.id,
        name = translatable_fields.firstOrNull()?.name ?: ""
    )
}

/**
 * Both id and recipeId come from the fragment's id. The short description supplies the description
 * id and the energy, cooktime and servings values, and view_count becomes watchCount.
 */
fun com.quarera.graphql.fragment.Recipe.toRecipe(descripton: RecipeDescriptionShort): Recipe {
    return Recipe(
        id = this.id,
        recpeDescriptionId = descripton.id,
        recipeId = id,
        title = translatable_fields.firstOrNull()?.name ?: "",
        imageId = image_id,
        energy = descripton.energy,
        cooktime = descripton.cooktime,
        servingsNum = descripton.servings_num,
        watchCount = view_count,
        slug = slug
    )
}

/**
 * Here the receiver is the description, so the nested dish id fills both id and recipeId, while
 * the receiver's own id becomes recpeDescriptionId. watchCount is fixed at 0.
 */
fun RecipeWithDish.toRecipe(): Recipe {
    return Recipe(
        id = this.dish.id,
        recipeId = this.dish.id,
        recpeDescriptionId = this.id,
        title = this.dish.name,
        imageId = dish.image,
        energy = this.energy,
        cooktime = this.cooktime,
        servingsNum = this.servings_num,
        watchCount = 0,
        slug = dish.slug
    )
}

/**
 * Only the first recipe of the dish is read, and first() throws NoSuchElementException when the
 * recipes list is empty.
 */
fun GetDishesWithRecipesByTagAndDeviceQuery.Dish.toRecipe(): Recipe =
    Recipe(
        id = this.id,
        recipeId = id,
        recpeDescriptionId = recipes.first().id,
        title = this.name,
        imageId = image,
        energy = recipes.first().energy,
        cooktime = recipes.first().cooktime,
        servingsNum = recipes.first().servings_num,
        watchCount = 0,
        slug = slug
    )

/**
 * Returns null instead of a UserDevice whenever device is null, so the result must be
 * null-checked.
 */
fun com.quarera.graphql.fragment.UserDevice.toUserDevice(device: Device?): UserDevice<Device>? {
    return if (device == null) null else UserDevice(
        id = this.id,
        name = this.name,
        device = device
    )
}

/**
 * The arguments are positional, so the constructor's parameter order must match recipe id, then
 * device id.
 */
fun UserHistoryRecipe.toWatchHistory() = WatchHistory(
    this.recipe_id, this.device_id
)

/**
 * The arguments are positional: the favorite's id, then recipe id, then device id.
 */
fun UserFavoriteRecipe.toFavoriteRecipe() = UserFavorite(
    this.id, this.recipe_id, this.device_id
)

/**
 * ingredientCode comes from the nested ingredient's id, not from this row's id, and the unit
 * fields all come from quantity_unit.
 */
fun com.quarera.graphql.fragment.RecipeIngredient.toIngredient() = RecipeIngredient(
    id = this.id,
    ingredientCode = this.ingredient.id,
    name = this.ingredient.translatable_fields.firstOrNull()?.name ?: "",
    quantity = this.quantity,
    unitId = this.quantity_unit.id,
    unitType = this.quantity_unit.type,
    unitName = this.quantity_unit.translatable_fields.firstOrNull()?.name ?: "",
    unitMultiplier = this.quantity_unit.multiplier
)

fun RecipeDescription.toDetails(
    recipe: com.quarera.graphql.fragment.Recipe,
    ingredients: List<com.quarera.graphql.fragment.RecipeIngredient>
): RecipeDetails {
    // Keeps the input order of the ingredients, and an empty input gives an empty ingredient list.
    val i = mutableListOf<RecipeIngredient>()
    for (ingredient in ingredients) {
        i += ingredient.toIngredient()
    }
    // The nested step uses the recipe id for dishId and recipeId and the description id for
    // descId, and only this mapping fills cpfc.
    return RecipeDetails(
        id = this.id,
        imageId = recipe.image_id,
        title = recipe.translatable_fields.firstOrNull()?.name ?: "",
        description = this.translatable_fields.firstOrNull()?.description ?: "",
        ingredients = i,
        recipe = Recipe(
            id = recipe.id,
            recpeDescriptionId = this.id,
            recipeId = recipe.id,
            title = recipe.translatable_fields.firstOrNull()?.name ?: "",
            imageId = recipe.image_id,
            energy = this.energy,
            cooktime = this.cooktime,
            servingsNum = this.servings_num,
            cpfc = this.toCpfc(),
            slug = recipe.slug
        )
    )
}

private fun RecipeDescription.toCpfc() = RecipeCPFC(
    energy = this.energy,
    carbohydrates = this.carbohydrates,
    fats = this.fats,
    proteins = this.proteins
)

/**
 * Same mapping as the GetUserNotesQuery overload below, and a null text becomes "".
 */
fun UserNote.toUserNote(): Note {
    return Note(
        this.device_id,
        this.recipe_id,
        this.text ?: "",
        this.modified_at.toDateTime()
    )
}

/**
 * Kept in step with the UserNote mapping above.
 */
fun GetUserNotesQuery.Private_UserNote.toUserNote(): Note {
    return Note(
        this.device_id,
        this.recipe_id,
        this.text ?: "",
        this.modified_at.toDateTime()
    )
}

// Drops fractional-second digits beyond milliseconds so SimpleDateFormat can parse the timestamp;
// falls back to the current date on any failure.
fun Any?.toDateTime() = (try {
    val f: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
    val d = this.toString()
    // Group 1 captures any digits after the first three following the dot. For example,
    // "10:15:30.123456+00:00" captures "456", which leaves "10:15:30.123+00:00".
    val regex = Regex(""".+\.\d{3}(\d*).+""")
    // With exactly three fractional digits, the group is empty and nothing is removed. With no
    // match, find returns null, and the !! throws into the catch below.
    val c = d.removeRange(regex.find(d)!!.groups[1]!!.range)
    f.parse(c) ?: Date()
} catch (e: Exception) {
    // Null receivers also land here, because "null" does not match the regex.
    Date()
})
