/*
 * An AppCompatEditText that reports each selection change through an optional callback, passing
 * only the selection end, which is the cursor position when nothing is selected.
 */
package com.quarera.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CursoredEditText : AppCompatEditText {

    /**
     * Stays null until assigned, and selection changes made before then are dropped.
     */
    var selectionCallback: ((pos: Int) -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        selectionCallback?.invoke(selEnd)
    }
}
