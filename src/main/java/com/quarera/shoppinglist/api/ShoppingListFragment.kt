/*
 * Shows the shopping list screen: a horizontal row of recipes, a vertical list of ingredients and
 * a store button with a count badge, with all decisions left to an injected presenter for which
 * this fragment is the view. onAttach injects the dependencies, and onViewCreated binds the
 * widgets, wires both lists, attaches the presenter and asks it once to fill the order from the
 * fragment arguments. After that the presenter drives the screen through the View callbacks:
 * loading overlay, empty state, error panels, badge count and opening the store page in a Custom
 * Tab. onDestroyView detaches the presenter, so it stops calling into widgets that no longer
 * exist.
 */
package com.quarera.shoppinglist.api

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.quarera.shoppinglist.R
import com.quarera.shoppinglist.ui.View
import com.quarera.shoppinglist.ui.ingredients.IngredientAdapter
import com.quarera.shoppinglist.ui.recipes.RecipeAdapter
import com.quarera.shoppinglist.ui.recipes.RecipeItemDecoration
import com.quarera.uicontrols.utils.BadgeCounterStamper
import javax.inject.Inject

class ShoppingListFragment : Fragment(), View {

    private lateinit var noRecipeView: android.view.View
    private lateinit var btnChooseRecipe: Button
    private lateinit var rvRecipes: RecyclerView
    private lateinit var btnEverythingIsBought: Button
    private lateinit var rvIngredients: RecyclerView
    private lateinit var btnBuyInSkyMarket: android.view.View
    private lateinit var ivCartIcon: ImageView
    private lateinit var tvButtonText: TextView

    private lateinit var vLoadingBlockingView: android.view.View
    private lateinit var progressBar: ContentLoadingProgressBar

    private lateinit var vErrorConnection: android.view.View
    private lateinit var vErrorOrder: android.view.View

    /**
     * Draws the item count as a badge over the cart drawable; it is rebuilt each time the view is
     * created.
     */
    private lateinit var stamper: BadgeCounterStamper

    @Inject lateinit var ingredientAdapter: IngredientAdapter
    @Inject lateinit var navigationCallback: NavigationCallback
    @Inject lateinit var presenter: Presenter
    @Inject lateinit var recipeAdapter: RecipeAdapter
    @Inject lateinit var skyMarketSource: SkyMarketSource

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the injected fields; if getInstance returns
        // null nothing is injected and the first access to a lateinit field throws
        // UninitializedPropertyAccessException.
        ShoppingListClient.getInstance()?.androidInjector()?.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View =
            inflater.inflate(R.layout.shopping_list_fragment, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with attachView in onViewCreated, so the presenter is attached only while the
        // widget fields point at a live view.
        presenter.detachView()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        noRecipeView = view.findViewById(R.id.cl_no_recipes)
        btnChooseRecipe = view.findViewById(R.id.btn_choose_recipe)
        rvRecipes = view.findViewById(R.id.rv_recipes)
        btnEverythingIsBought = view.findViewById(R.id.btn_everything_is_bought)
        rvIngredients = view.findViewById(R.id.rv_ingredients)
        btnBuyInSkyMarket = view.findViewById(R.id.cl_open_skymarket)
        ivCartIcon = view.findViewById(R.id.iv_shopping_cart)
        tvButtonText = view.findViewById(R.id.tv_button_text)

        vLoadingBlockingView = view.findViewById(R.id.v_loading)
        progressBar = view.findViewById(R.id.progress_bar)
        // Starts hidden; only showLoading(true) reveals it.
        progressBar.hide()

        stamper = BadgeCounterStamper(requireContext(), R.drawable.shopping_list_cart)
        // Sets the initial cart icon with no label until setSkyMarketButton supplies a count.
        ivCartIcon.setImageDrawable(stamper.generateStamped())

        vErrorConnection = view.findViewById(R.id.cl_error_connection)
        vErrorConnection
            .findViewById<Button>(R.id.btn_go_back).setOnClickListener {
                // The back buttons of both error panels hide both panels together.
                hideErrorViews()
            }
        vErrorOrder = view.findViewById(R.id.cl_error_order)
        vErrorOrder
            .findViewById<Button>(R.id.btn_go_back).setOnClickListener {
                hideErrorViews()
            }

        btnChooseRecipe.setOnClickListener {
            navigationCallback.openSkyRecipes()
        }
        btnEverythingIsBought.setOnClickListener {
            showClearIngredientsDialog()
        }

        rvRecipes.adapter = recipeAdapter
        // Recipes scroll horizontally, while the ingredient list below uses the default vertical
        // orientation.
        rvRecipes.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvRecipes.addItemDecoration(RecipeItemDecoration())
        rvIngredients.adapter = ingredientAdapter
        rvIngredients.layoutManager = LinearLayoutManager(context)

        presenter.attachView(this)
        // Bundle.getInt returns 0 for a missing key and getIntArray returns null, so after the
        // reset below a recreated view passes 0 and null here instead of the original order.
        presenter.fillOrderWithIngredients(arguments?.getInt("RECIPE_ID_KEY"),
                                           arguments?.getIntArray("INGREDIENTS_KEY"))
        // Replace the arguments so the same order is not filled again
        arguments = Bundle()
    }

