/*
 * Base for device pages that show a home-mode switch. restartHomeService stops a running
 * HomeService and starts it again, so that onCreate of the new instance rereads the home-mode
 * device list.
 */
package com.quarera.modules.devices.redmond;

import android.content.Intent;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.CompoundButton;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.util.ServiceUtils;

public abstract class ModesFragment<T extends ByteResponse, E extends CompatRedmondDeviceManager<T>> extends DevicePageFragment<T, E> {
    protected SwitchCompat mSwitchHome;
    protected CompoundButton.OnCheckedChangeListener mSwHomeListener;

    protected void restartHomeService() {
        // The stop is needed because startService on a running service reaches only
        // onStartCommand, which does nothing after the first start and would keep the old device
        // list.
        if (ServiceUtils.isServiceRunning(getActivity(), HomeService.class)) {
            getActivity().stopService(new Intent(getActivity(), HomeService.class));
        }
        getActivity().startService(new Intent(getActivity(), HomeService.class));
    }
}
