package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.main.ListType.FAVORITE
import com.quarera.libcooker.ui.main.ListType.FRESH
import com.quarera.libcooker.ui.main.ListType.HISTORY
import com.quarera.libcooker.ui.main.ListType.POPULAR
import com.quarera.libcooker.ui.model.CookerNutritional
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.model.CookerRecipeDescription
import com.quarera.libcooker.ui.model.CookerRecipeIngredient
import com.quarera.libcooker.ui.model.CookerStep
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter

import company.red.recipe.elements.DeviceUiFilter
import company.red.recipe.elements.Ingredient
import company.red.recipe.elements.Nutritional
import company.red.recipe.elements.Recipe
import company.red.recipe.elements.RecipeDescription
import company.red.recipe.elements.Step
import company.red.recipe.elements.util.toTimeHM

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Its key set decides which list types toFilterEnabledUiState reports.
 */
val INIT_MAP_FILTER_STATE: Map<ListType, Boolean> = mapOf(
    FRESH to false,
    POPULAR to false,
    HISTORY to false,
    FAVORITE to false
)

val INIT_MAP_FILTER_RESULTS_COUNTS: Map<ListType, Int> = mapOf(
    FRESH to 0,
    POPULAR to 0,
    HISTORY to 0,
    FAVORITE to 0
)

/**
 * Emits once, after the upstream completes. A repeated key keeps its last value, and an empty
 * upstream emits an empty map.
 */
private suspend fun <K, V> Flow<Pair<K, V>>.collectAsMap(): Flow<Map<K, V>> = flow {
    val resultMap = mutableMapOf<K, V>()
    collect { (k, v) -> resultMap[k] = v }
    emit(resultMap)
}

/**
 * This must stay the exact inverse of toListType. Both whens are exhaustive, so a new enum value
 * fails to compile until it is mapped here.
 */
internal fun ListType.toRecipeCollection(): RecipeCollection {
    return when (this) {
        FRESH -> RecipeCollection.FRESH
        FAVORITE -> RecipeCollection.FAVORITE
        POPULAR -> RecipeCollection.POPULAR
        HISTORY -> RecipeCollection.HISTORY
    }
}

internal fun RecipeCollection.toListType(): ListType {
    return when (this) {
        RecipeCollection.FRESH -> FRESH
        RecipeCollection.FAVORITE -> FAVORITE
        RecipeCollection.POPULAR -> POPULAR
        RecipeCollection.HISTORY -> HISTORY
    }
}

internal fun DeviceUiFilter.toDeviceFilter(): DeviceFilter {
    return when (this) {
        is DeviceUiFilter.Current -> DeviceFilter.Current
        is DeviceUiFilter.Universal -> DeviceFilter.Universal
        is DeviceUiFilter.CurrentAndUniversal -> DeviceFilter.CurrentAndUniversal
    }
}

/**
 * Universal carries no device name, so deviceName is used only for the other two variants.
 */
private fun DeviceFilter.toDeviceUiFilter(
    isActive: Boolean,
    deviceName: String
): DeviceUiFilter {
    return when (this) {
        is DeviceFilter.Current -> DeviceUiFilter.Current(isActive, deviceName)
        is DeviceFilter.Universal -> DeviceUiFilter.Universal(isActive)
        is DeviceFilter.CurrentAndUniversal -> DeviceUiFilter.CurrentAndUniversal(isActive, deviceName)
    }
}

/**
 * Only the keys of INIT_MAP_FILTER_STATE are visited, so a collection outside it is ignored. Each
 * visited collection must be present in the receiver or this throws. A collection counts as
 * enabled when its device filter is anything other than CurrentAndUniversal.
 */
fun Map<RecipeCollection, RecipeFilter>.toFilterEnabledUiState(): Map<ListType, Boolean> {
    return INIT_MAP_FILTER_STATE.map { (listType, _) ->
        listType to (get(listType.toRecipeCollection())?.let { recipeFilter ->
            recipeFilter.deviceFilter != DeviceFilter.CurrentAndUniversal
        } ?: throw IllegalArgumentException("There is a filter state missing in DB"))
    }.toMap()
}

