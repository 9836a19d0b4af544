/*
 * Callback through which a chosen catalog Device reaches its host.
 */
package com.quarera.modules.promo;

import com.quarera.model.Device;

public interface OnDeviceSelectedListener {
    void onDeviceSelected(Device device);
}
