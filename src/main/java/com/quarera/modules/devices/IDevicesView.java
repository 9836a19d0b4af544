/*
 * Methods the devices presenter calls on its screen: scan and reconnect indicators, the device
 * list and online states, transport switching, network and permission prompts, a Context, and
 * intents to launch each device.
 */
package com.quarera.modules.devices;

import android.content.Context;
import android.content.Intent;

import com.quarera.model.UserDevice;

import java.util.List;

public interface IDevicesView {
    boolean startScan();

    void disableRefreshing();

    void setItems(List<UserDevice> devices);

    void setOfflineForAllDevices();

    void switchBluetooth();

    void switchNetwork();

    void setOnlineDevice(String address);

    void alertNetworkDisable();

    void showPermissionsActivity();

    void showReconnProgress(int percent);

    void stopReconn();

    Context getViewContext();

    Intent getCurrentDeviceIntent(UserDevice device);
}
