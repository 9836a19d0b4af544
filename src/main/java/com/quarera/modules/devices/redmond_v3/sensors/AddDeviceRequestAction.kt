/*
 * Signals an add-device request by posting Unit to addDeviceRequest on the fragment's view model.
 */
package com.quarera.modules.devices.redmond_v3.sensors

class AddDeviceRequestAction(private val fragment: SensorFragmentScriptAdd) : () -> Unit {

  override fun invoke() {
    fragment.viewModel.addDeviceRequest.postValue(Unit)
  }
}
