/*
 * Tells the permission list's adapter when two rows are the same row and when that row must be
 * redrawn.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning.adapter.callbacks

import androidx.recyclerview.widget.DiffUtil
import com.quarera.skyfit.ui.screens.weighing.model.PermissionDescription

/**
 * A permission row is identified by its title.
 */
class PermissionsDiffUtilCallback : DiffUtil.ItemCallback<PermissionDescription>() {
    override fun areItemsTheSame(oldItem: PermissionDescription, newItem: PermissionDescription) = oldItem.title == newItem.title

    /**
     * Full equality, so any other changed field under the same title redraws that row in place.
     */
    override fun areContentsTheSame(oldItem: PermissionDescription, newItem: PermissionDescription) = oldItem == newItem
}
