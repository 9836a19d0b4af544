/*
 * Controls a single-switch coffee maker with one power toggle. State reports arrive in
 * onStateChanged and set the toggle, the message text and the button background. User toggles call
 * start or stop on the inherited mDeviceManager. The mSettingState flag keeps these two paths
 * apart, so that updating the toggle from the device never sends a command back.
 */
package com.quarera.modules.devices.redmond.coffee;

import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.Coffee1508Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1508;
import com.quarera.connection.network.manager.Coffee1508Network;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.accountprovider.util.LogUtils;

/**
 * Fragment bind all control buttons of coffee maker.
 */
public class Coffee1508Fragment extends BaseRedmondControlFragment<Coffee1508, Coffee1508Response> {
    private static final String TAG = LogUtils.makeLogTag(Coffee1508Fragment.class);

    public static Coffee1508Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Coffee1508Fragment coffeeFragment = new Coffee1508Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        coffeeFragment.setArguments(args);
        return coffeeFragment;
    }

    private ToggleButton mPowerButton;
    private TextView mMessageText;
    private ImageView mPowerBtnBg;
    /**
     * True only for the duration of a programmatic setChecked; the checked listener returns early
     * while it is set.
     */
    private boolean mSettingState;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPowerButton = (ToggleButton) view.findViewById(R.id.btn_power);
        mMessageText = (TextView) view.findViewById(R.id.tv_message);
        mPowerBtnBg = (ImageView) view.findViewById(R.id.iv_power_btn_bg);

        // CompoundButton also runs this listener on programmatic setChecked. State updates set a
        // flag while flipping the button, so only user changes send start or stop.
        mPowerButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mSettingState) {
                    return;
                }
                if (isChecked) {
                    startCoffeeMaker();
                } else {
                    stopCoffeeMaker();
                }
            }
        });
    }

    /**
     * Display coffee maker state off.
     */
    private void setStateOff() {
        mMessageText.setText(getString(R.string.coffee_status_online_m1508s));
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_m1508s);

        // If the user is pressing the button, the report does not flip it under them. It is
        // re-enabled here, which undoes a lock left by setStateOffline.
        if (!mPowerButton.isPressed()) {
            mSettingState = true;
            mPowerButton.setChecked(false);
            mSettingState = false;
            mPowerButton.setEnabled(true);
        }
    }

    /**
     * Display coffee maker state on.
     */
    private void setStateOn() {
        mMessageText.setText(getString(R.string.coffee_status_online_m1508s));
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_m1508s);

        // Same guard as in setStateOff, but setting the toggle to checked.
        if (!mPowerButton.isPressed()) {
            mSettingState = true;
            mPowerButton.setChecked(true);
            mSettingState = false;
            mPowerButton.setEnabled(true);
        }
    }

    /**
     * Display coffee maker state offline.
     */
    private void setStateOffline() {
        mMessageText.setText(getString(R.string.coffee_status_offline_m1508s));
        // The checked state is left as it was; only input is blocked and the background is changed
        // to the locked image.
        mPowerButton.setEnabled(false);
        mPowerBtnBg.setImageResource(R.drawable.bg_btn_power_locked_m1508s);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coffee_1508;
    }

    private void startCoffeeMaker() {
        // The listener start call is matched by onStopSendCommand in the callback or by the next
        // state report.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.start(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                mCommandSendListener.onStopSendCommand();
                LogUtils.LOGI(TAG, "start success = " + response.isSuccess());
            }
        });
    }

    private void stopCoffeeMaker() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                mCommandSendListener.onStopSendCommand();
                LogUtils.LOGI(TAG, "stop success = " + response.isSuccess());
            }
        });
    }

    @NonNull
    @Override
    protected Coffee1508 createDeviceManager(int connectionType) {
        // transport 1 is the internet connection
        if (connectionType == 1 && !TextUtils.isEmpty(mAccessToken) && mCurrentAccount != null) {
            return new Coffee1508Network(getActivity(), mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        }
        return new Coffee1508Bluetooth(getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    public void onStateChanged(Coffee1508Response response) {
        // Any state code other than 0, 1 or 2 only clears the sending indicator and leaves the
        // views unchanged.
        mCommandSendListener.onStopSendCommand();

        // states: 0 off, 1 offline, 2 on
        switch (response.getState()) {
            case 2:
                setStateOn();
                break;
            case 0:
                setStateOff();
                break;
            case 1:
                setStateOffline();
                break;
        }
    }

}
