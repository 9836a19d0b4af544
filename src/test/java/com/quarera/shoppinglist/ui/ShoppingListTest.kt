/*
 * Drives ShoppingListPresenter against an in-memory Repository, a View proxy and real ingredient
 * and recipe adapters. Adding recipe 100 makes Store append a Pie recipe with flour in kilograms
 * and a milk. The test idles the main looper until the buy button receives a count. It then checks
 * the adapters: flour is summed to 1.5, milk stays at 1, and both recipes are selected.
 */
package com.quarera.shoppinglist.ui

import com.quarera.accountprovider.account.CodeClient
import com.quarera.accountprovider.network.WithoutRedirectPrivateService
import com.quarera.idleMainLooperUntil
import com.quarera.shoppinglist.api.Logger
import com.quarera.shoppinglist.api.Repository
import com.quarera.shoppinglist.api.ShoppingListConfigHolder
import com.quarera.shoppinglist.api.SkyMarketSource
import com.quarera.shoppinglist.api.model.Ingredient
import com.quarera.shoppinglist.model.OrderNet
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion
import com.quarera.shoppinglist.api.model.Recipe
import com.quarera.shoppinglist.api.model.UnitNameType
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter
import com.squareup.picasso.Picasso
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * Shopping list: a recipe's ingredients added to the list join those already there, the same
 * ingredient in other units is summed, all recipes get selected, and the buy button counts the
 * items to buy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShoppingListTest {

    /**
     * Store's two collections are its only state. Every write except addRecipeAndIngredients
     * completes without changing anything, and reads return the current contents.
     */
    private class Store : Repository {
        val recipes = mutableListOf(Recipe(1, 100, "Pancakes", "", false))
        /**
         * Ingredients are keyed by recipe id. Recipe 1 starts with 500 g of flour under ingredient
         * id 7.
         */
        val ingredients = mutableMapOf(1 to listOf(Ingredient(7, "Flour", 500f, 1, 1, "g", 1)))
        override fun getRecipes() = Single.just(recipes.toList())
        override fun selectAllRecipes() = Completable.complete()
        override fun setRecipeSelected(recipeId: Int, selected: Boolean) = Completable.complete()
        /**
         * A recipe with no entry gets an empty list rather than null.
         */
        override fun getIngredients(recipe: Recipe) = Single.just(ingredients[recipe.id].orEmpty())
        override fun setIngredientChecked(ingredientId: Int, checked: Boolean) = Completable.complete()
        override fun deleteIngredient(ingredient: Ingredient) = Completable.complete()
        override fun deleteRecipe(recipeId: Int) = Completable.complete()
        /**
         * This always returns 0. The count the button is expected to receive is 2, matching the
         * two combined rows, Flour and Milk.
         */
        override fun getOrderIngredientsGroupedCount() = Single.just(0)
        /**
         * Runs when the Completable is subscribed. It ignores servings, appends recipe 2 whose
         * second field is the given recipeId, and gives it 1 kg of the same flour (id 7) plus 1 l
         * of milk.
         */
        override fun addRecipeAndIngredients(recipeId: Int, servings: List<Int>) = Completable.fromAction {
            recipes += Recipe(2, recipeId, "Pie", "", false)
            // The 500 g already listed plus this 1 kg is expected as Flour 1.5 below, so the
            // combined quantity comes out in kilograms.
            ingredients[2] = listOf(Ingredient(7, "Flour", 1f, 2, 1, "kg", 1000), Ingredient(9, "Milk", 1f, 3, 2, "l", 1))
        }
        override fun getUnitNamesByIds(ids: List<Int>) = Single.just(emptyList<UnitNameType>())
        override fun getUnitConversions() = Single.just(emptyList<QuantityUnitsConversion>())
    }

    /**
     * Every count passed to setSkyMarketButton, in call order.
     */
    private val buttonCounts = ArrayList<Int>()

    /**
     * Records only setSkyMarketButton's first argument and returns null for every call, which fits
     * methods without a result.
     */
    private val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(View::class.java)) { _, method, args ->
        if (method.name == "setSkyMarketButton") buttonCounts += args[0] as Int
        null
    } as View

    @Test
    fun addedRecipeIngredientsAreSummedWithTheList() {
        val market = object : SkyMarketSource {
            override fun createOrder(order: OrderNet) = Single.just("")
            override fun getSkyMarketUrl() = ""
            override fun getImageUrl() = ""
        }
        val ingredients = IngredientAdapter()
        // RecipeAdapter needs a Picasso instance, so one is built on the Robolectric application.
        val recipes = RecipeAdapter(market, Picasso.Builder(RuntimeEnvironment.getApplication()).build())
        val store = Store()
        val presenter = ShoppingListPresenter(store, object : Logger {
            // Rethrows the logged error instead of dropping it.
            override fun e(throwable: Throwable) = throw throwable
            override fun d(message: String) {}
            override fun e(error: String) {}
        }, market, CodeClient(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WithoutRedirectPrivateService::class.java)) { _, _, _ -> null } as WithoutRedirectPrivateService),
            ingredients, recipes, object : ShoppingListConfigHolder {
                override fun isBuyInSkyMarketBtnVisible() = Observable.just(true)
            })
        // The view is attached before the fill, so calls made while filling reach the proxy.
        presenter.attachView(view)

        // Adds recipe 100 with servings 1 and 2, which Store ignores.
        presenter.fillOrderWithIngredients(100, intArrayOf(1, 2))
        // Idles the main looper until the first button count arrives.
        idleMainLooperUntil { buttonCounts.isNotEmpty() }

        // Exactly one count is expected, 2: Flour and Milk after combining.
        assertEquals(listOf(2), buttonCounts)
        // Flour is 500 g + 1 kg = 1.5, and milk, found only in the new recipe, keeps 1.
        assertEquals(listOf("Flour" to 1.5f, "Milk" to 1f), ingredients.ingredients.map { it.name to it.quantity })
        // Both Pancakes and the added Pie show as selected.
        assertEquals(listOf(true, true), recipes.recipes.map { it.selected })
    }
}
