package com.quarera.recipes.repository

import com.quarera.recipes.model.Ingredient
import io.reactivex.Single

/**
 * Ingredient lookups. Each call returns a Single, which emits exactly one result or an error.
 */
interface IngredientsRepository {

    /**
     * Получить список ингредиентов, необходимых для приготовления блюда
     *
     * @param recipeDescId id рецепта
     *
     * @return список ингредиентов
     */
    fun getIngredients(recipeDescId: Int): Single<List<Ingredient>>

    /**
     * Получить колличество продуктов в списке покупок
     *
     * @return колличество продуктов
     */
    fun getIngredientsInShoppingListCount(): Single<Int>
}
