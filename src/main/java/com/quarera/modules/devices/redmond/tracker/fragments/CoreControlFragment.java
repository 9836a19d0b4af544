package com.quarera.modules.devices.redmond.tracker.fragments;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.modules.devices.redmond.DevicePageFragment;

/**
 * Base of the tracker's pages (control and widgets): a device page that the tracker fragment
 * feeds with the device's states.
 */
public abstract class CoreControlFragment<T extends ByteResponse, E extends CompatRedmondDeviceManager<T>> extends DevicePageFragment<T, E> {
}
