/*
 * Pairs a LifeSense floor scale whose address comes from the fragment arguments. While started, it
 * tracks the device through FloorScalesDeviceManager and keeps Bluetooth discovery running,
 * restarting it whenever it stops. When the matching device is found, discovery ends and a
 * connection is opened. A password from the scale is stored on the device as its pair token, and
 * the disconnect that follows reports the device as paired to the hosting activity's PairListener.
 */
package com.quarera.modules.devices.lifesense;

import android.app.Activity;
import android.app.Fragment;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.discoverer.BluetoothDiscoverer;
import com.quarera.connection.bluetooth.manager.lifesense.floor.ConnectionListener;
import com.quarera.connection.bluetooth.manager.lifesense.floor.FloorScalesDeviceManager;
import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.PairListener;
import com.quarera.accountprovider.util.LogUtils;

import java.nio.ByteBuffer;

public class WeightPairingFragment extends Fragment implements ConnectionListener,
        BluetoothDiscoverer.DiscoveryListener {

	private static final String TAG = LogUtils.makeLogTag(WeightPairingFragment.class);

    private FloorScalesDeviceManager mDeviceManager;
    private BluetoothDiscoverer mDiscoverer;

    private PairListener mListener;

    /**
     * True while the fragment is started and the device is not yet found; onDiscoveryStopped
     * restarts discovery only while it is set.
     */
    private boolean isRestart;

    private UserDevice mUserDevice;

    public static WeightPairingFragment newInstance(UserDevice userDevice) {
        WeightPairingFragment fragment = new WeightPairingFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments must come from newInstance, since the manager below reads the device
		// address right away.
		mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
		mDiscoverer = new BluetoothDiscoverer(getActivity(), this);
		mDeviceManager = new FloorScalesDeviceManager(getActivity(), mUserDevice.address,
                this);
    }

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_weight_pairing, container, false);
	}

	@Override
	public void onStart() {
		super.onStart();
        // Set before discovery starts so that a stop during the first run already triggers a
        // restart.
        isRestart = true;
        mDeviceManager.startTrackingDevice();
        mDiscoverer.registerReceiver();
        mDiscoverer.startDiscovery();
    }

	@Override
	public void onStop() {
		super.onStop();
        // Cleared first so that the stopDiscovery call below does not restart discovery.
        isRestart = false;
        mDeviceManager.stopTrackingDevice();
        mDiscoverer.stopDiscovery();
        mDiscoverer.unregisterReceiver();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// The host activity must implement PairListener, otherwise attaching fails with a
			// ClassCastException naming it; both attach overloads apply the same rule.
			mListener = (PairListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement PairListener");
		}
	}

	@Override
	public void onAttach(Context activity) {
		super.onAttach(activity);
		try {
			mListener = (PairListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement PairListener");
		}
	}

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

	@Override
	public void onConnected(byte[] version) {}

	@Override
	public void onDisconnected() {
        // Disconnection is treated as the end of pairing and hands the device, with any pair token
        // set, back to the listener.
        mListener.onDevicePaired(mUserDevice);
    }

	@Override
	public void onReceiveWeightMeasurementData(FloorWeightData weightMeasurementData) {}

	@Override
	public void onPasswordReceived(int password) {
        // Stored as four big-endian bytes, the ByteBuffer default; for example 258 becomes 0, 0,
        // 1, 2.
        mUserDevice.pairToken = ByteBuffer.allocate(4).putInt(password).array();
    }

	@Override
	public void onError(int errorCode) {
        LogUtils.LOGI(TAG, "onError: code = " + errorCode);
    }

	@Override
	public void onDiscoveryStarted() {
        LogUtils.LOGI(TAG, "onDiscoveryStarted");
    }

	@Override
	public void onDiscoveryStopped() {
        LogUtils.LOGI(TAG, "onDiscoveryStopped");
        if (isRestart) mDiscoverer.startDiscovery();
    }

	@Override
	public void onDeviceFound(String name, @NonNull BluetoothDevice device) {
		// Connect only to the tracked device when its name starts with '1'
		if (mUserDevice.address.equals(device.getAddress()) && name.charAt(0) == '1') {
            LogUtils.LOGI(TAG, "onDeviceFound");
            // Cleared before stopping so the stop callback does not start discovery again.
            isRestart = false;
            mDiscoverer.stopDiscovery();
            mDeviceManager.connect(true);
		}
	}

}
