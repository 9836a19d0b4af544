/*
 * Key function that keys each device by its id.
 */
package com.quarera.mainscreenlib.ui.widgets

import com.quarera.mainscreenlib.model.UserDevice

internal object UserDeviceIdKey : (UserDevice) -> Any {
    override fun invoke(userDevice: UserDevice): Any = userDevice.id
}
