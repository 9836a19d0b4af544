package com.quarera.recipes.repository

import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Recipe queries scoped by device ids. The list queries accept several devices, and the per-device
 * queries take one id. Every read returns a Single, which emits one result or an error. Favourite
 * state changes only through setRecipeDescFavourite: true adds the recipe to favourites and false
 * removes it, returning a Completable with no value.
 */
interface RecipeRepository {

    /**
     * Получить все категории рецептов для списка девайсов
     *
     * @param deviceIds список id девайсов
     */
    fun getRecipeCategoriesForDevices(deviceIds: List<Int>): Single<List<RecipeCategory>>

    /**
     * Получить избранные рецепты для списка девайсов
     *
     * @param deviceIds список id девайсов
     */
    fun getFavouriteRecipes(deviceIds: List<Int>): Single<List<RecipeDesc>>


    /**
     * Получить полное описание рецепта по его id
     *
     * @param id id рецепта
     *
     * @return описание рецепта
     */
    fun getRecipeDesc(id: Int): Single<RecipeDesc>

    /**
     * Получить полное описание рецепта по его id и id конкретного девайса
     *
     * @param deviceId id девайса
     * @param recipeId id рецепта
     *
     * @return описание рецепта
     */
    fun getRecipeDescByDeviceAndRecipeId(deviceId: Int, recipeId: Int): Single<RecipeDesc>

    /**
     * Получить краткие описания рецептов, категории которых соответствуют переданным
     *
     * @param deviceIds список id девайсов
     * @param categoryId id категории
     *
     * @return список соответствующих рецептов
     */
    fun getRecipesByDeviceAndCategories(deviceIds: List<Int>, categoryId: Int): Single<List<RecipeDesc>>

    /**
     * Получить краткие описания рецептов для данного девайса
     *
     * @param deviceId id девайса
     *
     * @return список соответствующих рецептов
     */
    fun getRecipesByDevice(deviceId: Int): Single<List<RecipeDesc>>

    /**
     * Метод для установки/снятия рецепта из списка избранного
     *
     * @param recipeDescId id рецепта
     * @param favourite флаг для определения того, стоит ли поставить рецепт в избранное или же наоборот
     */
    fun setRecipeDescFavourite(recipeDescId: Int, favourite: Boolean): Completable
}