    override fun scrollToTopIngredient() {
        rvIngredients.layoutManager?.scrollToPosition(0)
    }

    override fun setSkyMarketButton(count: Int) {
        // Positive counts switch the button to buy mode with a badge, for example 7 shows "7" and
        // 150 shows "99+"; zero or negative counts switch it to a plain store link and remove the
        // badge.
        if (count > 0) {
            tvButtonText.setText(R.string.shopping_list_buy_in_sky_market)
            // setOnClickListener replaces the previous listener, so only the mode from the latest
            // call is active.
            btnBuyInSkyMarket.setOnClickListener { presenter.buyInSkyMarket() }
            stamper.setLabel(when {
                                 count > 99 -> "99+"
                                 count > 0  -> count.toString()
                                 else       -> ""
                             })
        }
        else {
            tvButtonText.setText(R.string.shopping_list_go_to_sky_market)
            btnBuyInSkyMarket.setOnClickListener { presenter.openSkyMarket() }
            stamper.removeLabel()
        }
    }

    override fun showBuyInSkyMarketButton() {
        btnBuyInSkyMarket.visibility = android.view.View.VISIBLE
    }

    override fun hideBuyInSkyMarketButton() {
        btnBuyInSkyMarket.visibility = android.view.View.GONE
    }

    override fun showClearIngredientsDialog() {
        // The context is null when the fragment is not attached, and then no dialog is shown.
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.shopping_list_delete_ingredients)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.shopping_list_delete) { _, _ -> presenter.onClearIngredients() }
                .show()
        }
    }

    override fun showConnectionError(canRetry: Boolean) {
        // The cast requires the fragment's view to exist, so this must only be called between
        // onViewCreated and onDestroyView.
        TransitionManager.beginDelayedTransition(this.view as ViewGroup)
        vErrorConnection.visibility = android.view.View.VISIBLE
        // When canRetry is false the back button is hidden, which leaves retry as the only way to
        // dismiss the panel.
        vErrorConnection.findViewById<Button>(R.id.btn_go_back).visibility =
                if (canRetry) android.view.View.VISIBLE
                else android.view.View.GONE
        if (canRetry) {
            // Retry repeats the purchase request.
            vErrorConnection.findViewById<Button>(R.id.btn_retry).setOnClickListener {
                presenter.buyInSkyMarket()
                hideErrorViews()
            }
        } else {
            vErrorConnection.findViewById<Button>(R.id.btn_retry).setOnClickListener {
                // By now the arguments have already been replaced with an empty Bundle in
                // onViewCreated, so this passes 0 and null to the presenter.
                val args = arguments
                presenter.fillOrderWithIngredients(args?.getInt("RECIPE_ID_KEY"),
                                                   args?.getIntArray("INGREDIENTS_KEY"))
                hideErrorViews()
            }
        }
    }

    override fun showEmptyView(visible: Boolean) {
        noRecipeView.visibility =
                if (visible) android.view.View.VISIBLE
                else android.view.View.GONE
    }

    override fun showLoading(visible: Boolean) {
        vLoadingBlockingView.visibility =
                if (visible) android.view.View.VISIBLE
                else android.view.View.GONE
        // ContentLoadingProgressBar shows itself only after a short delay and, once visible, stays
        // on screen for a minimum time, so brief loads do not cause a flicker.
        if (visible) progressBar.show() else progressBar.hide()
    }

    override fun showOrderError() {
        // The order error panel has only a back button, which hideErrorViews handles.
        TransitionManager.beginDelayedTransition(this.view as ViewGroup)
        vErrorOrder.visibility = android.view.View.VISIBLE
    }

    private fun hideErrorViews() {
        // The transition animates the panels disappearing, matching how they appear.
        TransitionManager.beginDelayedTransition(this.view as ViewGroup)
        vErrorConnection.visibility = android.view.View.GONE
        vErrorOrder.visibility = android.view.View.GONE
    }

    /**
     * Builds the link by adding the formatted store-link resource, filled with code, to the base
     * URL from skyMarketSource, and opens it in a Custom Tab with the app's primary color and a
     * URL bar that hides on scroll.
     */
    override fun openSkyMarket(code: String) {
        CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.shopping_list_colorPrimary))
                        .setShowTitle(true)
                        .enableUrlBarHiding()
                        .build()
                        .launchUrl(requireContext(),
                                   Uri.parse(skyMarketSource.getSkyMarketUrl() +
                                             getString(R.string.shopping_list_open_store_link, code)
                                   )
                        )
    }

    /**
     * Same as the single-argument overload, but the ingredients link resource is formatted with
     * rcid first and then code.
     */
    override fun openSkyMarket(rcid: String, code: String) {
        CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.shopping_list_colorPrimary))
                        .setShowTitle(true)
                        .enableUrlBarHiding()
                        .build()
                        .launchUrl(
                                requireContext(),
                                Uri.parse(
                                        skyMarketSource.getSkyMarketUrl() + getString(
                                                R.string.shopping_list_open_store_with_ingredients_link,
                                                rcid,
                                                code
                                        )
                                )
                        )
    }
}
