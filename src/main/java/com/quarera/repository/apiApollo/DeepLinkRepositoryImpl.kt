/*
 * Turns a recipe slug and an optional device slug into a RecipeIdentificator by running two
 * GraphQL lookups concurrently on the IO dispatcher and taking the first value each flow emits.
 * The recipe lookup decides the outcome: without both a dish id and a recipe-with-dish id, the
 * device lookup is cancelled and null is returned. Device id and name may stay null while the
 * identificator is still built with the fixed vendor id.
 */
package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.quarera.features.deepLink.DeepLinkRepository
import com.quarera.features.deepLink.RecipeIdentificator
import com.quarera.graphql.GetDevicesBySlugQuery
import com.quarera.graphql.RecipesWithDishQuery
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.resolveQuery
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class DeepLinkRepositoryImpl(
    val localeRepository: ApolloLocaleProvider, val apolloClient: ApolloClient
) : DeepLinkRepository {

    override suspend fun getRecipeIdentificator(
        recipeSlug: String?, deviceSlug: String?
    ): RecipeIdentificator? = coroutineScope {
        val deviceInfoAsync = async(Dispatchers.IO) { getDeviceInfo(deviceSlug).first() }
        val recipeInfoAsync = async(Dispatchers.IO) { getRecipeWithDish(recipeSlug, deviceSlug).first() }
        // A null recipe result becomes a pair of nulls, so both ids reach the null check below.
        val (dishId, recipeWithDishId) = (recipeInfoAsync.await() ?: (null to null))
        // Returning here cancels the device lookup, which is no longer needed.
        if (recipeWithDishId == null || dishId == null) {
            deviceInfoAsync.cancel()
            return@coroutineScope null
        }
        // A missing device slug or device record gives a null id and name here, which do not block
        // the result.
        val (deviceId, deviceName) = (deviceInfoAsync.await() ?: (null to null))
        RecipeIdentificator(
            recipeId = dishId,
            recipeDescriptionId = recipeWithDishId,
            deviceId = deviceId,
            vendorId = VENDOR,
            deviceName = deviceName,
            deviceSlug = deviceSlug
        )
    }

    /**
     * Asks for a single recipe (limit 1, offset 0) and maps it to a pair of dish id and
     * recipe-with-dish id; an empty list gives null.
     */
    private fun getRecipeWithDish(recipeSlug: String?, deviceSlug: String?) =
        apolloClient.resolveQuery(
            query1 = RecipesWithDishQuery(
                locale = localeRepository.locale,
                device_slug = Optional.presentIfNotNull(deviceSlug),
                dish_slug = Optional.presentIfNotNull(recipeSlug),
                limit = 1,
                offset = 0
            ),
            converter = { it.recipe.map { it.recipeWithDish.dish.id to it.recipeWithDish.id }.firstOrNull() },
            default = { emit(null) }
        )

    /**
     * A null slug skips the query and yields a one-value flow of null, so first() above returns
     * null instead of querying.
     */
    private fun getDeviceInfo(deviceSlug: String?) = deviceSlug?.let {
        apolloClient.resolveQuery(
            query1 = GetDevicesBySlugQuery(
                locale = localeRepository.locale,
                slugs = DevicesRepositoryImpl.GSR_DEVICES_FILTER,
                deviceSlug = deviceSlug
            ),
            converter = {
                it.device.map { it.id to it.translatable_fields.firstOrNull()?.name }.firstOrNull()
            },
            default = {
                emit(null)
            }

        )
    } ?: flowOf(null)

    companion object {
        const val VENDOR = 1
    }
}
