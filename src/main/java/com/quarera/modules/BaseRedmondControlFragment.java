/*
 * Base fragment driving one device through a manager built by the subclass: onCreate reads the
 * UserDevice from the arguments, onViewCreated builds the manager for its address and connects,
 * and onDestroyView disconnects and drops it. The host must implement CommandSendListener and
 * TokenErrorListener, used by connection callbacks to hide the loading view or report a token
 * mismatch. onActivityResult reconnects after pairing or updating and applies the settings
 * screen's outcome: closing, opening the update screen or taking a new name.
 */
package com.quarera.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.connection.interfaces.manager.StateChangeListener;
import com.quarera.general.update.UpdateActivity;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.CommandSendListener;
import com.quarera.modules.devices.redmond.protocol_v3.CompatControlFragment;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.accountprovider.util.LogUtils;

import javax.inject.Inject;

public abstract class BaseRedmondControlFragment<T extends CompatRedmondDeviceManager, S extends ByteResponse> extends Fragment implements ConnectionListener, StateChangeListener<S>, CompatControlFragment<T> {
    /**
     * Request codes matched in onActivityResult; only REQUEST_SETTINGS is started from this class.
     */
    private static final int REQUEST_PAIR = 0;
    private static final int REQUEST_UPDATE = 1;
    protected static final int REQUEST_SETTINGS = 2;
    protected static final int REQUEST_CHILD_FIRST = 3;
    public CommandSendListener mCommandSendListener;
    private TokenErrorListener mTokenErrorListener;
    protected static final String TAG = LogUtils.makeLogTag(BaseRedmondControlFragment.class);
    public T mDeviceManager;
    protected UserDevice mUserDevice;
    @Inject
    protected EndpointSessionHolder mEndpointSessionHolder;

    @Inject
    protected InitStateHolder mInitStateHolder;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Casts the host to both listener interfaces; a host missing either fails at attach with a
        // ClassCastException naming it.
        try {
            mCommandSendListener = (CommandSendListener) activity;
            mTokenErrorListener = (TokenErrorListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement CommandSendListener and TokenErrorListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so nothing reaches the activity after detach; onConnected and onDisconnected
        // check for null first.
        mCommandSendListener = null;
        mTokenErrorListener = null;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Requires arguments holding the device under this key; onViewCreated, the settings menu
        // and the error handler all read mUserDevice.
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new manager and connection are made for each created view; the fragment registers as
        // connection listener and passes itself to connect.
        mDeviceManager = createDeviceManager(mUserDevice.getAddress());
        mDeviceManager.setConnectionListener(this);
        mDeviceManager.connect(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tears down in reverse of onViewCreated: disconnect, unregister the listener, then drop
        // the reference.
        mDeviceManager.disconnect();
        mDeviceManager.removeConnectionListener();
        mDeviceManager = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_PAIR:
                // Any result other than RESULT_OK closes the host activity.
                if (resultCode == Activity.RESULT_OK) {
                    mDeviceManager.startTrackingDevice();
                    mDeviceManager.connect();
                } else {
                    getActivity().finish();
                }
                break;
            case REQUEST_UPDATE:
                // After an update the device is tracked and reconnected whatever the result code.
                mDeviceManager.startTrackingDevice();
                mDeviceManager.connect();
                break;
            case REQUEST_SETTINGS:
                // Settings results: 11 closes the host, 13 opens the update screen and closes, 12
                // renames the device; other codes are ignored.
                switch (resultCode) {
                    case 11:
                        getActivity().finish();
                        break;
                    case 13:
                        openUpdateActivity(mUserDevice.id);
                        break;
                    case 12:
                        mUserDevice.setName(data.getStringExtra("NAME"));
                        // The new name is written back into the arguments so a recreated fragment
                        // reads it in onCreate.
                        final Bundle arguments = getArguments();
                        arguments.putParcelable("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                        setArguments(arguments);
                        getActivity().setTitle(mUserDevice.getName());
                        break;
                }
                break;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            // Passes the host's custom theme and its UPDATE_AVAILABLE extra, false when absent;
            // the cast requires a BaseControlActivity host.
            startActivityForResult(RedmondSettingsActivity.prepareIntent(getActivity(), mUserDevice, ((BaseControlActivity) getActivity()).getCustomTheme(),
                    getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)), REQUEST_SETTINGS);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConnected(byte[] firmwareVersion) {
        if (mCommandSendListener != null) {
            mCommandSendListener.onStopSendCommand();
        }
    }

    @Override
    public void onError(int error) {
        LogUtils.LOGD(TAG, "onFirmwareError: " + error);
        // Error 3 reaches the host as a token mismatch with no transport or token, so the host
        // adds no TRANSPORT_EXTRA.
        if (error == 3) {
            mTokenErrorListener.onTokenMismatch(null, null);
            return;
        }
        // Error 0 returns result code 2 with the device address, as BaseControlActivity does when
        // restored from saved state; other codes are only logged.
        if (error == 0) {
            Intent intent = new Intent();
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());
            getActivity().setResult(2, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onDisconnected() {
        LogUtils.LOGD(TAG, "onDisconnected");
        if (mCommandSendListener != null) {
            mCommandSendListener.onStopSendCommand();
        }
    }

    private void openUpdateActivity(int localId) {
        startActivity(UpdateActivity.prepareIntent(getActivity(), localId));
        getActivity().finish();
    }

    /**
     * Builds the manager for a device address; called once per created view in onViewCreated.
     */
    protected abstract T createDeviceManager(int address);

    protected abstract int getLayoutId();

    protected abstract boolean mustCheckState();

}
