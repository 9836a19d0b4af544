/*
 * Shows promo entries in a RecyclerView and sends their clicks to the list-device presenter. Each
 * item's getType value becomes the view type: 5 to 8 inflate the button layout and any other value
 * inflates the catalog layout. Binding chooses by the item's class, and fills in and wires up only
 * button items. attachPresenter must run before any bound row is clicked, because the click
 * listeners read the presenter only when tapped. Every content change redraws the whole list, with
 * no per-item animations.
 */
package com.quarera.general.listuserdevice.adapter.promo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.listuserdevice.ListUserDeviceFragmentPresenter
import com.quarera.general.listuserdevice.adapter.promo.viewHolders.PromoButtonV2ViewHolder
import com.quarera.general.listuserdevice.adapter.promo.viewHolders.PromoCatalogViewHolder
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView
import com.quarera.util.mvp.adapter.MvpAdapter
import com.squareup.picasso.Picasso
import javax.inject.Inject

class PromotionViewRecyclerViewAdapter @Inject constructor(
    private val picasso: Picasso,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), MvpAdapter<PromoItem> {

    /**
     * Set only by attachPresenter; a click before that throws UninitializedPropertyAccessException
     * because this lateinit is still unset.
     */
    lateinit var listUserDevicePresenter: ListUserDeviceFragmentPresenter

    var promoItems: ArrayList<PromoItem> = ArrayList()

    // Replaces the current content with the single given item
    override fun add(item: PromoItem) {
        promoItems.clear()
        promoItems.add(item)
        notifyDataSetChanged()
    }

    override fun remove(item: PromoItem) {
        // Matches by equals; if the item is absent the list stays the same but is still redrawn.
        promoItems.remove(item)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The value returned here is the viewType that RecyclerView passes to onCreateViewHolder.
        return promoItems[position].getType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only these four values get the button layout; every other value, including unknown
            // ones, falls to the catalog layout.
            5, 6, 7, 8 -> {
                val item = LayoutInflater.from(parent.context).inflate(
                     R.layout.list_item_promo_button, parent, false
                )
                PromoButtonV2ViewHolder(item)
            }
            else -> {
                val item = LayoutInflater.from(parent.context).inflate(
                     R.layout.list_item_promo_catalog, parent, false
                )
                PromoCatalogViewHolder(item)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = promoItems[position]
        // Branches on the item's class, not its view type; catalog and any other item class only
        // get a listener that opens the catalog.
        when (item) {
            is PromoCatalogItem -> holder.itemView.setOnClickListener {
                listUserDevicePresenter.onCatalogViewClicked()
            }
            is PromoButtonV2Item -> {
                (holder as PromoButtonV2ViewHolder).applyPromoButtonItem(item)
                holder.itemView.setOnClickListener {
                    // Authorized buttons also pass their scope to the presenter; the others pass
                    // only the url.
                    if (item.isAuthorized) {
                        listUserDevicePresenter.onPromotionViewClickedAuthorized(item.url, item.scope)
                    } else {
                        listUserDevicePresenter.onPromotionViewClicked(item.url)
                    }
                }
            }
            else -> holder.itemView.setOnClickListener {
                listUserDevicePresenter.onCatalogViewClicked()
            }
        }
    }

    override fun <P : MvpPresenter<out MvpView>?> attachPresenter(presenter: P) {
        // Casts unchecked to the one presenter type this adapter calls, so any other presenter
        // throws ClassCastException here.
        listUserDevicePresenter = presenter as ListUserDeviceFragmentPresenter
    }

    override fun getItemCount() = promoItems.size

    override fun addList(items: List<PromoItem>) {
        promoItems.clear()
        // Replaces the whole content rather than appending, just like add.
        promoItems.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount().
     */
    override fun get(position: Int) = promoItems[position]

    override fun clear() {
        promoItems.clear()
        notifyDataSetChanged()
    }
}
