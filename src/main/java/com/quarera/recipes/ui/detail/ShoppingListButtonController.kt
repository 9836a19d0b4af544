/*
 * Controls the shopping-list button on the recipe detail screen. attachButton binds the views,
 * installs a basket icon with a badge, and subscribes to a config flag that decides whether the
 * button may appear. The button is visible only when both that flag and the caller's last show()
 * request are true. setCounter switches the click action, text and badge between an "add
 * ingredients" mode and a "go to shopping list" mode, using the listeners built by the two
 * Runnable setters. detachButton cancels the subscription and drops all view references.
 */
package com.quarera.recipes.ui.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.quarera.RecipesConfigHolder
import com.quarera.libanalyticsevents.recipes.RecipeAddBasketBtnEvent
import com.quarera.recipes.R
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.uicontrols.utils.BadgeCounterStamper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ShoppingListButtonController(private val configHolder: RecipesConfigHolder, private val analytics: RecipesProviderAnalytics) {
    private var button: View? = null
    private var icon: ImageView? = null
    private var stamper: BadgeCounterStamper? = null
    private var addIngredientsOnCLickListener: View.OnClickListener? = null
    private var goToShoppingListOnClickListener: View.OnClickListener? = null
    private val compositeDisposable = CompositeDisposable()
    private var buttonText: TextView? = null
    /**
     * This holds the config flag. It is false until the config emits and is set back to false on
     * error or detach.
     */
    private var btnVisibility = false
    /**
     * This remembers the last show() argument so that a later config emission can apply it again.
     */
    private var showRequested = true

    internal fun attachButton(view: View) {
        this.button = view
        this.buttonText = view.findViewById(R.id.tv_button_text)
        this.icon = view.findViewById<ImageView>(R.id.iv_shopping_cart)
        this.stamper = BadgeCounterStamper(view.context, R.drawable.recipes_basket)
        icon?.setImageDrawable(stamper?.generateStamped())

        compositeDisposable.addAll(configHolder.isAddToShoppingListBtnVisible
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    btnVisibility = it
                    // This applies the pending request, so a show(true) called before the config
                    // arrived takes effect now.
                    show(showRequested)
                }, {
                    it.printStackTrace()
                    // Only the flag changes here. show() is not called, so the button's current
                    // visibility stays as it is.
                    btnVisibility = false
                }))

    }

    fun detachButton() {
        // clear() disposes the subscription but leaves the composite usable for a later
        // attachButton.
        compositeDisposable.clear()
        this.button = null
        this.buttonText = null
        this.icon?.setImageDrawable(null)
        this.icon = null
        this.addIngredientsOnCLickListener = null
        this.goToShoppingListOnClickListener = null
        this.stamper = null
        this.btnVisibility = false
    }

    internal fun show(show: Boolean) {
        showRequested = show
        // For example, show(true) while the flag is false gives GONE.
        button?.visibility = if (show && btnVisibility) View.VISIBLE else View.GONE
    }

    fun setCounter(count: Int, hasIngredientsToAdd: Boolean) {
        if (hasIngredientsToAdd) {
            // The listener fields are read at this call, so a Runnable set later is not bound
            // until setCounter runs again.
            button?.setOnClickListener(addIngredientsOnCLickListener)
            buttonText?.setText(R.string.recipes_add_to_shopping_list)
            // A count of 3 shows "+3".
            stamper?.setLabel(String.format("+%s", count))
        } else {
            button?.setOnClickListener(goToShoppingListOnClickListener)
            buttonText?.setText(R.string.recipes_shopping_list)
            stamper?.setLabel(count.toString())
        }
        // A count of zero removes the badge label in either mode, after it has been set.
        if (count == 0)
            stamper?.removeLabel()
    }

    fun setAddIngredientsRunnable(runnable: Runnable?) {
        // A null runnable produces a null listener, and setCounter then installs that null
        // listener.
        addIngredientsOnCLickListener = runnable?.let { action ->
            View.OnClickListener {
                action.run()
                // The analytics event is sent only in add mode, after the action runs.
                analytics.onEvent(RecipeAddBasketBtnEvent())
            }
        }
    }

    fun setGoToShoppingListRunnable(runnable: Runnable?) {
        goToShoppingListOnClickListener = runnable?.let { action -> View.OnClickListener { action.run() } }
    }
}
