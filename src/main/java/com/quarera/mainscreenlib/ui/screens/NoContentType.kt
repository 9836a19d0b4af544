/*
 * Content-type function giving every device null, so all share one type.
 */
package com.quarera.mainscreenlib.ui.screens

import com.quarera.mainscreenlib.model.UserDevice

private object NoContentType : Function1<UserDevice, Void?> {

    override fun invoke(item: UserDevice): Void? = null
}
