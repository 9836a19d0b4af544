/*
 * Builds the emergency logout analytics event as a DataEvent with an empty parameter map.
 */
package com.quarera.libanalyticsevents.account

import com.quarera.libanalyticsevents.DataEvent

fun emergencyLogoutEvent() = DataEvent(name = "emergency_logout", params = emptyMap())
