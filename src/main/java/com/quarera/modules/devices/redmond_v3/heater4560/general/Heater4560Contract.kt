/*
 * Declares the heater's view and presenter interfaces on top of the shared device contract, with
 * the presenter also exposing the Heater4560Model.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general

import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model

class Heater4560Contract {
    interface View : DeviceContract.View

    interface Presenter : DeviceContract.Presenter<Heater4560Contract.View> {
        fun getDeviceDataModel(): Heater4560Model
    }
}
