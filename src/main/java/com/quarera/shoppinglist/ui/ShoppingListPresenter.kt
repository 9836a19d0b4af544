/*
 * Drives the shopping-list screen: it loads recipes and their ingredients from the Repository,
 * keeps them in recipesWithIngredients, and pushes lists derived from them into RecipeAdapter and
 * IngredientAdapter. Each user action (adding, checking, selecting, clearing, buying) runs a
 * repository or market call on the io scheduler and observes on the main thread. It then updates
 * the shared map and calls updateViewState to redraw. updateViewState makes sure at least one
 * recipe is selected before redrawing, and updateIngredientList merges the selected recipes'
 * ingredients into combined rows. View calls go through a nullable reference, so they do nothing
 * while no view is attached.
 */
package com.quarera.shoppinglist.ui

import com.quarera.shoppinglist.api.model.Ingredient
import android.util.Log
import com.quarera.accountprovider.account.CodeClient
import com.quarera.shoppinglist.api.Logger
import com.quarera.shoppinglist.api.Presenter
import com.quarera.shoppinglist.api.Repository
import com.quarera.shoppinglist.api.ShoppingListConfigHolder
import com.quarera.shoppinglist.api.SkyMarketSource
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion
import com.quarera.shoppinglist.api.model.Recipe
import com.quarera.shoppinglist.dagger.ShoppingListFragmentScope
import com.quarera.shoppinglist.model.OrderNet
import com.quarera.shoppinglist.model.RecipeNet
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter
import com.quarera.shoppinglist.ui.ingredients.IngredientCombiner
import com.quarera.shoppinglist.ui.ingredients.QuantityUnitConverter
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Groups by id, unit type and hidden flag together, so a checked and an unchecked copy of the same
 * ingredient in one unit type end up as two groups, and later as two rows. Groups keep the order
 * in which they first appear.
 */
