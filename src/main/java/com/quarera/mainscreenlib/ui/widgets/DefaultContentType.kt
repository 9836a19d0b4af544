/*
 * Content-type function returning null for every device it is given.
 */
package com.quarera.mainscreenlib.ui.widgets

import com.quarera.mainscreenlib.model.UserDevice

internal object DefaultContentType : (UserDevice) -> Any? {
    override fun invoke(userDevice: UserDevice): Any? = null
}
