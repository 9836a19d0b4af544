package com.quarera.mainscreenlib.ui.widgets

import com.quarera.mainscreenlib.model.UserDevice

// Resolves the key of the device at a list index.
internal class ItemKeyAt(
    private val key: (UserDevice) -> Any,
    private val items: List<UserDevice>
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException if index falls outside items, so it must match this list.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
