/*
 * Holds only the catalog card's root view, looked up once so the binder can reach it without
 * calling findViewById again.
 */
package com.quarera.general.listuserdevice.adapter.promo.viewHolders

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R

class PromoCatalogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val root: CardView = itemView.findViewById(R.id.promo_catalog_root)
}
