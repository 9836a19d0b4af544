/*
 * Shows one recipe: its title, a header image, and a tabbed pager of ingredients, description and
 * optionally notes, plus a start button and a shopping-list button. onViewCreated finds the views,
 * builds the shopping-list controller from a per-view Hilt component, attaches itself to the
 * presenter and starts loading. The presenter then reports back through setRecipeDesc,
 * showProgress, showConnectionError and showNoRecipeError. The arguments bundle from the
 * companion's builders decides which id loads the recipe, whether the start button shows, and
 * whether deep-link tab styling and two tabs apply. onDestroyView releases the button, the
 * presenter and the component, in that order.
 */
package com.quarera.recipes.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.dagger.detail.ShoppingListButtonComponentManager
import com.quarera.recipes.dagger.detail.ShoppingListButtonEntryPoint
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.ui.ErrorViewInflater
import com.quarera.recipes.ui.ViewInflater
import com.quarera.recipes.ui.detail.desc.DescriptionFragment
import com.quarera.recipes.ui.detail.ingredients.IngredientFragment
import com.quarera.recipes.ui.detail.notes.NotesFragment
import com.quarera.uicontrols.utils.getImageUrl
import com.quarera.uicontrols.utils.runWhenOnLayout
import com.squareup.picasso.Picasso
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecipeDetailFragment : Hilt_RecipeDetailFragment(), RecipeDetailContract.View {

    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout
    private lateinit var title: TextView
    private lateinit var toolbar_image: AppCompatImageView
    private lateinit var fab_start_recipe: FloatingActionButton

    private lateinit var loadingInflater: ViewInflater
    private lateinit var errorViewInflater: ErrorViewInflater
    /**
     * The presenter passes a View visibility constant, which is assigned to this view unchanged.
     */
    private lateinit var noRecipeView: View

    @Inject
    lateinit var mPicasso: Picasso

    @Inject
    lateinit var component: ShoppingListButtonComponentManager

    @Inject
    lateinit var presenter: RecipeDetailContract.Presenter

    @Inject
    lateinit var envConfig: RecipesEnvConfig

    /**
     * The controller comes from the component that is set in onViewCreated and destroyed in
     * onDestroyView, so it can only be used between those two calls.
     */
    lateinit var shoppingListButtonController: ShoppingListButtonController

    val name: String
        get() = getString(R.string.recipes_recipe_title)

    override fun getFragmentLayoutId() = R.layout.recipes_fragment_recipe_detail

    override fun getStyleId(): Int = recipesEnvConfig.themeId

    @Inject
    lateinit var recipesEnvConfig: RecipesEnvConfig

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Lets this fragment contribute items to the host's options menu.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        title = view.findViewById(R.id.tv_title)
        toolbar_image = view.findViewById(R.id.iv_toolbar_image)
        fab_start_recipe = view.findViewById(R.id.fab_start_recipe)

        // set() has to run before get(), because the entry-point lookup on the next line reads the
        // component it created.
        component.set()
        shoppingListButtonController = EntryPoints.get(component.get(), ShoppingListButtonEntryPoint::class.java)
                .conroller()

        noRecipeView = view.findViewById(R.id.noRecipeView)
        viewPager = view.findViewById(R.id.container)
        tabLayout = view.findViewById(R.id.tabs)
        // Only createDeepLinkBundle stores true here, and a missing arguments bundle compares as
        // null, so the result is false.
        if (arguments?.getBoolean(FROM_DEEPLINK) == true) {
            setupTabsColor()
        }
        view.findViewById<FloatingActionButton>(R.id.fab_start_recipe)
                .apply {
                    setOnClickListener { presenter.startRecipe() }
                    // requireArguments throws if no bundle was set, so this fragment needs one of
                    // the companion builders.
                    visibility = if (requireArguments().getBoolean(LAUNCHABLE)) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
        // The id is stored as a Long but truncated to Int, because the presenter and pager only
        // take Int.
        val deviceId = requireArguments().getLong(DEVICE_ID).toInt()

        val descView = view.findViewById<View>(R.id.cl_open_skymarket)
        shoppingListButtonController.attachButton(descView)

        // The loading and error layouts are inflated into the fragment root, so the layout root
        // must be a ViewGroup or this cast throws.
        loadingInflater = ViewInflater(localInflater, view as ViewGroup, R.layout.recipes_layout_loading)
        presenter.setParameters(deviceId)
        // The retry button runs loadRecipe, which is the same path as the first load, so a retry
        // repeats the id choice.
        errorViewInflater = ErrorViewInflater(
            localInflater,
            view,
            R.layout.recipes_layout_error_connection,
            R.id.btn_retry
        ) { loadRecipe() }

        tabLayout.setupWithViewPager(viewPager)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // nop
            }

            override fun onPageSelected(position: Int) {
                // The shopping-list button is shown only on page 0, the ingredients tab, and
                // hidden on every other tab.
                shoppingListButtonController.show(position == 0)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // nop
            }
        })

        // The view is attached before loadRecipe so the presenter has a view for its progress and
        // result callbacks.
        presenter.attachView(this)
        loadRecipe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shoppingListButtonController.detachButton()
        presenter.detachView()
        component.destroy()
    }

    private fun loadRecipe() {
        // A description id of 0 means none was given. Deep-link bundles never store this key, so
        // getInt returns its default 0. For example, createDeepLinkBundle(42, 7) leads to
        // loadRecipe(42).
        if (requireArguments().getInt(RECIPE_DESCRIPTION_ID) != 0) {
            presenter.loadRecipeDesc(requireArguments().getInt(RECIPE_DESCRIPTION_ID))
        } else {
            presenter.loadRecipe(requireArguments().getLong(RECIPE_ID).toInt())
        }
    }

    override fun setRecipeDesc(recipeDesc: RecipeDesc) {
        title.text = recipeDesc.name
        // The image URL is built from the view's measured size, so it waits for layout. Before
        // layout, the width and height would still be zero.
        runWhenOnLayout(toolbar_image) {
            val url = getImageUrl(envConfig.imageUrl, recipeDesc.imageId, toolbar_image.measuredWidth, toolbar_image.measuredHeight)
            mPicasso.load(url)
                    .into(toolbar_image)

        }

        val deviceId = requireArguments().getLong(DEVICE_ID).toInt()

        // Deep links get 2 tabs (ingredients and description). Other launches get 3 tabs, adding
        // notes.
        val adapter = if (arguments?.getBoolean(FROM_DEEPLINK) == true) {
            SectionsPagerAdapter(childFragmentManager, deviceId, recipeDesc.id, 2)
        } else {
            SectionsPagerAdapter(childFragmentManager, deviceId, recipeDesc.id, 3)
        }
        // Each call builds a new adapter, so a repeated result rebuilds the tabs for the new
        // description id.
        viewPager.adapter = adapter
    }

    override fun showConnectionError(show: Boolean) {
        // The start button is hidden while the error is shown. Otherwise it follows LAUNCHABLE, as
        // it does in onViewCreated.
        fab_start_recipe.visibility = if (!show && requireArguments().getBoolean(LAUNCHABLE)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        errorViewInflater.setVisibility(show)
    }

    override fun showProgress(show: Boolean) {
        loadingInflater.setVisibility(show)
    }

    /**
     * This styling is only applied for deep links: the indicator and selected tab text use
     * colorSuperAccent, and unselected text uses colorBlack_40.
     */
    private fun setupTabsColor() {
        tabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                requireContext(),
                com.quarera.uicontrols.R.color.colorSuperAccent
            )
        )
        tabLayout.setTabTextColors(
            ContextCompat.getColor(
                requireContext(),
                com.quarera.uicontrols.R.color.colorBlack_40
            ),
            ContextCompat.getColor(
                requireContext(),
                com.quarera.uicontrols.R.color.colorSuperAccent
            )
        )
    }

    override fun showNoRecipeError(show: Int) {
        noRecipeView.visibility = show
    }

    /**
     * Creates the child fragment for each tab from recipeDescId, and takes its tab count from
     * sectionCount.
     */
    inner class SectionsPagerAdapter(
        fm: FragmentManager,
        val deviceId: Int,
        val recipeDescId: Int,
        private val sectionCount: Int
    ) : FragmentPagerAdapter(fm) {

        /**
         * Position 2 and above all give notes. With a count of 2, the pager never asks for
         * position 2.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> IngredientFragment.newInstance(recipeDescId)
                1 -> DescriptionFragment.newInstance(recipeDescId)
                else -> NotesFragment.newInstance(recipeDescId)
            }
        }

        override fun getCount(): Int {
            return sectionCount
        }

        /**
         * Returns null for any position past 1, except position 2 when there are 3 sections.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return getString(R.string.recipes_ingredients)
                1 -> return getString(R.string.recipes_description_title)
                else -> if (sectionCount == 3 && position == 2) {
                    return getString(R.string.recipes_notes)
                }
            }
            return null
        }
    }

    companion object {
        private const val RECIPE_DESCRIPTION_ID = "RECIPE_DESCRIPTION_ID"
        private const val DEVICE_ID = "device_id"
        private const val LAUNCHABLE = "LAUNCHABLE"
        private const val RECIPE_ID = "recipe_id"
        private const val FROM_DEEPLINK = "FROM_DEEPLINK"

        /**
         * Goes through createBundle, so fragments built here are never treated as deep links.
         */
        @JvmStatic
        fun newInstance(recipeDescId: Int, deviceId: Long, launchable: Boolean): RecipeDetailFragment {
            return RecipeDetailFragment().apply {
                arguments = createBundle(recipeDescId, deviceId, launchable)
            }
        }

        @JvmStatic
        fun createBundle(recipeDescId: Int, deviceId: Long, launchable: Boolean): Bundle {
            val bundle = Bundle()
            bundle.putInt(RECIPE_DESCRIPTION_ID, recipeDescId)
            bundle.putLong(DEVICE_ID, deviceId)
            bundle.putBoolean(LAUNCHABLE, launchable)
            bundle.putBoolean(FROM_DEEPLINK, false)
            return bundle
        }

        @JvmStatic
        fun createDeepLinkBundle(recipeId: Long, deviceId: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(RECIPE_ID, recipeId)
            bundle.putLong(DEVICE_ID, deviceId)
            bundle.putBoolean(LAUNCHABLE, false)
            bundle.putBoolean(FROM_DEEPLINK, true)
            return bundle
        }
    }
}
