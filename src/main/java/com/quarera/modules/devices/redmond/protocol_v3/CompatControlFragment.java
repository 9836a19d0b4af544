/*
 * Lets a control fragment create the device manager for a given device address.
 */
package com.quarera.modules.devices.redmond.protocol_v3;

import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;

public interface CompatControlFragment<T extends CompatRedmondDeviceManager> {
    T createDeviceManager(String address);
}
