/*
 * MVP contract for offline settings: the presenter loads a device or sets its priority transport
 * by local id, and the view reconnects a given device.
 */
package com.quarera.general.settings.offline

import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface OfflineSettingsFragmentContract {

    interface View : MvpView {
        fun reconnect(userDevice: UserDevice)
    }

    interface Presenter : MvpPresenter<View> {
        fun getUserDevice(localId: Int)
        fun setUserDevicePriorityTransport(transport: Transport, localId: Int)
    }
}
