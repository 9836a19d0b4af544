/*
 * Key function that keys each device list item by its id.
 */
package com.quarera.mainscreenlib.ui.screens

import com.quarera.mainscreenlib.model.UserDevice

private object UserDeviceIdKey : Function1<UserDevice, Any> {

    override fun invoke(item: UserDevice): Any = item.id
}
