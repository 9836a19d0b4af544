/*
 * Layers a badge over an icon drawable. The badge is positioned from this drawable's bounds and is
 * shown only while a number is set. The secondary constructor loads the icon and creates the badge
 * from the anchor view's context. Below API 24 the badge is not added as a layer, so this drawable
 * never draws it.
 */
package com.google.android.material

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.badge.BadgeDrawable

class IconWithBadgeDrawable private constructor(
    private val anchorView: View,
    val icon: Drawable?,
    private val badgeDrawable: BadgeDrawable
) : LayerDrawable(
    // The badge layer is only added on API 24 and above
    listOfNotNull(
        icon,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) badgeDrawable else null
    ).toTypedArray()
) {
    /**
     * The badge starts hidden and anchored top-start, so nothing shows until setNumber receives a
     * non-null value.
     */
    init {
        badgeDrawable.setBadgeGravity(Gravity.TOP or Gravity.START)
        badgeDrawable.isVisible = false
    }

    constructor(anchorView: View, iconId: Int) : this(
        anchorView,
        AppCompatResources.getDrawable(anchorView.context, iconId),
        BadgeDrawable.create(anchorView.context)
    )

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // The offsets copy the new top and right edges, then the coordinates are recomputed
        // against anchorView so the badge follows the icon's placement.
        badgeDrawable.verticalOffset = bounds.top
        badgeDrawable.horizontalOffset = bounds.right
        badgeDrawable.updateBadgeCoordinates(anchorView, null)
    }

    /**
     * Null hides the badge but keeps its previous number; a non-null value shows the badge and
     * sets its count.
     */
    fun setNumber(number: Int?) {
        badgeDrawable.isVisible = number != null
        number?.let { badgeDrawable.number = it }
    }
}
