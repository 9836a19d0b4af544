/*
 * Declares an empty injectable class with no members or behavior.
 */
package com.quarera.skyfit.interactors.device

import javax.inject.Inject

class DeviceConverter @Inject constructor()
