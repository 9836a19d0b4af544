/*
 * Extends the cooker base with commands sent through a radio-capable protocol adapter. Start,
 * stop, heat and full-program calls switch on a busy indicator through mCommandSendListener and
 * switch it off in the response callback. Time and temperature are sent with no callback. Radio
 * commands hand their answers to the top child screen when it is a RadioFragment. The device's
 * sound setting is read on connect, passed to the settings screen, and written back when settings
 * returns result code 14 for request 2.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.modules.BaseControlActivity;
import com.quarera.modules.devices.redmond.multicooker.listener.OnRadioListener;
import com.quarera.modules.devices.redmond.multicooker.radio.RadioFragment;
import com.quarera.modules.devices.redmond.protocol_v3.RadioProtocolAdapter;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;

import javax.inject.Inject;

public abstract class BaseCookerRadioControlFragment<T extends RadioProtocolAdapter<S>, S extends ByteResponse> extends BaseCookerControlFragment<T, S> implements OnRadioListener {

    @Inject
    public StationManager mStationManager;
    /**
     * Starts as true until getSound answers on connect or the settings screen returns a value.
     */
    protected boolean mIsSoundOn = true;

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        // The indicator goes on before sending and goes off in the callback whatever the response
        // says.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.start(priority, response -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The busy indicator is cleared on any answer. The notification is cancelled only when the
        // stop response succeeds.
        mDeviceManager.stop(priority, response -> {
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority) {
        // A null callback means no busy indicator and no handling of the answer; setTemperature
        // works the same way.
        mDeviceManager.setTime(hours, minutes, priority, null);
    }

    @Override
    public void setTemperature(int degrees, RedmondCommand.Priority priority) {
        mDeviceManager.setTemperature(degrees, priority, null);
    }

    @Override
    public void setHeat(boolean state, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setHeat(state, priority, response -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setFullProgram(final int mode, int multi_mode, final int degrees, final int hours,
                               final int minutes, final int delayHours, final int delayMinutes,
                               final boolean heat, final boolean isStart, RedmondCommand.Priority priority) {
        // Start is sent only from inside the program callback, so it never goes out before the
        // program is set. The indicator stays on across both commands and is cleared once: after
        // the start answer, or after the program answer when isStart is false.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setFullProgram(mode, multi_mode, degrees, hours, minutes, delayHours,
                delayMinutes, heat, priority, response -> {
                    if (isStart) {
                        mDeviceManager.start(response1 -> {
                            mCommandSendListener.onStopSendCommand();
                        });
                    } else {
                        mCommandSendListener.onStopSendCommand();
                    }
                });
    }

    @Override
    public void saveFrequency(int index, int frequency) {
        mDeviceManager.saveFrequency(index, frequency, response -> {
            // Resolves the current top child by its back-stack name. If the top screen is no
            // longer a RadioFragment when the answer arrives, the answer is dropped. Every radio
            // method below follows this pattern.
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerSaveFrequency();
            }
        });
    }

    @Override
    public void startAutoSearch() {
        mDeviceManager.startAutoSearch(response -> {
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerStartAutoSearch();
            }
        });
    }

    @Override
    public void stopAutoSearch() {
        mDeviceManager.stopAutoSearch(response -> {
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerStopAutoSearch();
            }
        });
    }

    @Override
    public void setVolume(int value) {
        mDeviceManager.setVolume(value, response -> {
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerSetVolume();
            }
        });
    }

    @Override
    public void startRadioProgram(int index) {
        mDeviceManager.startRadioProgram(index, response -> {
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerStartRadioProgram();
            }
        });
    }

    @Override
    public void stopRadio() {
        mDeviceManager.stopRadio(response -> {
            Fragment radioFragment = mFragmentManager.findFragmentByTag(getCurrentFragmentName());
            if (radioFragment instanceof RadioFragment) {
                ((RadioFragment) radioFragment).answerStopRadio();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            // Builds the settings intent from the device, the host activity's custom theme and the
            // UPDATE_AVAILABLE flag of the activity's own intent (false if absent). The cast
            // requires the host to be a BaseControlActivity.
            Intent intent = RedmondSettingsActivity.prepareIntent(getActivity(), mUserDevice,
                    ((BaseControlActivity) getActivity()).getCustomTheme(),
                    getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false));
            // Passes the current sound state so the settings screen starts from it. Request code 2
            // is matched in onActivityResult.
            intent.putExtra("SOUND", mIsSoundOn);
            startActivityForResult(intent, 2);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConnected(byte[] deviceId) {
        super.onConnected(deviceId);
        // Refreshes the cached sound flag after each connection.
        mDeviceManager.getSound(response -> mIsSoundOn = response.isSoundOn());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, so child screens also see the result. Result code 14 for request 2
        // carries the new sound state, which defaults to true if the extra is missing and is sent
        // to the device with no callback.
        if (requestCode == 2 && resultCode == 14) {
            mIsSoundOn = data.getBooleanExtra("SOUND", true);
            mDeviceManager.setSound(mIsSoundOn, null);
        }
    }

    @Override
    public void startRadioFrequency(int frequency) {
    }
}
