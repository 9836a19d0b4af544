/*
 * Holds a row that binds no data; its inflated layout shows unchanged.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class EventsLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
