/*
 * Turns a per-device key function into an index-based one by looking up items[index] first.
 */
package com.quarera.mainscreenlib.ui.screens

import com.quarera.mainscreenlib.model.UserDevice

private class ItemKeyFunction(
    private val key: Function1<UserDevice, Any>,
    private val items: List<UserDevice>
) : Function1<Int, Any> {

    override fun invoke(index: Int): Any = key(items[index])
}
