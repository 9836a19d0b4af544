/*
 * Shows a device-specific pairing picture and instruction text, and keeps a Bluetooth connection
 * attempt running until the device connects, then hands the device to the host. onCreate reads the
 * UserDevice from the arguments. For supported types it creates a ByteRedmondDeviceManager with
 * the device address, this fragment as the listener and the pair token, then starts tracking and
 * connecting. From then on the callbacks loop: onDisconnected reconnects while isReconnect is set,
 * and error code 3 schedules a pair retry after one second. onConnected stores the version, tears
 * the connection down and reports onDevicePaired to the host, which must implement PairListener.
 * onDestroyView ends the loop and releases the connection only if pairing never finished, while
 * onDetach drops the listener and cancels pending retries.
 */
package com.quarera.modules.devices;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.ByteRedmondDeviceManager;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;

/**
 * Instances must come from newInstance: onCreate reads the device from the arguments without a
 * null check, and onViewCreated depends on it having been read.
 */
public class PairFragment extends Fragment implements ConnectionListener {

    private static final String TAG = LogUtils.makeLogTag(PairFragment.class);

    /**
     * Puts the device into the argument Bundle under the same key that onCreate reads. The
     * framework keeps arguments when it recreates a fragment, so the device survives a
     * configuration change.
     */
    public static PairFragment newInstance(UserDevice userDevice) {
        PairFragment f = new PairFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        f.setArguments(args);
        return f;
    }

