package com.quarera.skyfit.utils

/**
 * A Bluetooth or location permission was refused; shouldShowRationale tells whether the system
 * would still explain and ask again.
 */
class PermissionException(val shouldShowRationale: Boolean) : IllegalStateException()
