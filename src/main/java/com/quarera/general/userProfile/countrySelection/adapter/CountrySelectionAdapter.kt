/*
 * Shows a searchable country list in a RecyclerView with two row kinds, country rows and header
 * rows, chosen by each item's type. Items passed to addItems are appended to originalItems.
 * CountryFilter copies that list on a worker thread and keeps the items that match the query.
 * publishResults then swaps in the new filteredItems and applies a DiffUtil diff. Binding,
 * counting and click handling all read filteredItems, and a tap on a country row goes to the
 * CountrySelectionListener.
 */
package com.quarera.general.userProfile.countrySelection.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.quarera.R
import com.quarera.general.pairing.viewModel.ListItem

class CountrySelectionAdapter(private val listener: CountrySelectionListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Every item added so far, in insertion order; the filter's worker thread also reads it, so
     * every access is wrapped in synchronized(originalItems).
     */
    private val originalItems = mutableListOf<ListItem>()

    /**
     * The list actually shown; it starts empty and is only replaced in publishResults, so nothing
     * appears until the first filter pass publishes.
     */
    private var filteredItems: List<ListItem> = emptyList()
    private val filter = CountryFilter()

    override fun getFilter(): Filter = filter

    /**
     * Appends a page of items; the shown list changes only when the re-run filter publishes, so
     * notifyDataSetChanged here just rebinds the current rows.
     */
    fun addItems(itemsPack: List<ListItem>) {
        synchronized(originalItems) { originalItems += itemsPack }
        notifyDataSetChanged()
        // re-apply the current query so the new items are filtered too
        filter.filterWithLastQuery()
    }


    /**
     * View type 1 gets the country row layout; any other type gets the header layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_country_selection, parent, false)
            CountryViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_country_selection_header, parent, false)
            HeaderViewHolder(view)
        }


    /**
     * Binding casts by holder kind, so the item's type must agree with its class: type 1 for
     * CountryModelItem, otherwise CountryModelHeader, or the casts throw.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        if (holder is CountryViewHolder) {
            holder.setItem(filteredItems[holder.adapterPosition] as CountryModelItem)
            // The position is read again at tap time because the row may have moved after a diff;
            // NO_POSITION means the row is being removed, so the tap is dropped.
            holder.itemView.setOnClickListener {
                val clickedPosition = holder.adapterPosition
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    listener.onCountrySelected(filteredItems[clickedPosition] as CountryModelItem)
                }
            }
        } else if (holder is HeaderViewHolder) {
            holder.setItem(filteredItems[holder.adapterPosition] as CountryModelHeader)
        } else { }


    override fun getItemViewType(position: Int): Int = filteredItems.get(position).type


    override fun getItemCount() = filteredItems.size


    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val name         : TextView = itemView.findViewById(R.id.header_country_name         )
        private val officialName : TextView = itemView.findViewById(R.id.header_country_official_name)

        fun setItem(item: CountryModelHeader) {
            name.text = item.name
            officialName.text = item.officialName
        }
    }


    inner class CountryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val name         : TextView = itemView.findViewById(R.id.country_name         )
        private val officialName : TextView = itemView.findViewById(R.id.country_official_name)

        fun setItem(item: CountryModelItem) {
            name.text = item.name
            officialName.text = item.officialName
        }
    }


    private inner class CountryFilter: Filter() {

        /**
         * Query of the latest pass, kept so addItems can filter new items with it; the empty
         * starting value shows everything.
         */
        private var lastQuery: CharSequence = ""

        fun filterWithLastQuery() {
            filter(lastQuery)
        }

        /**
         * Runs on the Filter's worker thread: it copies originalItems under its lock so addItems
         * can append meanwhile, then keeps the items where isMatchQuery holds. Example: the query
         * "an" over a header, "Angola" and "Austria" keeps the header and Angola.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            lastQuery = constraint
            return originalItems
                .let { list -> synchronized(list) { ArrayList(list) } }
                .let { list ->
                     constraint
                        .toString()
                        .let { queryStr ->
                            if (queryStr.isEmpty()) { FilterResults().apply { values = list } }
                            else {
                                FilterResults().apply {
                                    values = list
                                        .filter { it.isMatchQuery(queryStr) }
                                }
                            }
                        }
                }
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // A null or non-list result becomes an empty list, which clears the display.
            val newItems = results.values as? List<ListItem> ?: listOf()
            // The diff is taken against the old filteredItems before the swap, and the field is
            // replaced before dispatch so that counts queried during dispatch match the new list.
            val diffResult = DiffUtil.calculateDiff(DiffUtilCallback(filteredItems, newItems))
            filteredItems = newItems
            diffResult.dispatchUpdatesTo(this@CountrySelectionAdapter)
        }
    }


    private inner class DiffUtilCallback<T>(
        private val oldData: List<T>,
        private val newData: List<T>
    ) : DiffUtil.Callback() {

        /**
         * Items count as the same only if they are the same instance, so items kept between passes
         * are matched up; content changes are checked with equals.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldData[oldItemPosition] === newData[newItemPosition]

        override fun getOldListSize() = oldData.size
        override fun getNewListSize() = newData.size
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldData[oldItemPosition] == newData[newItemPosition]
    }
}
