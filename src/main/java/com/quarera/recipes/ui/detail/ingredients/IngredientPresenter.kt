/*
 * Loads a recipe description's ingredients and the count of ingredients already in the shopping
 * list, feeds both to the adapter and the shopping-list button, and turns button taps into
 * navigation. Each setRecipeDescId call subscribes on an io thread and handles results on the main
 * thread. The ingredient list is fetched only while the cached list is empty. Check state is kept
 * in each Ingredient's state field (1 checked, 0 not). attachView must come first, since it
 * obtains the button controller used by the other methods.
 */
package com.quarera.recipes.ui.detail.ingredients

import androidx.fragment.app.Fragment
import com.quarera.ExternalNavigatorFactory
import com.quarera.recipes.Logger
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager
import com.quarera.recipes.dagger.detail.ShoppingListButtonEntryPoint
import com.quarera.recipes.model.Ingredient
import com.quarera.recipes.repository.IngredientsRepository
import com.quarera.recipes.ui.detail.ShoppingListButtonController
import com.quarera.util.mvp.BasePresenter
import dagger.hilt.EntryPoints
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class IngredientPresenter @Inject constructor(
    private val ingredientsRepository: IngredientsRepository,
    private val adapter: IngredientAdapter,
    externalNavigatorFactory: ExternalNavigatorFactory,
    private val logger: Logger,
    fragment: Fragment,
    private val component: ShoppingListButtonComponentManager
) : BasePresenter<IngredientContract.View>(),
    IngredientContract.Presenter {

    /**
     * Set in attachView through a Hilt entry point; any earlier use throws.
     */
    lateinit var buttonController: ShoppingListButtonController

    private var recipeDescId = 0

    /**
     * Resolved at construction through requireActivity, so the fragment must already be attached
     * to an activity.
     */
    val externalNavigator
            = externalNavigatorFactory.getExternalNavigator(fragment.requireActivity())

    /**
     * Empty means not yet loaded; an empty loaded result also leads to a refetch on every call.
     */
    private var ingredients = listOf<Ingredient>()
    private var ingredientCountInShoppingList = 0

    override fun attachView(mvpView: IngredientContract.View) {
        super.attachView(mvpView)
        adapter.attachPresenter(this)
        buttonController = EntryPoints.get(
                component.get(),
                ShoppingListButtonEntryPoint::class.java
        ).conroller()
    }

    override fun setRecipeDescId(recipeDescId: Int) {
        this.recipeDescId = recipeDescId
        if (ingredients.isEmpty()) {
            // doOnEvent hides progress on both success and error, and the error callback then
            // shows the error view.
            addDisposable(
                ingredientsRepository.getIngredients(recipeDescId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // Clearing the error on subscribe hides a previous failure when a retry
                        // starts.
                        view?.showProgress(true)
                        view?.showConnectionError(false)
                    }
                    .doOnEvent { _, _ -> view?.showProgress(false) }
                    .subscribe(
                        {
                            ingredients = it
                            showData(ingredients)
                        },
                        {
                            logger.e(it)
                            view?.showConnectionError(true)
                        }
                    )
            )
        } else {
            showData(ingredients)
        }

        // Fetched on every call, even when the list is cached; the redraw uses whatever list is
        // current.
        addDisposable(
                ingredientsRepository.getIngredientsInShoppingListCount()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            ingredientCountInShoppingList = it
                            showData(ingredients)
                        }, {
                            logger.e(it)
                        })
        )

        // The runnables are rebound on each call. The add runnable reads the ingredients at tap
        // time, so later checks are included.
        buttonController.setGoToShoppingListRunnable {
            externalNavigator.openShoppingList()
        }
        buttonController.setAddIngredientsRunnable {
            externalNavigator.openShoppingList(
                recipeDescId,
                ingredients
                    .filter { it.state == 1 }
                    .mapTo(ArrayList()) { it.id }
            )
        }
    }

    override fun check(ingredient: Ingredient) = setChecked(ingredient, true)

    override fun uncheck(ingredient: Ingredient) = setChecked(ingredient, false)

    private fun setChecked(ingredient: Ingredient, checked: Boolean) {
        // The ingredient must be in the list; otherwise indexOf gives -1 and the lookup throws.
        ingredients[ingredients.indexOf(ingredient)].state = (
                if (checked) 1 else 0
        )
        showData(ingredients)
    }

    private fun showData(ingredients: List<Ingredient>) {
        adapter.setIngredients(ingredients)
        // With 3 checked the result is setCounter(3, true); with none checked and 5 in the
        // shopping list it is setCounter(5, false).
        ingredients.filter { it.state == 1 }.size.let {
            buttonController.setCounter(if (it > 0) it else ingredientCountInShoppingList, it > 0)
        }
    }
}
