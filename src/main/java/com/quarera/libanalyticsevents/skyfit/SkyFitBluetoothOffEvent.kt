/*
 * Builds a DataEvent named bluetooth_no_connection whose only map entry is screen SkyFit.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitBluetoothOffEvent: DataEvent(SkyFitConstants.SKF_BLUETOOTH_NO_CONNECTION,
        mapOf("screen" to SkyFitConstants.SKF))
