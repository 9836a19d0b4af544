package com.quarera.libsearch.suggestion

import android.app.SearchManager
import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.cursoradapter.widget.CursorAdapter
import com.quarera.libsearch.R
import com.quarera.libsearch.model.SearchSuggestion

/**
 * Adapter for displaying search suggestions in a Search View.
 *
 * This adapter binds a [Cursor] with search suggestions and provides UI interactions,
 * including a fast search action.
 *
 * @param context The context in which the adapter is used.
 * @param c The cursor containing search suggestions.
 * @param flags Flags to determine behavior of the cursor adapter.
 * @param fastSearchClick Lambda function triggered when the fast search icon of a suggestion is clicked.
 */
class SearchAdapter(
    context: Context,
    c: Cursor?,
    flags: Int,
    private val fastSearchClick: (suggestion: String) -> Unit,
) : CursorAdapter(context, c, flags) {

    override fun newView(context: Context?, cursor: Cursor?, parent: ViewGroup?): View {
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.item_suggestion, parent, false)
        // The holder is cached in the tag so bindView can reuse a recycled view without new
        // lookups. bindView casts the tag and relies on every view coming from here.
        view.tag = ViewHolder(view, fastSearchClick)
        return view
    }

    override fun bindView(view: View, context: Context?, cursor: Cursor) {
        val holder = view.tag as ViewHolder
        // The cursor must carry the text and format columns, as built by createCursorFromResult.
        val name: String = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1))
        val type: String = cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_FORMAT))
        holder.bind(name, type)
    }

    /**
     * Retrieves the suggestion text at the given position.
     *
     * Moves the cursor to the given position and reads the suggestion text there.
     *
     * @param position The position of the suggestion in the cursor.
     * @return The corresponding suggestion text, or null if position is out of bounds.
     */
    fun getSuggestionText(position: Int): String? =
        if (position in 0..<cursor.count) {
            // This moves the adapter's shared cursor, so its previous position is not kept after
            // this call.
            cursor.moveToPosition(position)
            cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1))
        } else null

    class ViewHolder(val view: View, val selectClickListener: (suggestion: String) -> Unit) {
        private val title: TextView = view.findViewById(R.id.text)
        private val icon: ImageView = view.findViewById(R.id.search_ic)
        private val fastSearch: View = view.findViewById(R.id.fastsearch_ic)

        fun bind(suggestion: String, type: String) {
            title.text = suggestion

            // Any type other than these two qualified names yields null, which clears an icon left
            // over from a recycled row.
            val icDrawable = if (type == SearchSuggestion.History::class.qualifiedName) {
                ContextCompat.getDrawable(view.context, R.drawable.ic_suggestion_history)
            } else if (type == SearchSuggestion.Relevant::class.qualifiedName) {
                ContextCompat.getDrawable(view.context, R.drawable.ic_suggestion_relevant)
            } else {
                null
            }

            icon.setImageDrawable(icDrawable)
            // The listener is reset on each bind so a recycled row reports its current text. Only
            // the fast-search icon triggers it, not the whole row.
            fastSearch.setOnClickListener { selectClickListener(suggestion) }
        }
    }
}
