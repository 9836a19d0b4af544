/*
 * Factory function that wraps an item view in a NoteViewHolder, for use where a (View) -> holder
 * lambda is expected.
 */
package com.quarera.general.recipes.details

import android.view.View
import com.quarera.general.recipes.details.viewholders.NoteViewHolder

internal object NoteViewHolderFactory : (View) -> NoteViewHolder {
    override fun invoke(view: View): NoteViewHolder {
        return NoteViewHolder(view)
    }
}
