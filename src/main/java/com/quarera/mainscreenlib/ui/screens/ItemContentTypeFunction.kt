/*
 * Adapts a per-device content-type function to the index-based form a lazy list expects, reading
 * the device from items.
 */
package com.quarera.mainscreenlib.ui.screens

import com.quarera.mainscreenlib.model.UserDevice

private class ItemContentTypeFunction(
    private val contentType: Function1<UserDevice, Any?>,
    private val items: List<UserDevice>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
