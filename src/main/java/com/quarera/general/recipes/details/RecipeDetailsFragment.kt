/*
 * Shows one recipe's details. onViewCreated first resolves which recipe and device context to
 * show: it tries a deep-link lookup off the main thread and otherwise falls back to the navigation
 * arguments. It then, on the main thread, binds the views and observes the view model's LiveData.
 * The view model is built lazily from the resolved recipeDescriptionContext and recipePointer, so
 * those fields must be set before its first access. Screen, favorites and share state flow from
 * the view model into the views, and button taps post requests back to it.
 */
package com.quarera.general.recipes.details

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.ItemDefinition
import com.afollestad.recyclical.RecyclicalSetup
import com.afollestad.recyclical.itemdefinition.RealItemDefinition
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.features.deepLink.DeepLinkRepository
import com.quarera.features.locale.RecipeLocaleProvider
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.features.recipes.RecipeDescriptionContext
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.features.recipes.RecipePointer
import com.quarera.features.recipes.RecipesRepository
import com.quarera.formattedTimeOfCook
import com.quarera.general.recipes.details.viewholders.CPFCViewHolder
import com.quarera.general.recipes.details.viewholders.IngredientViewHolder
import com.quarera.general.recipes.details.viewholders.NoteViewHolder
import com.quarera.libnotes.DeviceID
import com.quarera.libnotes.Note
import com.quarera.libnotes.NotesLocalRepository
import com.quarera.libnotes.NotesRepository
import com.quarera.profile.ProfileRepository
import com.quarera.profile.favorites.UserFavoritesRepository
import com.quarera.profile.history.UserHistoryRepository
import com.quarera.screens.details.recipe.FavoriteOperationState
import com.quarera.screens.details.recipe.FavoritesState
import com.quarera.screens.details.recipe.RecipeDetailsState
import com.quarera.screens.details.recipe.RecipeDetailsState.RecipeShort
import com.quarera.screens.details.recipe.RecipeDetailsState.RecipeWithDescriptionAndIngredients
import com.quarera.screens.details.recipe.RecipeDetailsState.RecipesWithDescription
import com.quarera.screens.details.recipe.RecipeDetailsViewModel
import com.quarera.screens.details.recipe.RecipeDetailsViewModelFactory
import com.quarera.util.email
import com.quarera.utils.SelectableItem
import com.quarera.utils.createRecipeDeeplink
import com.quarera.utils.getContentIntent
import com.quarera.utils.navigateSafe
import com.quarera.utils.setTextOrHide
import com.quarera.utils.transitionListener
import com.quarera.utils.withLiveData
import com.quarera.utils.withSelectableLiveData
import com.quarera.widgets.RfsImageView
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.recyclerview.animators.FlipInBottomXAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@AndroidEntryPoint
class RecipeDetailsFragment :
    Hilt_RecipeDetailsFragment(R.layout.fragment_skyrecipes_recipe_details) {

    /**
     * These are assigned only in initUiStateObservers, and setScreenState shows or hides them.
     * Calling setScreenState before the observers are set up would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var recipeMetaGroup: Group
    private lateinit var ingredientsGroup: Group
    private lateinit var descriptionGroup: Group
    private lateinit var noteGroup: Group
    private lateinit var feedbackGroup: Group
    private lateinit var noConnect: View

    private lateinit var title: TextView
    /**
     * The tap action on this view is replaced by setScreenState on every screen state, depending
     * on connectivity. Its text, padding and colour are set through setNote.
     */
    lateinit var note: TextView
    private lateinit var share: Button

    /**
     * Every injected repository except deeplinkRepository is handed to
     * RecipeDetailsViewModelFactory. deeplinkRepository is only used in onViewCreated to resolve a
     * recipe from slugs.
     */
    @Inject
    lateinit var recipesRepository: RecipesRepository

    @Inject
    lateinit var userFavoritesRepository: UserFavoritesRepository

    @Inject
    lateinit var userProfileRepository: ProfileRepository

    @Inject
    lateinit var connectivityLiveData: ConnectivityLiveData

    @Inject
    lateinit var notesRepository: NotesRepository

    @Inject
    lateinit var notesLocalRepository: NotesLocalRepository

    @Inject
    lateinit var userHistoryRepository: UserHistoryRepository

    @Inject
    lateinit var deeplinkRepository: DeepLinkRepository

    @Inject
    lateinit var localeProvider: RecipeLocaleProvider

    /**
     * The extras producer runs once, when viewModel is first read. It copies the current
     * recipeDescriptionContext and recipePointer into the default-args bundle, so reading
     * viewModel while they are still null builds the view model with null arguments. The factory
     * also depends on the injected repositories.
     */
    val viewModel: RecipeDetailsViewModel by viewModels(extrasProducer = {
        val extras = MutableCreationExtras(this.defaultViewModelCreationExtras)

        extras[DEFAULT_ARGS_KEY] = bundleOf(
            "recipeDescriptionContext" to recipeDescriptionContext,
            "recipePointer" to recipePointer,
        )
        extras
    }, factoryProducer = {
        RecipeDetailsViewModelFactory(
            recipesRepository,
            userProfileRepository,
            connectivityLiveData,
            userFavoritesRepository,
            notesRepository,
            notesLocalRepository,
            localeProvider,
            userHistoryRepository,
        )
    })

    /**
     * Both stay null until onViewCreated resolves them. They feed the view model's arguments, the
     * content-filter chip and the edit-notes navigation.
     */
    private var recipeDescriptionContext: RecipeDescriptionContext? = null
    private var recipePointer: RecipePointer? = null
    /**
     * A single evaluator is reused to blend the navigation icon colour on every transition
     * progress callback.
     */
    private val evaluator = ArgbEvaluator()
    private lateinit var navigationIcon: ImageView
    /**
     * Lazy because requireContext is only valid once attached. The colours are first read from the
     * MotionLayout transition callbacks.
     */
    private val expandedColor by lazy {
        ContextCompat.getColor(requireContext(), android.R.color.white)
    }
    private val collapsedColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.ui_kit_black)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsed once to get the slugs for the deep-link lookup; the fallback branches parse the
        // bundle again.
        val args = RecipeDetailsFragmentArgs.fromBundle(requireArguments())
        // The lookup runs on Dispatchers.IO in the view lifecycle scope, so it is cancelled if the
        // view is destroyed before it finishes.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // An empty deviceSlug argument is turned into null before the lookup, so the
            // repository receives either a non-empty slug or null.
            val identidicator = deeplinkRepository.getRecipeIdentificator(
                args.recipeSlug, args.deviceSlug.takeIf { !it.isEmpty() }
            )

            // The lookup result is used only if it exists and carries a non-blank deviceSlug. A
            // result with a blank slug falls through to the argument checks.
            if (identidicator != null && !identidicator.deviceSlug.isNullOrBlank()) {
                recipeDescriptionContext = RecipeDescriptionContext(
                    deviceId = identidicator.deviceId,
                    filterName = identidicator.deviceName,
                    deviceSlug = identidicator.deviceSlug,
                    vendorId = identidicator.vendorId
                )
                // The third RecipePointer argument is always null when the pointer comes from the
                // lookup.
                recipePointer = RecipePointer(identidicator.recipeId, identidicator.recipeDescriptionId, null)
            } else if (args.recipeDescriptionContext != null && args.recipePointer != null) {
                // Used when both navigation arguments are present. The values are read from a
                // fresh parse of the same bundle.
                recipeDescriptionContext = RecipeDetailsFragmentArgs.fromBundle(requireArguments()).recipeDescriptionContext
                recipePointer = RecipeDetailsFragmentArgs.fromBundle(requireArguments()).recipePointer
            } else {
                // When neither source is complete, whatever the arguments hold, possibly null, is
                // copied on the main thread.
                withContext(Dispatchers.Main) {
                    recipeDetailsFromArgs()
                }
                // Returning here skips initUiStateObservers for this branch.
                return@launch
            }

            // View lookups and LiveData observation must happen on the main thread, so the code
            // switches back from IO.
            withContext(Dispatchers.Main) {
                initUiStateObservers(view)
            }

        }
    }

    /**
     * Copies both fields straight from the navigation arguments, nulls included. It is used by the
     * fallback branch and by the STARTED refill below.
     */
    private fun recipeDetailsFromArgs() {
        recipeDescriptionContext =
            RecipeDetailsFragmentArgs.fromBundle(requireArguments()).recipeDescriptionContext
        recipePointer = RecipeDetailsFragmentArgs.fromBundle(requireArguments()).recipePointer
    }

    private fun initUiStateObservers(view: View) {
        // The MotionLayout's transition progress drives the navigation icon colour and the title
        // alignment.
        val collapsingToolbarLayout = view.findViewById<MotionLayout>(R.id.container)
        navigationIcon = view.findViewById(R.id.navigationIcon)
        navigationIcon.setOnClickListener { requireActivity().onBackPressed() }

        // Progress is routed by transition id: R.id.collapsed goes to setCollapsed, R.id.expanded
        // goes to setExpanded, and any other id is ignored.
        collapsingToolbarLayout.transitionListener(lifecycle) { id: Int, progress: Float ->
            when (id) {
                R.id.collapsed -> setCollapsed(progress)
                R.id.expanded -> setExpanded(progress)
            }
        }

        recipeMetaGroup = view.findViewById(R.id.recipeMetaGroup)
        ingredientsGroup = view.findViewById(R.id.ingredientsGroup)
        descriptionGroup = view.findViewById(R.id.descriptionGroup)
        noteGroup = view.findViewById(R.id.noteGroup)
        feedbackGroup = view.findViewById(R.id.feedbackGroup)
        noConnect = view.findViewById(R.id.noConnect)
        val image = view.findViewById<RfsImageView>(R.id.recipeImage)
        title = view.findViewById(R.id.recipeTitle)
        val contentFilter = view.findViewById<Chip>(R.id.filter)
        // Wraps the root view and is rebound with the recipe's cpfc value from the screen state.
        val cpfcViewHolder = CPFCViewHolder(view)
        val listIngredients = view.findViewById<RecyclerView>(R.id.ingredients)
        // setupIngredients reads viewModel.ingredients, which is the first read of viewModel. The
        // view model is therefore created here, with the fields resolved in onViewCreated.
        setupIngredients(listIngredients)
        val listUserNotes = view.findViewById<RecyclerView>(R.id.deviceNotes)
        val userNotesGroup = view.findViewById<Group>(R.id.devicesNotesGroup)
        setupNotes(listUserNotes, userNotesGroup)
        val description = view.findViewById<TextView>(R.id.description)
        val timeOfCook = view.findViewById<TextView>(R.id.timeOfCook)
        val servingsNumber = view.findViewById<TextView>(R.id.servingsNum)
        // Falls back to the "all" filter label when there is no context or the context has no
        // filterName.
        contentFilter.text =
            recipeDescriptionContext?.filterName ?: resources.getString(R.string.content_filter_all)
        note = view.findViewById(R.id.note)
        // Note state is collected in the view lifecycle scope, so collection stops when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { UiNoteStateCollector(this@RecipeDetailsFragment).collect() }
        share = view.findViewById(R.id.share)
        val favButton = view.findViewById<MaterialButton>(R.id.addFavorite)
        val progress = view.findViewById<CircularProgressIndicator>(R.id.progress)
        val btnFeedback = view.findViewById<Button>(R.id.leaveFeedback)
        btnFeedback.setOnClickListener {
            // The subject is formatted with the current recipe title. recipeName yields an empty
            // title when no screen state has arrived yet.
            requireActivity().email(
                address = resources.getString(R.string.skyrecipes_email),
                subject = recipeName(viewModel.screenState).let { resources.getString(R.string.skyrecipes_recipe_feedback, it) },
            )
        }

        share.setOnClickListener {
            // This only posts a request; the actual share intent is started by the viewModel.share
            // observer further down.
            viewModel.sharedRequest.postValue(Unit)
        }

        // Each state variant updates only the views it has data for. RecipesWithDescription leaves
        // the title and image as they were and reports no ingredients. RecipeShort reports neither
        // a description nor ingredients. Any other state is ignored.
        viewModel.screenState.observe(viewLifecycleOwner) {
            when (it) {
                is RecipesWithDescription -> {
                    description.text = it.recipeDetails.description
                    cpfcViewHolder.bind(it.recipeDetails.recipe.cpfc)
                    setScreenState(
                        it.connected,
                        true,
                        false,
                        it.recipeDetails.recipe.slug != null
                    )
                }

                is RecipeWithDescriptionAndIngredients -> {
                    title.text = it.recipeDetails.title
                    image.loadImageById(it.recipeDetails.imageId, options = SkipMemoryCacheOptions)
                    // Non-positive counts become an empty string. For example, servingsNum 0 gives
                    // "" while 4 gives "4".
                    servingsNumber.setTextOrHide(it.recipeDetails.recipe.servingsNum.takeIf { it > 0 }?.toString().orEmpty())
                    timeOfCook.setTextOrHide(it.recipeDetails.recipe.cooktime.formattedTimeOfCook(resources))
                    description.text = it.recipeDetails.description
                    cpfcViewHolder.bind(it.recipeDetails.recipe.cpfc)
                    setScreenState(
                        it.connected,
                        true,
                        it.recipeDetails.ingredients.isNotEmpty(),
                        it.recipeDetails.recipe.slug != null
                    )

                }

                is RecipeShort -> {
                    title.text = it.recipe.title
                    image.loadImageById(it.recipe.imageId, options = SkipMemoryCacheOptionsCopy)
                    servingsNumber.setTextOrHide(it.recipe.servingsNum.takeIf { it > 0 }?.toString().orEmpty())
                    timeOfCook.setTextOrHide(it.recipe.cooktime.formattedTimeOfCook(resources))
                    // Sharing is offered only when the recipe has a slug, matching the other two
                    // branches.
                    setScreenState(it.connected, false, false, it.recipe.slug != null)
                }

                else -> {}
            }
        }

        // Disabled changes only the click handler, so the button keeps whatever icon, text and
        // progress state it had before.
        viewModel.favoritesState.observe(viewLifecycleOwner) {
            when (it) {
                FavoritesState.Disabled -> disabled(favButton)

                is FavoritesState.InFavorites -> inFavorite(favButton, progress)

                is FavoritesState.OutFavorites -> outFavorite(favButton, progress)

                is FavoritesState.AddFavoritesPending -> pending(favButton, progress)

                is FavoritesState.RemoveFavoritesPending -> {
                    // When confirmation is needed, clearFavoritesFlagRequest is posted and then
                    // the remove-favorites destination is opened with the recipe id. In both cases
                    // the button shows as pending.
                    if (it.needConfirmation) {
                        viewModel.clearFavoritesFlagRequest.postRequest()
                        navigateSafe(
                            RecipeDetailsFragmentDirections.recipeDetailsToRemoveFavorites(
                                viewModel.recipePointer.recipeId
                            )
                        )
                    }
                    pending(favButton, progress)
                }

                else -> {}
            }
        }

        // Each result is reported in a short Snackbar on the root view; other values show nothing.
        viewModel.removeAddFavoriteStatus.observe(viewLifecycleOwner) {
            when (it) {
                FavoriteOperationState.SUCCESS_ADD ->
                    showMessage(view, R.string.recipe_added_to_favorites)

                FavoriteOperationState.SUCCESS_REMOVE ->
                    showMessage(view, R.string.removed_from_favorites)

                FavoriteOperationState.ERROR ->
                    showMessage(view, R.string.error_connection)

                else -> {}
            }
        }

        // This is tied to the fragment lifecycle rather than the view's. Each time the fragment
        // reaches STARTED, it re-reads the arguments if either field is still null.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                if (recipePointer == null || recipeDescriptionContext == null) recipeDetailsFromArgs()
            }
        }


        // Builds a deep link from the deeplink_host string plus the emitted recipe slug, device
        // slug and locale. The link is passed as a string to getContentIntent with the share
        // title, and the resulting intent is started.
        viewModel.share.observe(viewLifecycleOwner) {
            startActivity(getContentIntent(
                createRecipeDeeplink(
                    resources.getString(R.string.deeplink_host),
                    it.recipeSlug,
                    it.deviceSlug,
                    it.locale
                ).toString(), getString(R.string.sky_recipes_share)
            ))
        }

    }

    /**
     * Worked cases. Offline with a description but no ingredients (false, true, false) keeps meta
     * and description visible, hides ingredients, notes and feedback, and hides noConnect. Offline
     * RecipeShort (false, false, false) hides every content group and shows only noConnect. Any
     * connected state shows all groups and hides noConnect.
     */
    private fun setScreenState(
        isConnected: Boolean,
        isMetaAndDescriptionAvailable: Boolean,
        isIngredientAvailable: Boolean,
        isSharingAvailable: Boolean
    ) {
        recipeMetaGroup.isGone = !isConnected && !isMetaAndDescriptionAvailable
        ingredientsGroup.isGone = !isIngredientAvailable && !isConnected
        descriptionGroup.isGone = !isConnected && !isMetaAndDescriptionAvailable
        noteGroup.isVisible =
            (isMetaAndDescriptionAvailable && isIngredientAvailable) || isConnected
        feedbackGroup.isVisible =
            (isMetaAndDescriptionAvailable && isIngredientAvailable) || isConnected
        noConnect.isVisible =
            !(isConnected || isMetaAndDescriptionAvailable || isIngredientAvailable)

        // Sharing visibility depends only on the slug, not on connectivity.
        share.isGone = !isSharingAvailable

        // The note tap action is fixed when this state arrives. A change in connectivity takes
        // effect only after the next screen state emission.
        if (isConnected) {
            note.setOnClickListener {
                // A missing pointer sends recipe id 0, and a missing context wraps a null deviceId
                // in DeviceID.
                navigateSafe(
                    RecipeDetailsFragmentDirections.recipeDetailsToEditNotes(
                        recipePointer?.recipeId ?: 0,
                        DeviceID(recipeDescriptionContext?.deviceId)
                    )
                )
            }
        } else {
            note.setOnClickListener {
                showMessage(note, R.string.error_connection)
            }
        }
    }

    /**
     * Clearing the listener makes taps do nothing while the progress indicator is shown.
     */
    private fun pending(button: MaterialButton, progress: CircularProgressIndicator) {
        button.icon = null
        button.text = null
        button.setOnClickListener(null)
        progress.isVisible = true
    }

    /**
     * A tap in this state asks the view model to remove the recipe; the outcome comes back through
     * favoritesState.
     */
    private fun inFavorite(button: MaterialButton, progress: CircularProgressIndicator) {
        button.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_skyrecipes_in_favorite)
        button.text = getString(R.string.button_title_added_to_favorites)
        button.setOnClickListener { viewModel.removeFromFavouritesRequest.postRequest() }
        progress.isGone = true
    }

    /**
     * A tap in this state asks the view model to add the recipe; the result Snackbar comes from
     * removeAddFavoriteStatus.
     */
    private fun outFavorite(button: MaterialButton, progress: CircularProgressIndicator) {
        button.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_skyrecipes_out_favorite)
        button.text = getString(R.string.button_title_add_favorite)
        button.setOnClickListener { viewModel.addToFavouritesRequest.postRequest() }
        progress.isGone = true
    }

    /**
     * Only the click action changes: a tap shows the connection-error Snackbar.
     */
    private fun disabled(button: MaterialButton) {
        button.setOnClickListener { showMessage(it, R.string.error_connection) }
    }

    /**
     * The list is fed from viewModel.ingredients for the view's lifetime. Each of the three
     * SelectableItem variants gets its own definition, and all share one layout and view holder
     * type.
     */
    private fun setupIngredients(ingredients: RecyclerView) {
        ingredients.setup {
            withSelectableLiveData<RecipeIngredient>(
                this@RecipeDetailsFragment.viewLifecycleOwner,
                viewModel.ingredients,
                SameIngredientId,
                SameIngredient,
            )
            withIngredient<SelectableItem.SelectedItem<RecipeIngredient>>()
            withIngredient<SelectableItem.UnselectedItem<RecipeIngredient>>()
            withIngredient<SelectableItem.DisabledItem<RecipeIngredient>>()
        }
        ingredients.itemAnimator = FlipInBottomXAnimator()
    }

    /**
     * The visibility observer shows the notes group on any emission, including an empty list, and
     * never hides it again.
     */
    private fun setupNotes(notes: RecyclerView, notesGroup: Group) {
        notes.setup {
            withLiveData<Pair<Note, String>>(
                this@RecipeDetailsFragment.viewLifecycleOwner,
                viewModel.notes,
            )
            withItem<Pair<Note, String>, NoteViewHolder>(R.layout.item_skyrecipes_note, NoteItemDefinition)
        }
        viewModel.notes.observe(viewLifecycleOwner) {
            notesGroup.isVisible = true
        }
    }

    // Registers the ingredient layout for items of type T, keyed by T's class name
    private inline fun <reified T : SelectableItem<RecipeIngredient>> RecyclicalSetup.withIngredient(): ItemDefinition<SelectableItem<RecipeIngredient>, IngredientViewHolder> {
        // The definition is keyed by the concrete SelectableItem subclass name, so each variant
        // registered above gets its own definition.
        val definition = RealItemDefinition<SelectableItem<RecipeIngredient>, IngredientViewHolder>(
            this,
            T::class.java.name
        )
        // Every variant binds through the same IngredientViewHolder.bind; any visual difference
        // between variants is decided inside bind.
        definition.onBind(::IngredientViewHolder) { _, item -> bind(item) }
        registerItemDefinition(R.layout.item_skyrecipes_ingredient, definition)
        return definition
    }

    /**
     * At progress 0 the colour is exactly expandedColor, and it moves toward collapsedColor as
     * progress grows. Any progress other than exactly FULL_PROGRESS centres the title.
     */
    private fun setExpanded(progress: Float) {
        navigationIcon.setColorFilter(evaluator.evaluate(progress, expandedColor, collapsedColor) as Int)
        if (progress != FULL_PROGRESS) {
            title.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
    }

    /**
     * This blends in the opposite direction to setExpanded, starting from collapsedColor at 0. The
     * title is aligned to the start only when progress equals FULL_PROGRESS exactly.
     */
    private fun setCollapsed(progress: Float) {
        navigationIcon.setColorFilter(evaluator.evaluate(progress, collapsedColor, expandedColor) as Int)
        if (progress == FULL_PROGRESS) {
            title.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
        }
    }

    /**
     * Snackbar.make walks up from the given view to find a suitable parent, so any attached view
     * in the screen works as the anchor.
     */
    private fun showMessage(view: View, @StringRes resourceId: Int) {
        Snackbar.make(
            view,
            resourceId,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    /**
     * A null or blank note shows the add-note prompt in grey with item_padding_6 of bottom
     * padding. A real note shows in black with zero bottom padding. The left, top and right
     * padding are always kept.
     */
    internal fun setNote(noteView: TextView, note: String?) {
        if (note.isNullOrBlank()) {
            noteView.text = getString(R.string.sky_recipes_add_user_note)
            noteView.setPadding(
                noteView.paddingLeft,
                noteView.paddingTop,
                noteView.paddingRight,
                noteView.resources.getDimensionPixelSize(R.dimen.item_padding_6)
            )
            noteView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ui_kit_grey_2))
        } else {
            noteView.text = note
            noteView.setPadding(noteView.paddingLeft, noteView.paddingTop, noteView.paddingRight, 0)
            noteView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ui_kit_black))
        }
    }

    /**
     * The explicit casts are needed because value.value is a getter, which cannot be smart-cast.
     * Since the when is used as an expression with no else, these three types and null must cover
     * every RecipeDetailsState.
     */
    fun recipeName(value: LiveData<RecipeDetailsState>): String {
        return when (value.value) {
            null -> ""
            is RecipeShort -> (value.value as RecipeShort).recipe.title
            is RecipeWithDescriptionAndIngredients -> (value.value as RecipeWithDescriptionAndIngredients).recipeDetails.title
            is RecipesWithDescription -> (value.value as RecipesWithDescription).recipeDetails.title
        }
    }

    companion object {
        /**
         * Progress is compared with this value using ==, so only an exact 0f counts.
         */
        const val FULL_PROGRESS = 0f
    }
}
