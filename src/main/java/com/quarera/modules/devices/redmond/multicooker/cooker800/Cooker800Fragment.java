/*
 * Hosts the screens for one multicooker of this model and routes device state to them. The stored
 * initial state arrives first, then responses delivered through onStateChanged. Each one decides
 * whether the main or cook screen is opened, or whether the cook screen is refreshed in place. The
 * fragment builds the protocol adapter for the device address and forwards commands from the child
 * screens to it; most commands switch a busy indicator on before sending and off when the answer
 * arrives. mPreviousDeviceState and mFinishDialogShown persist across responses, so repeated
 * responses in the same state neither repost a notification nor stack error dialogs.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Cooker800Fragment extends Hilt_Cooker800Fragment<Multicooker800ProtocolAdapter, Multicooker800Response> {
    public static final String TAG = Cooker800Fragment.class.getSimpleName();

    /**
     * Last state seen by setNotification; it is null until the first response, so the first state
     * always counts as a change.
     */
    private Cooker800State mPreviousDeviceState;
    private boolean mFinishDialogShown;

    public static Cooker800Fragment newInstance(final UserDevice userDevice) {
        final Bundle args = new Bundle();
        final Cooker800Fragment cookerFragment = new Cooker800Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        cookerFragment.setArguments(args);

        return cookerFragment;
    }

    @Override
    public Multicooker800ProtocolAdapter createDeviceManager(String address) {
        // Each call creates a new adapter bound to the given address and the shared endpoint
        // session holder.
        return new Multicooker800ProtocolAdapter(address, mEndpointSessionHolder);
    }

    @Override
    protected Multicooker800ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Feeds the state held since start-up through the same path as live responses, wrapped
        // with 0 as the first constructor byte, so the right child screen appears before any
        // polled answer.
        onStateChanged(new Multicooker800Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public void onStateChanged(Multicooker800Response response) {
        final String fragmentName = getCurrentFragmentName();
        final Cooker800State deviceState = Cooker800State.fromByte(response.getState());

        // Runs before the routing below for every state, UNKNOWN included.
        setNotification(deviceState, response.getRemainingTimeHours(), response.getRemainingTimeMinutes());

        switch (deviceState) {
            case UNKNOWN:
                // For an unrecognised state the dialog cannot be dismissed, and its only button
                // closes the activity. Repeated responses in this state show no second dialog.
                if (mFinishDialogShown)
                    break;
                mFinishDialogShown = true;
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(getString(R.string.cooker_error, "unknown"))
                        .setTitle(R.string.error)
                        .setPositiveButton(android.R.string.ok,
                                (dialog, which) -> getActivity().finish()).show();
                break;
            case STANDBY:
            case WAIT_START:
                // Opens the main screen only when no screen is shown yet or the cook screen is up;
                // an open main or settings screen stays as it is.
                if (fragmentName == null || fragmentName.equals(Cooker800CookFragment.TAG)) {
                    openMainFragment();
                }
                break;
            case HEAT_TO_BOIL:
            case DELAYED_START:
            case WAIT_PRODUCT:
            case HEAT:
            case EXECUTE:
                // Active states open a new cook screen built from this response when the main or
                // settings screen is shown or the container is empty. If the cook screen is
                // already shown, it is found by its tag and updated in place. Any other screen is
                // left alone.
                if (fragmentName == null
                        || fragmentName.equals(Cooker800MainFragment.TAG)
                        || fragmentName.equals(Cooker800SettingsFragment.TAG)) {
                    openCookFragment(response);
                } else if (fragmentName.equals(Cooker800CookFragment.TAG)) {
                    Cooker800CookFragment ck = (Cooker800CookFragment) mFragmentManager.findFragmentByTag(fragmentName);
                    ck.refreshState(response);
                }
                break;
        }
    }

    private void setNotification(final Cooker800State deviceState,
                                 final int hours,
                                 final int minutes) {
        // Acts only on a change of state and posts the timed notification only when entering
        // EXECUTE. The sequence EXECUTE, EXECUTE posts once, while EXECUTE, HEAT, EXECUTE posts
        // twice.
        if (deviceState != mPreviousDeviceState) {
            if (deviceState == Cooker800State.EXECUTE) {
                setNotification(hours, minutes);
            }
            mPreviousDeviceState = deviceState;
        }
    }

    @Override
    public void setBowl(final int level, final RedmondCommand.Priority priority) {
        // We don't support this
    }

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The busy indicator is cleared on any answer, whether or not the device reports success.
        mDeviceManager.start(priority, response -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(priority, response -> {
            // The busy indicator is cleared on any answer. The notification is cancelled only when
            // the device reports success.
            mCommandSendListener.onStopSendCommand();
            if (response.isSuccess()) {
                cancelNotification();
            }
        });
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority) {
        // Time and temperature are sent with no listener, so no busy indicator is shown and the
        // answer is ignored.
        mDeviceManager.setTime(hours, minutes, priority, null);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority) {
        mDeviceManager.setTemperature(temperature, priority, null);
    }

    @Override
    public void setHeat(boolean isOn, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setHeat(isOn, priority, response -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setFullProgram(
            final int program,
            final int product,
            final int temperature,
            final int timeHours,
            final int timeMinutes,
            final int delayHours,
            final int delayMinutes,
            final boolean doHeat,
            final boolean doStart,
            final RedmondCommand.Priority priority
    ) {
        // The answer's success is not checked, and the popup manager is notified on any answer.
        // With doStart, a start command follows and the busy indicator stays on until that second
        // answer; without doStart, the indicator is cleared at once.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setFullProgram(
                program,
                product,
                temperature,
                timeHours,
                timeMinutes,
                delayHours,
                delayMinutes,
                doHeat,
                priority,
                response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    if (doStart) mDeviceManager.start(response1 -> mCommandSendListener.onStopSendCommand());
                    else mCommandSendListener.onStopSendCommand();
                }
        );
    }

    @Override
    public void openSettingsFragment(
            final CookerProgram masterProgram,
            final CookerProgram subProgram,
            final int time,
            final int temperature
    ) {
        // Each open method registers this fragment as the child's listener before showing it, so
        // the child's commands return to the set methods here.
        final OnBackPressedFragment fragment = Cooker800SettingsFragment.newInstance(
                mUserDevice, masterProgram, subProgram, time, temperature);
        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void openMainFragment() {
        final OnBackPressedFragment fragment = Cooker800MainFragment.newInstance(mUserDevice);
        fragment.setDoListener(this);
        openFragment(fragment);
    }

    @Override
    public void openCookFragment(final Multicooker800Response response) {
        final Cooker800CookFragment fragment = Cooker800CookFragment.newInstance(
                mUserDevice, response);
        fragment.setDoListener(this);
        openFragment(fragment);
    }
}
