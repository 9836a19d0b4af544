package com.quarera.skyfit.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds one child per screen state and shows only the child whose index is the current state
 * (0 content, 1 loading, 2 error, 3 empty, as the screens set them).
 */
class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var state: Int = 0
        private set

    fun setState(state: Int) {
        this.state = state
        for (i in 0 until childCount) {
            getChildAt(i).visibility = if (i == state) VISIBLE else GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setState(state)
    }
}