    private UserDevice mUserDevice;
    private ByteRedmondDeviceManager mDeviceManager;
    private PairListener mListener;
    /**
     * Set once onConnected fires. After that, onDestroyView leaves the connection alone because
     * onConnected has already disconnected it and scheduled stopTrackingDevice.
     */
    private boolean isDeviceAdded;
    /**
     * Gates reconnection in onDisconnected. For supported devices it is true from onCreate until
     * onConnected or onDestroyView clears it.
     */
    private boolean isReconnect;
    /**
     * When false, mDeviceManager stays null, and onDestroyView checks this flag before touching
     * it.
     */
    private boolean isDeviceSupported;
    /**
     * Created without a Looper, so it posts to the looper of the thread that constructs the
     * fragment. It runs both the delayed stopTrackingDevice and the pair retries.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable = new PairRunnable();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserDevice = getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");
        // Cached in a field so onDestroyView can later tell whether a manager exists.
        isDeviceSupported = isDeviceSupported(mUserDevice);
        if (isDeviceSupported) {
            isReconnect = true;
            // The fragment itself is passed as the ConnectionListener, so onConnected,
            // onDisconnected and onError below receive this manager's events.
            mDeviceManager = new ByteRedmondDeviceManager(getActivity(),
                    mUserDevice.address, this, mUserDevice.pairToken);
            // Tracking starts before the first connect. onDestroyView and onConnected undo the two
            // steps in reverse order: disconnect first, then stopTrackingDevice.
            mDeviceManager.startTrackingDevice();
            mDeviceManager.connect();
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pair, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView background = (ImageView) view.findViewById(R.id.image_paring);
        TextView textInstructionElaboration =
                (TextView) view.findViewById(R.id.tv_pair_elaboration_info);
        TextView textInstructionMain = (TextView) view.findViewById(R.id.tv_pair_main_info);
        // LinkMovementMethod makes links in the elaboration text clickable. Only the COFFEE_1508
        // case puts non-empty text there.
        textInstructionElaboration.setMovementMethod(LinkMovementMethod.getInstance());

        // Picks the picture and instruction for each device type. The cases match the types
        // accepted by isDeviceSupported, so a new type needs an entry in both switches, and a type
        // in neither keeps the layout's defaults. Several models share one entry: IRON_251, for
        // example, falls through to IRON_250 and gets bg_element_pair_iron_250 with
        // iron_paring_message.
        switch (mUserDevice.deviceObject.getDeviceType()) {
            case COOKER_800:
                background.setImageResource(R.drawable.bg_element_pair_cooker_800);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COOKER_92:
                background.setImageResource(R.drawable.bg_element_pair_cooker_92);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COOKER_41:
            case COOKER_40:
                background.setImageResource(R.drawable.bg_element_pair_cooker_40);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COOKER_390:
                background.setImageResource(R.drawable.bg_element_pair_cooker_390);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COOKER_100:
                background.setImageResource(R.drawable.bg_element_pair_cooker_100);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case KETTLE_170:
                background.setImageResource(R.drawable.bg_element_pair_kettle_170);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case KETTLE_171:
                background.setImageResource(R.drawable.bg_element_pair_kettle_171);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case KETTLE_173:
                background.setImageResource(R.drawable.bg_element_pair_kettle_173);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case HEATER_4519:
                background.setImageResource(R.drawable.bg_element_pair_heater_4509);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COFFEE_1505:
                background.setImageResource(R.drawable.bg_element_pair_coffee_maker_1505);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case COFFEE_1508:
                background.setImageResource(R.drawable.bg_element_pair_coffee_maker_1508);
                textInstructionMain.setText(getString(R.string.coffee_pairing_main_1508));
                textInstructionElaboration.setText(getString(R.string.coffee_pairing_elaboration_1508));
                break;
            case FAN_5005:
                background.setImageResource(R.drawable.bg_elemant_pair_fan_5005);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case FAN_5006:
                background.setImageResource(R.drawable.bg_element_pair_fan_5006);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case HUMIDIFIER_RHF3310S:
                background.setImageResource(R.drawable.bg_element_pair_humidifier_3310);
                textInstructionMain.setText(getString(R.string.humidifier_pairing_message));
                textInstructionElaboration.setText("");
                break;
            case BULB_S202S:
                background.setImageResource(R.drawable.bg_element_pair_bulb_202);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case AIR_CLEANER_3706:
                background.setImageResource(R.drawable.bg_element_pair_air_cleaner_3706);
                textInstructionMain.setText(R.string.pairing_instruction_10);
                textInstructionElaboration.setText("");
                break;
            case IRON_254:
            case IRON_253:
            case IRON_251:
            case IRON_250:
                background.setImageResource(R.drawable.bg_element_pair_iron_250);
                textInstructionMain.setText(getString(R.string.iron_paring_message));
                textInstructionElaboration.setText("");
                break;
            case SOCKET_100S:
            case SOCKET_103S:
                background.setImageResource(R.drawable.bg_element_pair_socket_100);
                textInstructionMain.setText(R.string.socket_pair_message);
                textInstructionElaboration.setText("");
                break;
            case CORD_300S:
                background.setImageResource(R.drawable.cord_pairing);
                textInstructionMain.setText(R.string.pairing_instruction_5);
                textInstructionElaboration.setText("");
                break;
            case CORD_301S:
                background.setImageResource(R.drawable.cord_pairing);
                textInstructionMain.setText(R.string.pairing_instruction_5);
                textInstructionElaboration.setText("");
                break;
            case TRACER_08:
                background.setImageResource(R.drawable.bg_element_pair_tracer_08);
                textInstructionMain.setText(getString(R.string.pairing_instruction_5));
                textInstructionElaboration.setText("");
                break;
            case THERMOPOT_810:
                background.setImageResource(R.drawable.bg_element_pair_thermopot_810);
                textInstructionMain.setText(getString(R.string.pairing_instruction_5));
                textInstructionElaboration.setText("");
                break;
        }

    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Unsupported devices never got a manager, so there is nothing to release.
        if (isDeviceSupported) {
            // Cleared before disconnecting so that an onDisconnected arriving afterwards does not
            // start another connect.
            isReconnect = false;
            // When pairing has finished, onConnected has already disconnected and scheduled
            // stopTrackingDevice, so those steps are not repeated.
            if (!isDeviceAdded) {
                mDeviceManager.disconnect();
                mDeviceManager.stopTrackingDevice();
            }
        }
    }

    @Override public void onConnected(byte[] version) {
        LogUtils.LOGD(TAG, "onConnected");
        // The version bytes are stored on the device object before it is handed to the listener,
        // so the host saves them along with it.
        mUserDevice.setVersion(version);
        isDeviceAdded = true;
        // Cleared so the resulting onDisconnected does not start a new connection.
        isReconnect = false;
        mDeviceManager.disconnect();
        // stopTrackingDevice runs 100 ms later on mHandler rather than right after disconnect.
        // onDestroyView skips it because isDeviceAdded is now true.
        mHandler.postDelayed(new Runnable() {
            @Override public void run() {
                mDeviceManager.stopTrackingDevice();
            }
        }, 100);

        // Reported last, after the connection has been torn down; the host may finish the activity
        // from inside this call.
        mListener.onDevicePaired(mUserDevice);
    }

    @Override public void onDisconnected() {
        LogUtils.LOGD(TAG, "onDisconnected");
        // Keeps retrying the connection until paired or the fragment's view is destroyed.
        if (isReconnect) mDeviceManager.connect();
    }

    @Override public void onError(int code) {
        LogUtils.LOGD(TAG, "onError: code = " + code);
        // Error code 3: retry pairing after a delay
        if (code == 3) {
            // Posts the shared PairRunnable, which calls pair with the stored token one second
            // later. onDetach cancels it if the fragment goes away first.
            mHandler.postDelayed(mRunnable, 1000);
        } else {
            // Any other code drops the connection. While isReconnect is still set, an
            // onDisconnected reported for it starts a new connect.
            mDeviceManager.disconnect();
        }
    }

    /**
     * Casts the host to PairListener and fails at once with a descriptive ClassCastException if
     * the host does not implement it.
     */
    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (PairListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    activity.toString() + " must implement PairListener");
        }
    }

    /**
     * Same cast for the Context overload; mListener stays set until onDetach.
     */
    @Override public void onAttach(Context activity) {
        super.onAttach(activity);
        try {
            mListener = (PairListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    activity.toString() + " must implement PairListener");
        }
    }

    @Override public void onDetach() {
        super.onDetach();
        // Drops the host reference and cancels any pending pair retry posted by onError.
        mListener = null;
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Returns true only for the listed types, which are the same set onViewCreated has pictures
     * for. Any other type, for example SCALE_FLOOR_RS_740S, returns false, and no connection is
     * made.
     */
    protected boolean isDeviceSupported(UserDevice userDevice) {
        boolean isSupport;
        switch (userDevice.deviceObject.getDeviceType()) {
            case COOKER_800:
            case COOKER_92:
            case COOKER_41:
            case COOKER_40:
            case COOKER_390:
            case COOKER_100:
            case KETTLE_170:
            case KETTLE_171:
            case KETTLE_173:
            case HEATER_4519:
            case COFFEE_1505:
            case COFFEE_1508:
            case FAN_5005:
            case FAN_5006:
            case HUMIDIFIER_RHF3310S:
            case BULB_S202S:
            case AIR_CLEANER_3706:
            case IRON_254:
            case IRON_253:
            case IRON_251:
            case IRON_250:
            case SOCKET_100S:
            case SOCKET_103S:
            case CORD_300S:
            case CORD_301S:
            case TRACER_08:
            case THERMOPOT_810:
                isSupport = true;
                break;
            default:
                isSupport = false;
                break;
        }

        return isSupport;
    }

    /**
     * Kept as one shared instance so that a single removeCallbacks in onDetach cancels every
     * pending post of it. Each run sends the stored pairToken again.
     */
    class PairRunnable implements Runnable {

        @Override public void run() {
            LogUtils.LOGD(TAG, "PAIR TRY!!!");
            mDeviceManager.pair(mUserDevice.pairToken);
        }
    }
}
