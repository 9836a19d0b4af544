/*
 * Lists permission descriptions as rows with an icon, title, message and an optional arrow, fed
 * through ListAdapter with PermissionsDiffUtilCallback. Every row forwards its taps to the one
 * onItemClickListener lambda. That lambda gets no item or position, so the handler cannot tell
 * which row was tapped.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.quarera.skyfit.R
import com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.callbacks.PermissionsDiffUtilCallback
import com.quarera.skyfit.ui.screens.weighing.model.PermissionDescription
import com.quarera.skyfit.utils.hide
import com.quarera.skyfit.utils.show

class PermissionAdapter :
    ListAdapter<PermissionDescription, PermissionAdapter.ViewHolder>(
        PermissionsDiffUtilCallback()
    ) {

    /**
     * Read when a tap happens, not at bind time, so it can be set after rows are shown. While it
     * is null, taps do nothing.
     */
    var onItemClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.skyfit_item_permission, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Attached whether or not the model is clickable; clickable only decides whether the arrow
        // appears.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke() }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val permissionIcon = itemView.findViewById<ImageView>(R.id.skyfit_permission_ic)
        private val permissionTitle = itemView.findViewById<TextView>(R.id.tv_permission_title)
        private val permissionMessage = itemView.findViewById<TextView>(R.id.tv_permission_message)
        private val clickableArrow = itemView.findViewById<ImageView>(R.id.skyfit_arrow_clickable)

        fun bind(model: PermissionDescription) {
            // model.icon is used as a drawable resource id, and ContextCompat.getDrawable throws
            // Resources.NotFoundException for an id that does not exist.
            permissionIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, model.icon))
            permissionTitle.text = model.title
            permissionMessage.text = model.message
            if (model.clickable) {
                clickableArrow.show()
            } else {
                clickableArrow.hide()
            }
        }
    }
}
