/*
 * Applies a new scripts list to the screen. An empty list shows the image and text stubs and hides
 * the RecyclerView, and a non-empty list does the reverse; the items then go to the ListAdapter.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R

internal class ScriptsListUpdate(
    private val rootView: View,
    private val scriptsList: RecyclerView,
    private val adapter: ListAdapter<Any, RecyclerView.ViewHolder>
) : (List<Any>) -> Unit {

    override fun invoke(items: List<Any>) {
        rootView.findViewById<View>(R.id.scriptsImageStub).visibility = if (items.isEmpty()) View.VISIBLE
        else View.GONE
        rootView.findViewById<View>(R.id.scriptsTextStub).visibility = if (items.isEmpty()) View.VISIBLE
        else View.GONE
        scriptsList.visibility = if (items.isEmpty()) View.GONE
        else View.VISIBLE

        // ListAdapter diffs the submitted list against the current one before it updates the rows.
        adapter.submitList(items)
    }

}
