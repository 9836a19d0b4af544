/*
 * A SearchView that also submits empty queries: setting a query listener hooks the inner text
 * field's editor action, so any action calls onQueryTextSubmit with the current query. Enabling or
 * disabling the view is passed on to its children.
 */
package com.quarera.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.SearchView
import com.quarera.utils.setEnabledAllChilds

class EmptiableSearchView : SearchView {
    internal var listener: SearchView.OnQueryTextListener? = null
    lateinit var mSearchSrcTextView: SearchAutoComplete

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun setOnQueryTextListener(listener: SearchView.OnQueryTextListener?) {
        super.setOnQueryTextListener(listener)
        this.listener = listener

        // The field is looked up again on each listener change; until this runs, reading
        // mSearchSrcTextView throws because it is lateinit.
        mSearchSrcTextView = findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchAutoComplete
        // Submits on any editor action, also when the query is empty
        mSearchSrcTextView.setOnEditorActionListener { v, actionId, event ->
            listener?.onQueryTextSubmit(query.toString())
            // Returning true consumes the action, so the text view's default handling does not
            // also run.
            return@setOnEditorActionListener true
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // setEnabled on a view group does not reach its children, so the inner text field and
        // buttons are toggled here too.
        setEnabledAllChilds(enabled)
    }
}
