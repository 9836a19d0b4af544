/*
 * Base page fragment for a device screen nested in a BaseRedmondControlFragment. The page takes
 * its device manager and command-send listener from that parent and reads its UserDevice from its
 * arguments. Subclasses receive device responses through stateChanged.
 */
package com.quarera.modules.devices.redmond;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.accountprovider.util.LogUtils;

public abstract class DevicePageFragment<T extends ByteResponse, E extends CompatRedmondDeviceManager<T>> extends Fragment {

    private final static String TAG = LogUtils.makeLogTag(DevicePageFragment.class);

    protected UserDevice mUserDevice;
    protected E mDeviceManager;
    protected CommandSendListener mCommandSendListener;

    public abstract void stateChanged(T response);

    /**
     * onCreate assigns the parent's manager, so a value set here before onCreate is overwritten.
     */
    public void setDeviceManager(E deviceManager) {
        this.mDeviceManager = deviceManager;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The parent fragment must be a BaseRedmondControlFragment, or this cast throws
        // ClassCastException.
        mCommandSendListener = ((BaseRedmondControlFragment) getParentFragment()).mCommandSendListener;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set before the fragment is created, or getArguments() returns null and
        // this line throws.
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
        // The unchecked cast is not checked at runtime, so a manager of the wrong type fails only
        // when a subclass uses it as E.
        mDeviceManager = (E) (((BaseRedmondControlFragment) getParentFragment()).mDeviceManager);
    }
}
