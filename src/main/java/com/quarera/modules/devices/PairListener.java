/*
 * Callback through which a pairing screen hands the paired device to its host.
 */
package com.quarera.modules.devices;

import com.quarera.model.UserDevice;

public interface PairListener {

    void onDevicePaired(UserDevice userDevice);
}
