/*
 * Hosts the 222 multicooker control screen, builds the protocol adapter for the device type and
 * turns user actions into device commands. Every state response goes through onStateChanged. It
 * updates the Fahrenheit flag, the block icon and the notification, then opens or refreshes a
 * child screen: main for idle states, cook for running ones, and an error dialog for errors. Child
 * fragments use this class as their do-listener to send commands. onViewCreated feeds the saved
 * initial state through onStateChanged, so a child screen appears before the device answers.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222AResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.model.CookerProgram;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseControlActivity;
import com.quarera.modules.devices.redmond.multicooker.CookerMainFragment;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.accountprovider.util.LogUtils;

public class Cooker222Fragment extends Hilt_Cooker222Fragment<Multicooker222BaseProtocolAdapter, MulticookerResponse> {

    private static final String TAG = Cooker222Fragment.class.getCanonicalName();

    private AlertDialog mErrorAlertDialog;
    /**
     * Lets the notification fire only when the state changes into EXECUTE, not on every response.
     */
    private Cooker222State mPreviousDeviceState;
    private boolean mUseFahrenheit = false;
    /**
     * Mirrors the last blocked flag from the device. The menu action sends the opposite of this
     * value.
     */
    private boolean isBlocking;
    private Menu mMenu;
    /**
     * Assumed on until the getSound answer arrives after connecting.
     */
    private boolean isSoundOn = true;

    public static Cooker222Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Cooker222Fragment cooker222Fragment = new Cooker222Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        cooker222Fragment.setArguments(args);
        return cooker222Fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Builds a response of the subtype matching the device from the saved state, so routing
        // and checkBlocking read the right class.
        if (mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_222A) {
            onStateChanged(new Multicooker222AResponse((byte) 0, mInitStateHolder.getState()));
        } else {
            onStateChanged(new Multicooker222Response((byte) 0, mInitStateHolder.getState()));
        }
    }

    @Override
    public Multicooker222BaseProtocolAdapter createDeviceManager(String connectionType) {
        // The 222A model gets its own adapter, and every other device type gets the 222 adapter.
        if (mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_222A) {
            return new Multicooker222AProtocolAdapter(connectionType, mEndpointSessionHolder);
        }
        return new Multicooker222ProtocolAdapter(connectionType, mEndpointSessionHolder);
    }

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        // With no listener, the command is not sent at all.
        if (mCommandSendListener == null) return;
        mCommandSendListener.onStartSendCommand();

        mDeviceManager.start(priority, response -> {
            mCommandSendListener.onStopSendCommand();
        });
    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        if (mCommandSendListener == null) return;
        mCommandSendListener.onStartSendCommand();

        mDeviceManager.stop(priority, (OnAnswerListener<SuccessResponse>) response -> {
            // Sending end is reported on any answer. The notification is cancelled only when the
            // device confirms success.
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void setBowl(int bowlValue, RedmondCommand.Priority priority) {
        // not supported bowl setting
    }

    @Override
    public void setTime(int h, int m, RedmondCommand.Priority priority) {
        // Time and temperature are sent with no listener check and no answer callback.
        mDeviceManager.setTime(h, m, priority, null);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority) {
        mDeviceManager.setTemperature(temperature, priority, null);
    }

    @Override
    public void setHeat(boolean isHeat, RedmondCommand.Priority priority) {
        if (mCommandSendListener == null) return;
        mCommandSendListener.onStartSendCommand();

        mDeviceManager.setHeat(isHeat, priority, response ->
                mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setFullProgram(int program, int subProgram, int temperature, int cookTimeHours,
                               int cookTimeMinutes, int delayTimeHours, int delayTimeMinutes,
                               boolean isHeat, boolean needStart, RedmondCommand.Priority priority) {
        if (mCommandSendListener == null) return;
        mCommandSendListener.onStartSendCommand();

        // subProgram is not sent. The pop-up trigger runs on any answer. When needStart is set, a
        // start command follows, and the send indicator stops only when the start is answered.
        mDeviceManager.setFullProgram(program,
                temperature, cookTimeHours, cookTimeMinutes, delayTimeHours, delayTimeMinutes,
                isHeat, priority, (OnAnswerListener<SuccessResponse>) response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    if (needStart) {
                        mDeviceManager.start(response1 ->
                                mCommandSendListener.onStopSendCommand());
                    } else {
                        mCommandSendListener.onStopSendCommand();
                    }
                });
    }

    @Override
    public void openSettingsFragment(CookerProgram program, CookerProgram subProgram, int time, int temp) {
        // Protocol types 10 and 11 skip the settings screen. The program is set, and start is sent
        // only if that succeeds. time and temp are not used in this branch.
        if (program.protocolType == 10 || program.protocolType == 11) {
            mDeviceManager.setProgram(program.protocolType, (OnAnswerListener<SuccessResponse>) response -> {
                if (response.isSuccess()) {
                    mDeviceManager.start(null);
                }
            });

        } else {
            // The settings screen starts with the scale from the latest state.
            OnBackPressedFragment settingsFragment = Cooker222SettingsFragment.newInstance(
                    mUserDevice, program, subProgram, time, temp, mUseFahrenheit);
            settingsFragment.setDoListener(this);
            openFragment(settingsFragment);
        }
    }

    @Override
    public void openMainFragment() {
        CookerMainFragment mainFragment = Cooker222MainFragment.newInstance(mUserDevice);
        mainFragment.setDoListener(this);
        openFragment(mainFragment);
    }

    @Override
    public void openCookFragment(MulticookerResponse stateResponse) {
        OnBackPressedFragment cookFragment = Cooker222CookFragment.newInstance(mUserDevice, stateResponse);
        cookFragment.setDoListener(this);
        openFragment(cookFragment);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        mMenu = menu;
        inflater.inflate(R.menu.menu_cooker_222, mMenu);
        // The icon reflects isBlocking when the menu is built, and checkBlocking keeps it current
        // afterwards.
        mMenu.findItem(R.id.action_block).setIcon(isBlocking ? R.drawable.ic_block : R.drawable.ic_unblock);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.action_block:
                // isBlocking is not changed here. It flips only when a later state response passes
                // through checkBlocking.
                mDeviceManager.setBlocking(!isBlocking, null);
                break;

            case R.id.action_settings:
                Intent settingsIntent = RedmondSettingsActivity.prepareIntent(getActivity(),
                        mUserDevice,
                        ((BaseControlActivity) getActivity()).getCustomTheme(),
                        getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false));

                // The current sound flag goes to the settings screen. The answer comes back under
                // request code 2.
                settingsIntent.putExtra("SOUND", isSoundOn);
                startActivityForResult(settingsIntent, 2);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConnected(byte[] mac) {
        super.onConnected(mac);

        // Reads the sound setting again at low priority on each connection.
        mDeviceManager
                .getSound(RedmondCommand.Priority.LOW,
                        (OnAnswerListener<SoundStateResponse>) response -> isSoundOn = response.isSoundOn());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 2 - settings request, 14 - sound setting changed
        if (requestCode == 2 && resultCode == 14) {
            // Falls back to sound on if the extra is missing, then sends the value to the device.
            isSoundOn = data.getBooleanExtra("SOUND", true);
            mDeviceManager.setSound(isSoundOn, null);
        }
    }

    @Override
    public void onStateChanged(MulticookerResponse response) {
        LogUtils.LOGI(TAG, "onStateChanged: response = " + response + " \n state = "
                + Cooker222State.fromByte(response.getState()));

        // The tag of the child currently shown decides which screen to open or refresh.
        String tag = getCurrentFragmentName();
        Cooker222State deviceState = Cooker222State.fromByte(response.getState());

        if (response instanceof Multicooker222AResponse) {
            mUseFahrenheit = ((Multicooker222AResponse) response).isFahrenheit();
            // An open settings screen is told the new scale right away.
            if (tag != null && tag.equals(Cooker222SettingsFragment.TAG)) {
                ((Cooker222SettingsFragment) mFragmentManager.findFragmentByTag(tag)).setUseFahrenheit(mUseFahrenheit);
            }
        }

        checkBlocking(response);
        // Runs on every response, but a notification is posted only when the state first becomes
        // EXECUTE.
        setNotification(deviceState, response.getRemainingTimeHours(), response.getRemainingTimeMinutes());

        switch (deviceState) {
            case STANDBY:
            case WAIT_START:
                // Idle states open the main screen only when nothing or the cook screen is shown.
                // An open main or settings screen is left as it is.
                if (tag == null || tag.equals(Cooker222CookFragment.TAG)) {
                    openMainFragment();
                }
                break;
            case DELAYED_START:
            case EXECUTE:
            case HEAT:
            case HEAT_TO_BOIL:
                // Active states open the cook screen over main, settings or nothing, and refresh
                // it if it is already showing. Any other screen is left alone.
                if (tag == null
                    || tag.equals(Cooker222MainFragment.TAG)
                    || tag.equals(Cooker222SettingsFragment.TAG)) {
                    openCookFragment(response);
                } else if (tag.equals(Cooker222CookFragment.TAG)) {
                    ((Cooker222CookFragment) mFragmentManager.findFragmentByTag(tag)).refreshState(response);
                }
                break;

            case ERROR:
                cancelNotification();
                showErrorDialog(Cooker222Error.fromByte(response.getError()));
                break;
        }
    }

    private void showErrorDialog(Cooker222Error error) {
        // The dialog is created once per fragment and the field is never cleared, so later errors
        // show no new dialog. It cannot be cancelled, and OK stops the device and closes the
        // activity.
        if (mErrorAlertDialog == null) {
            mErrorAlertDialog = new AlertDialog.Builder(getActivity())
                    .setCancelable(false)
                    .setMessage(getString(R.string.cooker_error, getString(error.getStringId())))
                    .setTitle(R.string.error)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        mDeviceManager.stop(null);
                        getActivity().finish();
                    })
                    .show();
        }
    }

    private void checkBlocking(MulticookerResponse response) {
        // Skipped until the menu exists. A Multicooker222Response is read directly, and any other
        // response is cast to Multicooker222AResponse. Only a value of 1 counts as blocked.
        if (mMenu != null) {
            byte blocked = response instanceof Multicooker222Response
                    ? ((Multicooker222Response) response).isBlocked()
                    : ((Multicooker222AResponse) response).isBlocked();
            MenuItem item = mMenu.findItem(R.id.action_block);
            isBlocking = blocked == 1;
            item.setIcon(isBlocking ? R.drawable.ic_block : R.drawable.ic_unblock);
        }
    }

    private void setNotification(Cooker222State deviceState, int hours, int minutes) {
        // Example: EXECUTE, EXECUTE, HEAT, EXECUTE posts two notifications, one for each entry
        // into EXECUTE.
        if (deviceState != mPreviousDeviceState) {
            if (deviceState == Cooker222State.EXECUTE) {
                setNotification(hours, minutes);
            }
            mPreviousDeviceState = deviceState;
        }
    }

    @Override
    protected Multicooker222ProtocolAdapter createDeviceManager(int connectionType) {
        // Returns null, because adapters are built by the String overload.
        return null;
    }
}
