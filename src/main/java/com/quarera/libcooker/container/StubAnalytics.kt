/*
 * Implements analytics by writing each emitted event to the Timber debug log instead of sending it
 * anywhere.
 */
package com.quarera.libcooker.container

import com.quarera.libanalyticsevents.Event
import com.quarera.libcooker.protocol.Analytics
import timber.log.Timber

class StubAnalytics(override var deviceId: Int) : Analytics {

  override fun emmit(event: Event) {
    Timber.d("StubAnalytics event: $event")
  }
}
