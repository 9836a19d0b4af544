/*
 * Binds a PromoButtonV2Item onto a promo card. The three views are looked up once, when the holder
 * is created, and applyPromoButtonItem copies the colors, text and icon onto them each time the
 * holder is bound.
 */
package com.quarera.general.listuserdevice.adapter.promo.viewHolders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.listuserdevice.adapter.promo.PromoButtonV2Item

class PromoButtonV2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val root: CardView = itemView.findViewById(R.id.promo_button_root)
    val text: TextView = itemView.findViewById(R.id.promo_button_text)
    val icon: ImageView = itemView.findViewById(R.id.promo_button_icon)

    fun applyPromoButtonItem(item: PromoButtonV2Item) {
        root.setCardBackgroundColor(item.backGroundColor)
        icon.setColorFilter(item.iconColor)
        text.text = item.text
        text.setTextColor(item.textColor)
        // A zero resource id means no icon, so the icon is hidden with GONE and takes no space.
        // VISIBLE is set again in the other branch because a recycled holder may still be hidden.
        if (item.iconRes != 0) {
            icon.setImageResource(item.iconRes)
            icon.visibility = View.VISIBLE
        }
        else {
            icon.visibility = View.GONE
        }

    }
}
