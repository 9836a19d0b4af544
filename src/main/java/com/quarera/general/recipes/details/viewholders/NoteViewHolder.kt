/*
 * Shows a note's text next to a chip with the device name, which the caller passes in separately
 * instead of it being read from the note.
 */
package com.quarera.general.recipes.details.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.quarera.R
import com.quarera.libnotes.Note

class NoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val device: Chip = itemView.findViewById(R.id.device_name)
    val noteText: TextView = itemView.findViewById(R.id.device_note)

    fun bind(
        note: Note,
        deviceName: String
    ) {
        noteText.text = note.text
        device.text = deviceName
    }

}
