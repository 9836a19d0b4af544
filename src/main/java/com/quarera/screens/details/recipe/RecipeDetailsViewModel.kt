/*
 * Drives a recipe details screen from the recipe description context and recipe pointer in saved
 * state, and records a history entry on creation. Repository flows, connectivity and request
 * LiveData fields are combined into screen, ingredient, favorites, shopping list, share, notes and
 * note-editing states. Most outputs are MediatorLiveData built inside run blocks, whose local vars
 * cache the latest value of each source and recompute through a local update function. The view
 * writes the request fields. Favorite taps pass through sample with a 1500 ms timeout, and
 * ingredient toggles pass through debounce(100). One mutable ingredient set, owned by
 * selectedIngredients, feeds shoppingListState, ingredients and shoppingListIngredients.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.quarera.features.livedata.RequestLiveData
import com.quarera.features.livedata.debounce
import com.quarera.features.livedata.filter
import com.quarera.features.livedata.sample
import com.quarera.features.locale.RecipeLocaleProvider
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeDescriptionContext
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.features.recipes.RecipePointer
import com.quarera.features.recipes.RecipesRepository
import com.quarera.features.shoppinglist.ShoppingIngredients
import com.quarera.libnotes.Note
import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libnotes.NotesRepository
import com.quarera.profile.ProfileRepository
import com.quarera.profile.favorites.UserFavorite
import com.quarera.profile.favorites.favoritesForDevice
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.utils.Event
import com.quarera.utils.SelectableItem
import com.quarera.utils.asTypedEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class RecipeDetailsViewModel @Inject constructor(
    recipesRepository: RecipesRepository,
    private val userProfileRepository: ProfileRepository,
    private val connectivityLiveData: ConnectivityLiveData,
    private val userFavoritesRepository: UserFavoritesRepository,
    notesRepository: NotesRepository,
    notesLocalRepository: NotesLocalRepository,
    savedStateHandle: SavedStateHandle,
    private val localeProvider: RecipeLocaleProvider,
    private val userHistoryRepository: UserHistoryRepository,
) : ViewModel() {

    /**
     * The !! throws NullPointerException when the key is absent, so the screen must always be
     * opened with both recipeDescriptionContext and recipePointer in its arguments.
     */
    val recipeDescriptionContext =
        savedStateHandle.get<RecipeDescriptionContext>("recipeDescriptionContext")!!
    val recipePointer = savedStateHandle.get<RecipePointer>("recipePointer")!!
    /**
     * Nullable. A null deviceId means the recipe is viewed without a device, which changes the
     * behaviour of favorites removal, notes and needConfirmation.
     */
    val deviceId = recipeDescriptionContext.deviceId
    /**
     * The request fields below are inputs: the view sets a value and the MediatorLiveData that
     * lists them as sources react. Setting them has no effect until those outputs are observed.
     */
    val selectIngredientRequest = MutableLiveData<RecipeIngredient>()
    val unselectIngredientRequest = MutableLiveData<RecipeIngredient>()
    val clearFavoritesFlagRequest = RequestLiveData()
    val addToFavouritesRequest = RequestLiveData()
    val removeFromFavouritesRequest = RequestLiveData()
    val addIngredientsRequest = MutableLiveData<Unit>()
    val sharedRequest = MutableLiveData<Unit>()

    /**
     * viewModelScope dispatches on Main.immediate, so this may start during construction. It only
     * reads fields declared above it.
     */
    init {
        viewModelScope.launch {
            userHistoryRepository.addToHistory(
                deviceId = recipeDescriptionContext.deviceId,
                recipeId = recipePointer.recipeId,
            )
        }
    }

    /**
     * Each sampled add tap starts a new liveData block through switchMap, and the previous block
     * is dropped. The repository result is turned into a FavoriteOperationState by
     * FavoriteAddResultMapper. It only runs while removeAddFavoriteStatus is observed, which
     * favoritesState does.
     */
    private val addedToFavorites: LiveData<FavoriteOperationState> =
        addToFavouritesRequest.sample(timeoutMillis = FAVORITE_CLICK_TIMEOUT_MS)
            .switchMap {
                liveData {
                    emit(userFavoritesRepository.addToFavorites(deviceId, recipePointer.recipeId))
                }.map { favoritesResult ->
                    FavoriteAddResultMapper(favoritesResult)
                }
            }
    /**
     * Takes the first emission of the favorites for this recipe and device, or an empty list. If
     * removal needs confirmation, filter stops the chain, so nothing is deleted and no status is
     * emitted.
     */
    private val removedFromFavorites: LiveData<FavoriteOperationState> =
        removeFromFavouritesRequest.sample(timeoutMillis = FAVORITE_CLICK_TIMEOUT_MS).switchMap {
            liveData<List<UserFavorite>> {
                val userFavorites =
                    userFavoritesRepository.getFavoritesForRecipe(recipePointer.recipeId, deviceId)
                        .firstOrNull().orEmpty()
                emit(userFavorites)
            }
        }.filter { !it.needConfirmation() }
            .switchMap { favorites ->
                liveData<FavoriteOperationState> {
                    // Deletes one favorite per call. An empty list deletes nothing but still
                    // reports SUCCESS_REMOVE.
                    favorites.forEach { favoriteToDelete ->
                        userFavoritesRepository.removeFavorites(listOf(favoriteToDelete.id))
                    }
                    emit(FavoriteOperationState.SUCCESS_REMOVE)
                }
            }

    /**
     * Merges add and remove results. Whichever source emits last becomes the value.
     */
    val removeAddFavoriteStatus = MediatorLiveData<FavoriteOperationState>().apply {
        addSource(removedFromFavorites) { value = it }
        addSource(addedToFavorites) { value = it }
    }
    /**
     * Starts as Disabled and stays there until the favorites flow first emits. Example: the list
     * holds one favorite for this device and connectivity is true, giving InFavorites. A remove
     * tap gives RemoveFavoritesPending. The following SUCCESS_REMOVE cannot replace the pending
     * state. The next repository emission clears the flags and gives OutFavorites.
     */
    val favoritesState = run {
        var favs: List<UserFavorite>? = null
        var addPending = false
        var removePending = false
        // Stays null until connectivity emits, and null is not treated as false, so update
        // proceeds normally.
        var enabled: Boolean? = null

        // Does nothing until the favorites list has loaded. A false connectivity value forces
        // Disabled. While the current value is a FavoritesPending state, only repository,
        // connectivity and flag-clearing updates (isSourceUpdate) may replace it; taps and status
        // results may not.
        fun update(obj: MediatorLiveData<FavoritesState>, isSourceUpdate: Boolean = false) {
            val favorites = favs ?: return
            if (enabled == false) {
                obj.value = FavoritesState.Disabled
                return
            }
            if (!isSourceUpdate && obj.value is FavoritesState.FavoritesPending) return

            // The first entry that favoritesForDevice returns for this device decides between
            // InFavorites and OutFavorites.
            val inFavorites = favorites.favoritesForDevice(deviceId).firstOrNull()

            obj.value = if (addPending) FavoritesState.AddFavoritesPending
            else if (removePending) FavoritesState.RemoveFavoritesPending(needConfirmation = favorites.needConfirmation())
            else if (inFavorites != null) FavoritesState.InFavorites
            else FavoritesState.OutFavorites
        }

        // Add and remove flags are mutually exclusive: every tap handler clears both before
        // setting its own.
        fun cleanRequestFlags() {
            addPending = false
            removePending = false
        }

        MediatorLiveData<FavoritesState>().apply {
            value = FavoritesState.Disabled
            addSource(
                userFavoritesRepository
                    .getFavoritesForRecipe(recipeId = recipePointer.recipeId, deviceId = deviceId)
                    .asLiveData()
            ) {
                // A repository emission is taken as the outcome of any pending request, so both
                // flags are reset.
                favs = it
                cleanRequestFlags()
                update(this, isSourceUpdate = true)
            }
            // This samples addToFavouritesRequest separately from addedToFavorites, so the pending
            // state and the repository call come from two independent samplers.
            addSource(addToFavouritesRequest.sample(timeoutMillis = FAVORITE_CLICK_TIMEOUT_MS)) {
                cleanRequestFlags()
                addPending = true
                update(this)
            }
            addSource(removeFromFavouritesRequest.sample(timeoutMillis = FAVORITE_CLICK_TIMEOUT_MS)) {
                cleanRequestFlags()
                removePending = true
                update(this)
            }
            addSource(connectivityLiveData) {
                enabled = it
                update(this, isSourceUpdate = true)
            }
            // Not a source update: if a pending state is showing, a status result alone leaves it
            // in place.
            addSource(removeAddFavoriteStatus) {
                cleanRequestFlags()
                update(this)
            }
            // This is the only way out of RemoveFavoritesPending when confirmation is needed,
            // because removedFromFavorites then emits no status.
            addSource(clearFavoritesFlagRequest) {
                cleanRequestFlags()
                update(this, isSourceUpdate = true)
            }
        }
    }

    /**
     * Requests a single description and takes the first item, giving null when the repository
     * returns an empty list.
     */
    private val recipeDetails =
        recipesRepository.getRecipeDescriptions(listOf(recipePointer.recipeDescriptionId))
            .map { it.firstOrNull() }
            .asLiveData()

    /**
     * The selection set is created once, from the first non-null ingredients. Because
     * preselectedIds is empty, every ingredient starts selected. Later recipe emissions do not
     * rebuild it. Toggles that arrive before ingredients load are dropped, because the set is
     * still null.
     */
    private val selectedIngredients = run {
        var ingredients: List<RecipeIngredient>? = null
        var selectedIngredients: MutableSet<RecipeIngredient>? = null
        val preselectedIds: Set<Int> = emptySet()

        fun MediatorLiveData<Set<RecipeIngredient>>.update() {
            if (ingredients == null) return
            if (selectedIngredients == null) {
                if (preselectedIds.isEmpty()) selectedIngredients =
                    ingredients.orEmpty().toMutableSet()
                else {
                    selectedIngredients =
                        ingredients.orEmpty().filter {
                            !preselectedIds.contains(it.id)
                        }.toMutableSet()
                }
            }
            // The same mutable instance is emitted each time. Consumers must copy it or derive new
            // values from it rather than compare instances.
            value = selectedIngredients
        }

        MediatorLiveData<Set<RecipeIngredient>>().apply {
            addSource(unselectIngredientRequest.debounce(100L)) {
                selectedIngredients?.remove(it)
                update()
            }
            addSource(selectIngredientRequest.debounce(100L)) {
                selectedIngredients?.add(it)
                update()
            }
            addSource(recipeDetails) {
                ingredients = it?.ingredients.orEmpty()
                update()
            }
        }
    }

    /**
     * Holds no value until the selection exists. Example: 3 of 5 ingredients selected gives
     * AddToShoppingList(3), and 0 selected gives GoToShoppingList.
     */
    val shoppingListState: LiveData<ShoppingListState> = MediatorLiveData<ShoppingListState>().apply {
        var shoppingListSize: Int? = null
        fun updateState() {
            shoppingListSize?.let {
                value = when {
                    it > 0 -> ShoppingListState.AddToShoppingList(it)
                    else -> ShoppingListState.GoToShoppingList
                }
            }
        }

        addSource(selectedIngredients) {
            shoppingListSize = it.size
            updateState()
        }
    }
    /**
     * Builds selectable items from the ingredient list and the ids of the selected ones.
     */
    val ingredients = run {
        var ingredients: List<RecipeIngredient>? = null
        var selectedIngredients: Set<Int>? = null
        val preselectedIds: Set<Int> = emptySet()

        fun MediatorLiveData<List<SelectableItem<RecipeIngredient>>>.update() {
            val ing = ingredients ?: return
            val sel = selectedIngredients ?: return
            this.value = ing.toSelectable(sel, preselectedIds)
        }

        MediatorLiveData<List<SelectableItem<RecipeIngredient>>>().apply {
            addSource(this@RecipeDetailsViewModel.selectedIngredients) {
                // Builds a fresh id set on every emission, so distinctUntilChanged can spot
                // changes even though the source set is mutated in place.
                selectedIngredients = it.map { ingredient -> ingredient.id }.toSet()
                update()
            }
            addSource(recipeDetails) {
                ingredients = it?.ingredients.orEmpty()
                update()
            }
        }.distinctUntilChanged()
    }
    /**
     * Picks the richest state available: description plus ingredients, then description alone,
     * then the short recipe carried in the pointer. connected is true only after connectivity
     * reports true.
     */
    val screenState: LiveData<RecipeDetailsState> = run {
        var recipe: RecipeDetails? = null
        var ingredients: List<SelectableItem<RecipeIngredient>>? = null
        var isPending = true
        fun MediatorLiveData<RecipeDetailsState>.update() {
            val rcp = recipe
            val ings = ingredients
            val status = isPending
            val newState = when {
                rcp != null && ings != null -> RecipeDetailsState.RecipeWithDescriptionAndIngredients(
                    recipeDetails = rcp,
                    ingredients = ings,
                    connected = !status
                )
                rcp != null -> RecipeDetailsState.RecipesWithDescription(
                    recipeDetails = rcp,
                    connected = !status
                )
                recipePointer.recipe != null -> RecipeDetailsState.RecipeShort(
                    recipe = recipePointer.recipe,
                    connected = !status
                )
                else -> null
            }
            if (newState == null) return
            value = newState
        }

        MediatorLiveData<RecipeDetailsState>().apply {
            // Called before any source is added, so a pointer that carries a recipe shows
            // RecipeShort at once. Otherwise there is no value yet.
            update()
            addSource(recipeDetails) {
                recipe = it
                update()
            }
            addSource(this@RecipeDetailsViewModel.ingredients) {
                ingredients = it
                update()
            }
            addSource(connectivityLiveData) {
                // A null connectivity value counts as disconnected.
                isPending = !(it ?: false)
                update()
            }
        }
    }
    /**
     * The sources only cache values. A value is emitted only when addIngredientsRequest fires
     * after both the selection and the recipe have loaded. Requests made before that are ignored.
     */
    val shoppingListIngredients: LiveData<ShoppingIngredients> = run {
        var selectedIngredients: Set<RecipeIngredient>? = null
        var recipeDetails: RecipeDetails? = null

        fun MediatorLiveData<ShoppingIngredients>.update() {
            val sel = selectedIngredients
            val rcp = recipeDetails
            if (sel == null || rcp == null) return
            value = ShoppingIngredients(
                recipe = rcp,
                selectedIngredients = sel.toList()
            )
        }

        MediatorLiveData<ShoppingIngredients>().apply {
            addSource(this@RecipeDetailsViewModel.selectedIngredients) {
                selectedIngredients = it
            }
            addSource(this@RecipeDetailsViewModel.recipeDetails) {
                recipeDetails = it
            }
            addSource(addIngredientsRequest) {
                update()
            }
        }
    }
    /**
     * Every emission of shoppingListIngredients produces one new event, so each add request that
     * succeeds navigates once.
     */
    val navigateToShoppingList: LiveData<Event<Unit>> =
        shoppingListIngredients.switchMap {
            liveData<Unit> {
                emit(Unit)
            }.asTypedEvent()
        }
    /**
     * Notes are loaded only when there is no device. With a device, the list is always empty. Each
     * note is paired with the name of its device.
     */
    val notes: LiveData<List<Pair<Note, String>>> = (
            if (deviceId == null) {
                notesRepository.getNotes(recipePointer.recipeId)
            } else {
                flowOf(emptyList())
            }
            ).asLiveData().map { notes -> notes.orEmpty().map { it.first to it.second.orEmpty() } }
    /**
     * Emits only on a sampled share request, and only once a recipe with a non-null slug has
     * loaded. Earlier taps, or a recipe without a slug, produce nothing.
     */
    val share = run {
        var recipe: Recipe? = null

        fun MediatorLiveData<RecipeShareContext>.update() {
            val rcp = (recipe ?: return)
            val slug = (rcp.slug ?: return)
            val context = RecipeShareContext(
                recipeTitle = rcp.title,
                recipeId = rcp.id,
                recipeSlug = slug,
                imageId = rcp.imageId,
                locale = localeProvider.localeCode,
                deviceId = recipeDescriptionContext.deviceId,
                deviceSlug = recipeDescriptionContext.deviceSlug
            )

            value = context
        }

        MediatorLiveData<RecipeShareContext>().apply {
            addSource(recipeDetails) {
                recipe = it?.recipe
            }
            addSource(sharedRequest.sample()) {
                update()
            }
        }
    }

    fun isPinnedShortcutSupported() {
        Timber.d("not supported yet")
    }

    // Removing needs confirmation when viewing without a device while some favorites are bound to a device.
    private fun List<UserFavorite>.needConfirmation(): Boolean =
        deviceId == null && any { it.deviceId != null }

    /**
     * Waits for both connectivity and authorization. Being offline gives NO_CONNECTION whatever
     * the authorization, and NEED_AUTH is shown only while online.
     */
    val editNoteState = run {
        var noInternet: Boolean? = null
        var authorized: Boolean? = null

        fun MediatorLiveData<EditNotesState>.update() {
            val noConnection = noInternet ?: return
            val isAuthorized = authorized ?: return
            value = when {
                noConnection -> EditNotesState.NO_CONNECTION
                !isAuthorized -> EditNotesState.NEED_AUTH
                else -> EditNotesState.NORMAL
            }
        }

        MediatorLiveData<EditNotesState>().apply {
            addSource(connectivityLiveData) {
                noInternet = !it
                update()
            }
            addSource(userProfileRepository.userAuthorized().asLiveData()) {
                authorized = it
                update()
            }
        }
    }

    /**
     * Starts as an empty string until a note is loaded. The view reads it through the read-only
     * uiNoteState.
     */
    internal val _uiNoteState: MutableStateFlow<String> = MutableStateFlow("")
    val uiNoteState: StateFlow<String> = _uiNoteState

    init {
        // The note of this recipe and device, from the server and the local store, feeds uiNoteState.
        viewModelScope.launch {
            // The loader receives this view model. With Main.immediate it may start during
            // construction, so this block must stay below _uiNoteState, which would otherwise not
            // yet be initialized.
            NoteStateLoader(notesRepository, this@RecipeDetailsViewModel, notesLocalRepository).load()
        }
    }

    companion object {
        const val DELAY_BETWEEN_REPEAT_REMOVING = 1000L
        const val INGREDIENT_CLICK_TIMEOUT_MS = 100L
        /**
         * The sample window used for every favorites add and remove request in this class.
         */
        const val FAVORITE_CLICK_TIMEOUT_MS = 1500L
    }
}
