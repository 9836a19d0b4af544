/*
 * Pushes AppBarState values onto a Toolbar and animates between successive states. applyState sets
 * the title, forwards the elevation to AppBarChangeable, repaints the background through a
 * ToolbarPainter and updates the navigation icon and visibility. It then tints the overflow icon
 * and remembers the state as previousAppBarState. setIcon compares each new state with that
 * remembered one, so the navigation icon is only retinted or animated when the home action or icon
 * color changes. The arrow and cross drawables are created once and reused, and starting one stops
 * the other's animation.
 */
package com.quarera.general.appbar

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.quarera.R
import com.quarera.uicontrols.appbar.ToolbarPainterUtil
import com.quarera.uicontrols.utils.dpToPx

class ToolbarStateSetter(
    private val mContext: Context,
    private val appBarChangeable: AppBarChangeable,
    private val mToolbar: Toolbar
) {

    /**
     * create may return null; the !! makes construction fail if either animated drawable cannot be
     * loaded.
     */
    private val mCrossDrawable: AnimatedVectorDrawableCompat = AnimatedVectorDrawableCompat.create(mContext, R.drawable.arrow_to_cross_avd)!!
    private val mArrowDrawable: AnimatedVectorDrawableCompat = AnimatedVectorDrawableCompat.create(mContext, R.drawable.cross_to_arrow_avd)!!

    /**
     * Null until the first non-null applyState call; while it is null, setIcon treats any action
     * as new and passes 0 and -1 as the previous color and action.
     */
    private var previousAppBarState: AppBarState? = null
    /**
     * Kept so that a new paint can abort one that is still running before it starts.
     */
    private var mCurrentToolbarPainter: ToolbarPainterUtil.ToolbarPainter? = null

    /**
     * Animates changes from previous state to new [appBarState]
     */
    fun applyState(appBarState: AppBarState?) {
        // A null state is ignored, and the previous one stays remembered.
        if (appBarState == null) return

        setTitle(appBarState.title, appBarState.iconColor)
        setElevation(appBarState.elevation)
        paintToolbar(appBarState.colorPrimary, appBarState.colorPrimaryDark, true)
        // Must run before previousAppBarState is overwritten below, because setIcon compares
        // against the old state; swapping the order would make every icon look unchanged.
        setIcon(appBarState.homeAction, appBarState.iconColor)
        mToolbar.visibility = if (appBarState.isVisible) View.VISIBLE else View.GONE

        previousAppBarState = appBarState

        // For "3 dots" icon
        mToolbar.overflowIcon?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(mContext, appBarState.iconColor),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    private fun setTitle(title: String?, color: Int) {
        mToolbar.setTitleTextColor(ContextCompat.getColor(mContext, color))
        mToolbar.title = title
    }

    /**
     * Converts dp to pixels, e.g. DEFAULT_ELEVATION 4, and passes the result as a Float.
     */
    private fun setElevation(dp: Int) {
        appBarChangeable.onChangeElevation(dpToPx(dp, mContext).toFloat())
    }

    /**
     * applyState always passes animateSwitch as true.
     */
    private fun paintToolbar(switchToPrimaryColorRes: Int, switchToDarkPrimaryColorRes: Int, animateSwitch: Boolean) {
        if (mCurrentToolbarPainter != null) {
            mCurrentToolbarPainter!!.abort()
        }
        mCurrentToolbarPainter = ToolbarPainterUtil.prepareToolbarPainter(mToolbar, animateSwitch, switchToPrimaryColorRes, switchToDarkPrimaryColorRes)
        mCurrentToolbarPainter!!.execute()
    }

    private fun setIcon(newHomeAction: Int, colorIcon: Int) {
        // Skips all icon work when both the action and the color match the last state, e.g.
        // BACK_ARROW with black87 twice in a row. NO_ACTION and any unknown code have no branch,
        // so the current icon stays.
        if (previousAppBarState == null
            || (previousAppBarState!!.homeAction != newHomeAction
                    || previousAppBarState!!.iconColor != colorIcon)) {

            when (newHomeAction) {
                AppBarState.CLOSE_CROSS ->
                    setCross(colorIcon, if (previousAppBarState != null) previousAppBarState!!.iconColor else 0,
                        if (previousAppBarState != null) previousAppBarState!!.homeAction else -1)
                AppBarState.BACK_ARROW ->
                    setBackArrow(colorIcon, if (previousAppBarState != null) previousAppBarState!!.iconColor else 0,
                        if (previousAppBarState != null) previousAppBarState!!.homeAction else -1)
                AppBarState.NO_ARROW ->
                    setNoIcon()
            }
        }
    }

    private fun setNoIcon() {
        mToolbar.navigationIcon = null
    }

    /**
     * Retints when the action or color changed, but restarts the animation only when coming from
     * another action. Arrow black87 to arrow white only retints; cross to arrow retints, stops the
     * cross animation and starts the arrow one.
     */
    private fun setBackArrow(colorId: Int, prevColorId: Int, prevState: Int) {
        // Setting color filter only when previous state is differ, because when state not changed
        // but color filter applied we've got a blink.
        if (prevState != AppBarState.BACK_ARROW || prevColorId != colorId) {
            mArrowDrawable.setColorFilter(ContextCompat.getColor(mContext, colorId), PorterDuff.Mode.SRC_IN)
            mToolbar.navigationIcon = mArrowDrawable
        }
        if (prevState != AppBarState.BACK_ARROW) {
            mCrossDrawable.stop()
            mToolbar.navigationIcon = mArrowDrawable
            mArrowDrawable.start()
        }
    }

    /**
     * Mirror of setBackArrow for the close cross, stopping the arrow animation instead.
     */
    private fun setCross(colorId: Int, prevColorId: Int, prevState: Int) {
        if (prevState != AppBarState.CLOSE_CROSS || prevColorId != colorId) {
            mCrossDrawable.setColorFilter(ContextCompat.getColor(mContext, colorId), PorterDuff.Mode.SRC_IN)
            mToolbar.navigationIcon = mCrossDrawable
        }
        if (prevState != AppBarState.CLOSE_CROSS) {
            mArrowDrawable.stop()
            mToolbar.navigationIcon = mCrossDrawable
            mCrossDrawable.start()
        }
    }
}