fun Sequence<Ingredient>.groupSameIdAndUnitType(): Collection<List<Ingredient>> {
    return groupBy { listOf(it.id, it.unitType, it.hidden) }
            .values
}
@ShoppingListFragmentScope
class ShoppingListPresenter @Inject constructor(
        private val repository: Repository,
        private val logger: Logger,
        private val skyMarketSource: SkyMarketSource,
        private val codeClient: CodeClient,
        private val ingredientAdapter: IngredientAdapter,
        private val recipeAdapter: RecipeAdapter,
        private val configHolder: ShoppingListConfigHolder
) : Presenter {
    /**
     * Null before attachView and after detachView; every view call uses ?. so results that arrive
     * then are dropped.
     */
    private var view: View? = null
    /**
     * Holds every subscription started by this presenter; detachView disposes them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Maps each recipe to its displayed ingredients. updateRecipeAndIngredients rebuilds it
     * wholesale, and the action handlers mutate the selected and hidden flags of its entries in
     * place.
     */
    private val recipesWithIngredients = ConcurrentHashMap<Recipe, List<Ingredient>>()

    override fun attachView(view: View) {
        this.view = view
        recipeAdapter.attachPresenter(this)
        ingredientAdapter.attachPresenter(this)
    }

    override fun detachView() {
        view = null
        recipeAdapter.detachPresenter()
        disposables.dispose()
    }

    /**
     * Adds the recipe and its ingredients only when both arguments are non-null; otherwise the
     * method just reloads. The reload result replaces the map in the success callback, and
     * doAfterSuccess runs after that callback, so updateViewState sees the new data.
     */
    override fun fillOrderWithIngredients(recipeId: Int?, ingredientIds: IntArray?) {
        view?.showLoading(true)
        (if (recipeId != null && ingredientIds != null) {
            repository.addRecipeAndIngredients(recipeId, ingredientIds.toList())
        } else {
            Completable.complete()
        })
                .subscribeOn(Schedulers.io())
                .andThen(getRecipesAndIngredients())
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterSuccess { updateViewState() }
                .doFinally { view?.showLoading(false) }
                .doOnError { view?.showConnectionError(false) }
                .subscribe(this::updateRecipeAndIngredients, logger::e)
                .let(this::trackDisposable)
    }

    /**
     * Persists the checked state, then sets hidden on every stored ingredient with this id across
     * all recipes, so all recipes agree before the redraw.
     */
    override fun setIngredientChecked(id: Int, checked: Boolean) {
        repository.setIngredientChecked(id, checked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            setIngredientsHidden(listOf(id), checked)
                            updateViewState()
                        },
                        logger::e
                )
                .let(this::trackDisposable)
    }

    /**
     * Deletes the selected recipes, then reloads everything and replaces the map. The live key
     * view is read when deleteSelectedRecipes iterates it on the io thread. On success,
     * updateViewState turns the loading indicator off.
     */
    override fun onClearIngredients() {
        Observable.just(recipesWithIngredients.keys)
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(this::deleteSelectedRecipes)
                .andThen(getRecipesAndIngredients())
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view?.showLoading(true) }
                .doAfterSuccess { updateViewState() }
                .subscribe(this::updateRecipeAndIngredients, logger::e)
                .let(this::trackDisposable)
    }

    /**
     * When no recipe has this id, null never equals a Boolean, so the request is still sent, but
     * nothing local changes on success.
     */
    override fun setRecipeSelected(id: Int, selected: Boolean) {
        val recipe = recipesWithIngredients.keys.find { it.id == id }
        // don't request backend if recipe is the same
        if (recipe?.selected == selected) return

        repository.setRecipeSelected(id, selected)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            // After the backend confirms, flips the local flag and strips hidden
                            // ingredients from this recipe's entry before redrawing.
                            recipe?.let {
                                it.selected = selected
                                updateRecipeIngredients(it)
                                updateViewState()
                            }
                        },
                        logger::e
                )
                .let(this::trackDisposable)
    }

    override fun showDeleteDialog() {
        view?.showClearIngredientsDialog()
    }

    /**
     * Opens the market with an access code; on failure the view is still opened, with an empty
     * string instead of a code.
     */
    override fun openSkyMarket() {
        codeClient.getCodeForMarket("skymarket")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { view?.openSkyMarket(it.code) },
                        { view?.openSkyMarket("") }
                )
                .let(this::trackDisposable)
    }

    /**
     * Builds an order from the selected recipes, each carrying only its unhidden ingredients and
     * keyed by recipeId rather than id, and creates it through SkyMarketSource. It then fetches a
     * market code and opens the market with the order result and that code. If no recipe is
     * selected, an order with an empty recipe list is still sent. Loading is hidden on the first
     * result or on error.
     */
    override fun buyInSkyMarket() {
        recipesWithIngredients
                .filterKeys { it.selected }
                .mapValues {
                    it.value.filter {
                        !it.hidden
                    }
                }
                .map { RecipeNet(it.key.recipeId, it.value) }
                .apply {
                    this.forEach {
                        it.ingredients.forEach {
                            Log.d("check", it.toString())
                        }
                    }
                }
                .run { Observable.just(OrderNet(this)) }
                .flatMapSingle(skyMarketSource::createOrder)
                .flatMapSingle { rid ->
                    codeClient.getCodeForMarket("skymarket")
                            .map { rid to it }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view?.showLoading(true) }
                .doOnNext { view?.showLoading(false) }
                .doOnError { view?.showLoading(false) }
                .subscribe(
                        { view?.openSkyMarket(it.first, it.second.code) },
                        { t ->
                            logger.e(t)
                            handleErrorInUi(t)
                        }
                )
                .let(this::trackDisposable)
    }

    /**
     * HttpException is the Retrofit error for a non-success HTTP response, so it maps to the order
     * error; any other throwable shows the connection error.
     */
    private fun handleErrorInUi(t: Throwable) {
        if (t is HttpException) {
            view?.showOrderError()
        } else {
            view?.showConnectionError(true)
        }
    }

    /**
     * Local counterpart of selectAllRecipesRemote; mutates the map's keys in place.
     */
    private fun markAllRecipesSelected() {
        recipesWithIngredients.keys.forEach { it.selected = true }
    }

    /**
     * Marks the recipes selected locally only after the repository call completes, and does so on
     * the main thread.
     */
    private fun selectAllRecipesRemote(): Completable {
        return repository.selectAllRecipes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete { markAllRecipesSelected() }
    }

    /**
     * Replaces the recipe's ingredient list with its unhidden ingredients; a recipe that is not in
     * the map gets an empty list.
     */
    private fun updateRecipeIngredients(recipeWithIngredients: Recipe) {
        recipesWithIngredients[recipeWithIngredients] =
                recipesWithIngredients[recipeWithIngredients]
                        ?.filter { !it.hidden }.orEmpty()
    }

    /**
     * Scans all recipes because the same ingredient id can appear in several of them.
     */
    private fun setIngredientsHidden(ingredientIds: List<Int>, hidden: Boolean) {
        recipesWithIngredients.values
                .flatten()
                .filter { ingredientIds.contains(it.id) }
                .forEach { it.hidden = hidden }
    }

    /**
     * Deletes every selected recipe by id; flatMapCompletable runs the deletions without waiting
     * for one another and completes at once when none is selected.
     */
    private fun deleteSelectedRecipes(recipes: Collection<Recipe>): Completable {
        return Observable.fromIterable(recipes)
                .filter { it.selected }
                .map { it.id }
                .flatMapCompletable { repository.deleteRecipe(it) }
    }

    /**
     * Clears and refills the map; the load chains call it on the main thread.
     */
    private fun updateRecipeAndIngredients(recipes: Collection<Pair<Recipe, List<Ingredient>>>) {
        recipesWithIngredients.clear()
        recipes.forEach { recipesWithIngredients[it.first] = it.second }
    }

    /**
     * With no recipes, shows the empty view, sets the market button to zero and stops loading.
     * Otherwise, if no recipe is selected, it selects all of them (remotely, then locally) before
     * rebuilding both adapters, so the ingredient list doesn't come up empty just because nothing
     * is selected.
     */
    private fun updateViewState() {
        if (recipesWithIngredients.isEmpty()) {
            view?.showEmptyView(true)
            view?.setSkyMarketButton(0)
            view?.showLoading(false)
        } else {
            view?.showEmptyView(false)

            ensureRecipeSelected()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            {
                                updateRecipeList()
                                updateIngredientList()
                            },
                            logger::e
                    )
                    .let(this::trackDisposable)
        }
    }

    /**
     * Ingredients of selected recipes that share an id, unit type and hidden flag collapse into
     * one CombinedIngredient, and the rows are then sorted by name.
     */
    private fun updateIngredientList() {
        val ingredientsCombiner = IngredientCombiner()

        val ingredientList = recipesWithIngredients
                .filterKeys { it.selected }
                .values
                .asSequence()
                .flatten()
                .groupSameIdAndUnitType()
                .map { ingredientsCombiner.combine(it) }
                .sorted()

        ingredientAdapter.ingredients = ingredientList
        view?.showLoading(false)
        // The market button shows the number of unchecked combined rows, not the number of raw
        // ingredients.
        view?.setSkyMarketButton(ingredientList.count { !it.hidden })
    }

    private fun updateRecipeList() {
        // Lists every recipe, selected or not, in the map's iteration order.
        recipeAdapter.recipes = recipesWithIngredients.keys.toList()
    }

    /**
     * Triggers the remote select-all only when no recipe is selected; otherwise completes
     * immediately.
     */
    private fun ensureRecipeSelected(): Completable {
        return if (recipesWithIngredients.none { it.key.selected }) {
            selectAllRecipesRemote()
        } else {
            Completable.complete()
        }
    }

    /**
     * Loading pipeline: fetches the unit conversions, resolves the names and types of their
     * distinct target units, then loads the ingredients of every recipe. Surviving ingredients are
     * converted to target units. flatMapSingle can emit the pairs in completion order rather than
     * recipe order.
     */
    private fun getRecipesAndIngredients(): Flowable<Pair<Recipe, List<Ingredient>>> {
        val converter = QuantityUnitConverter()

        return repository.getUnitConversions()
                .flatMap { conversions ->
                    repository.getUnitNamesByIds(conversions.map { it.target_unit_id }.distinct())
                            .map { unitNames ->
                                unitNames.associateBy { it.id }.run {
                                    // Map.getValue throws NoSuchElementException when a target
                                    // unit id has no entry among the fetched names, which fails
                                    // the whole load.
                                    conversions.map { conversion ->
                                        QuantityUnitsConversion(
                                                conversion.ingredient_id,
                                                conversion.source_unit_id,
                                                conversion.target_unit_id,
                                                getValue(conversion.target_unit_id).unitName,
                                                conversion.multiplier,
                                                getValue(conversion.target_unit_id).type
                                        )
                                    }
                                }
                            }
                }
                .flatMapObservable { conversions ->
                    repository.getRecipes()
                            .flatMapObservable { Observable.fromIterable(it) }
                            .flatMapSingle { recipe ->
                                repository.getIngredients(recipe)
                                        .flatMapObservable { Observable.fromIterable(it) }
                                        .flatMapSingle { ingredient ->
                                            if (ingredient.hidden) {
                                                // Hidden ingredients are deleted from the repository
                                                // as a side effect of loading and replaced by
                                                // Ingredient.emptyIngredient(); only ids above zero
                                                // pass the filter that follows.
                                                repository.deleteIngredient(ingredient)
                                                        .andThen(Single.just(Ingredient.emptyIngredient()))
                                            } else {
                                                Single.just(ingredient)
                                            }
                                        }
                                        .filter { it.id > 0 }
                                        .map { converter.convert(it, conversions) }
                                        .toList()
                                        .flatMap {
                                            // An empty list here means no ingredient of the recipe
                                            // survived; the recipe is then deleted, and its empty
                                            // pair is dropped by the filter below.
                                            if (it.isEmpty()) {
                                                repository.deleteRecipe(recipe.id)
                                                        .andThen(Single.just(emptyList<Ingredient>()))
                                            } else {
                                                Single.just(it)
                                            }
                                        }
                                        .map { recipe to it }
                            }
                            .filter { it.second.isNotEmpty() }
                }
                .toFlowable(BackpressureStrategy.BUFFER)
    }

    /**
     * Once detachView has disposed the composite, CompositeDisposable disposes any disposable
     * added afterwards right away.
     */
    private fun trackDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