// Builds the UI filters for every collection and marks the one stored for it as active.
fun Map<RecipeCollection, RecipeFilter>.toUiState(deviceName: String): Map<ListType, RecipeUiFilter> {
    // Each call builds new filter objects, so setting isActive here never changes another call's
    // result. The stored filter for a collection must match one of the three options. If it is
    // absent, or the collection has no entry, find returns null and this throws.
    return mapOf(
        FRESH to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        POPULAR to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        FAVORITE to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        ),
        HISTORY to RecipeUiFilter(
            listOf(
                DeviceUiFilter.CurrentAndUniversal(
                    false,
                    deviceName
                ),
                DeviceUiFilter.Universal(false),
                DeviceUiFilter.Current(false, deviceName)
            )
        )
    ).mapValues { (listType, uiFilter) ->
        uiFilter.apply {
            (deviceFilters.find { it.toDeviceFilter() == this@toUiState[listType.toRecipeCollection()]?.deviceFilter }
                ?: throw IllegalArgumentException("There is a UI filter missing in DB")).isActive = true
        }
    }
}

/**
 * Only the first mapped step is kept. With no steps, firstStep is a default Step.
 */
fun CookerRecipe.toRecipe(programs: List<Program>): Recipe {
    return Recipe(
        recipeId = this.recipeId,
        recipeDescriptionId = this.recipeDescriptionId,
        title = this.title,
        imageUri = this.imageUri,
        timeSec = this.cooktime,
        energy = this.energy,
        servingsNum = this.servingsNum,
        watchCount = this.watchCount ?: 0,
        firstStep = steps.map { step ->
            step.toStep(programs)
        }.firstOrNull() ?: Step()
    )
}

fun CookerRecipeDescription.toRecipeDescription(
    cookerRecipe: CookerRecipe,
    programs: List<Program>
): RecipeDescription {
    // timeHM comes from the recipe's cooktime and cookTimeHM from this description's cooktime. A
    // null watchCount becomes 0.
    return RecipeDescription(
        recipeId = cookerRecipe.recipeId,
        recipeDescriptionId = id,
        title = cookerRecipe.title,
        imageUri = cookerRecipe.imageUri,
        descriptionText = this.description ?: "",
        timeHM = toTimeHM(timeInSeconds = cookerRecipe.cooktime),
        cookTimeHM = toTimeHM(timeInSeconds = this.cooktime),
        servingsNum = servings_num,
        watchCount = cookerRecipe.watchCount ?: 0,
        nutritional = nutritional.toNutritional(),
        firstStep = this.cookerRecipe.steps.map { step ->
            step.toStep(programs)
        }.firstOrNull() ?: Step(),
        notes = listOf()
    )
}

fun CookerStep.toStep(programs: List<Program>): Step {
    // A step whose programId matches no program's serverId becomes a default Step. Its programId,
    // temperature and time are dropped.
    return programs.find { it.serverId == this.programId }?.let { program ->
        Step(
            programId = this.programId,
            programUiId = program.id,
            temperature = this.temperature,
            timeSec = this.time
        )
    } ?: Step()
}

/**
 * The quantity is scaled into the unit named by unitName. For example, quantity 2 with
 * unitMultiplier 1000 gives 2000.
 */
fun CookerRecipeIngredient.toIngredient(): Ingredient {
    return Ingredient(
        id = this.id,
        name = this.name,
        flag = false,
        quantity = this.quantity * this.unitMultiplier,
        unit = this.unitName
    )
}

fun CookerNutritional.toNutritional(): Nutritional {
    return Nutritional(
        kcal = this.kkal,
        proteins = this.proteins,
        fats = this.fats,
        carbohydrate = this.carbohydrate,
    )
}
