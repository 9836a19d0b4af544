/*
 * Signals that the user kept the device's current Wi-Fi network.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

class AlreadySelectedException extends Exception {
}
