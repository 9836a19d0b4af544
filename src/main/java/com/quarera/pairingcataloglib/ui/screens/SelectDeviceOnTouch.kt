/*
 * Handles a device tap by passing the tapped DeviceData to the view model, but only while the
 * shared isAlreadyTouch state reads false.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.MutableState
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

@Suppress("NOTHING_TO_INLINE", "FunctionName", "RedundantVisibilityModifier")
internal class SelectDeviceOnTouch(
  private val viewModel: DevicesViewModel,
  private val isAlreadyTouch: MutableState<Boolean>
) : Function1<DeviceData, Unit> {
  override operator fun invoke(p1: DeviceData) {
    if (!isAlreadyTouch.value) {
      // The flag is written before selectDevice runs; if the assigned value is true, later taps
      // skip selection until something resets the state.
      isAlreadyTouch.value = `LiveLiterals$DeviceScreenKt`.`Boolean$arg_0$call_$set_isAlreadyTouch$$branch$if$fun_$anonymous$$arg_3$call_DeviceList$fun_$anonymous$$arg_3$call_Column$branch_2$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`()
      viewModel.selectDevice(p1)
    }
  }
}
