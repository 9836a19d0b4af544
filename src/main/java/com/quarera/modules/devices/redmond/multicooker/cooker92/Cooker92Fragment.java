/*
 * Hosts the cooker screens and drives them from device state. It builds a protocol adapter by
 * device type and turns each MulticookerResponse in onStateChanged into navigation among the main,
 * settings and cook fragments, plus dialogs and a notification. Commands from those child screens,
 * which get this fragment as their listener, are passed on to the adapter. The 92C and 92A types
 * get the 92C adapter and response class, which carry the Fahrenheit flag; other types get the
 * plain ones. Commands that report progress call onStartSendCommand before sending and
 * onStopSendCommand when the answer arrives.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92CResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.model.CookerProgram;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.OnBackPressedFragment;

public class Cooker92Fragment extends Hilt_Cooker92Fragment<Cooker92ProtocolAdapter, MulticookerResponse> {

    public static Cooker92Fragment newInstance(final UserDevice userDevice) {
        final Bundle bundle = new Bundle();
        final Cooker92Fragment fragment = new Cooker92Fragment();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean mUseFahrenheit = false;
    private AlertDialog mWaitConfirmationDialog;
    private AlertDialog mErrorDialog;
    private boolean mFinishDialogShown;

    /**
     * Last state seen by setNotification; null until the first response, so the first state always
     * counts as a change.
     */
    private Cooker92State mOldState = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Feeds the saved initial state through onStateChanged, so the first screen is chosen by
        // the same rules as live responses, using the response class that matches the adapter
        // built in createDeviceManager.
        if (mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_92C ||
                mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_92A) {
            onStateChanged(new Multicooker92CResponse((byte) 0, mInitStateHolder.getState()));
        } else {
            onStateChanged(new Multicooker92Response((byte) 0, mInitStateHolder.getState()));
        }
    }

    @Override
    public Cooker92ProtocolAdapter createDeviceManager(final String getMacAddress) {
        // Only the 92C and 92A types get the 92C adapter; every other device type falls back to
        // the plain adapter.
        if (mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_92C ||
                mUserDevice.getDeviceObject().getDeviceType() == DeviceType.COOKER_92A) {
            return new Multicooker92CProtocolAdapter(getMacAddress, mEndpointSessionHolder);
        }
        return new Multicooker92ProtocolAdapter(getMacAddress, mEndpointSessionHolder);
    }

    @Override
    public void onStateChanged(MulticookerResponse byteResponse) {
        // Tag of the child fragment currently on top; every navigation branch below treats null
        // separately.
        String backStackTag = getCurrentFragmentName();

        final Cooker92State state = Cooker92State.fromByte(byteResponse.getState());
        setNotification(state, byteResponse.getRemainingTimeHours(), byteResponse.getRemainingTimeMinutes());

        if (byteResponse instanceof Multicooker92CResponse) {
            this.mUseFahrenheit = ((Multicooker92CResponse) byteResponse).isFahrenheit();
            // Keeps an open settings screen in step with the unit the device reports.
            if (backStackTag != null && backStackTag.equals(Cooker92SettingsFragment.TAG)) {
                final Cooker92SettingsFragment cooker92SettingsFragment
                        = (Cooker92SettingsFragment) mFragmentManager.findFragmentByTag(backStackTag);
                cooker92SettingsFragment.setUseFahrenheit(mUseFahrenheit);
            }
        }

        // A confirmation dialog left over from WAIT_CONFORMATION_CONTINUE is closed as soon as any
        // other state arrives.
        if (state != Cooker92State.WAIT_CONFORMATION_CONTINUE) {
            if (mWaitConfirmationDialog != null) mWaitConfirmationDialog.dismiss();
        }

        switch (state) {
            case STANDBY:
            case WAIT_START:
                // Opens the main screen only when no tag is known or the cook screen is on top, so
                // idle responses leave a main or settings screen in place.
                if (backStackTag != null && !backStackTag.equals(Cooker92CookFragment.TAG)) break;
                openMainFragment();
                break;
            case EXECUTE:
            case WAIT_PRODUCT:
            case HEAT:
            case DELAYED_START:
            case HEAT_TO_BOIL:
                // When another screen is on top, an open cook screen is refreshed in place and
                // nothing else happens. With no tag, or with the main or settings screen on top, a
                // new cook screen is opened; for example, EXECUTE arriving while settings is on
                // top opens the cook screen with this response.
                if (backStackTag != null && !backStackTag.equals(Cooker92MainFragment.TAG)
                        && !backStackTag.equals(Cooker92SettingsFragment.TAG)) {
                    if (backStackTag.equals(Cooker92CookFragment.TAG)) {
                        final Cooker92CookFragment cookFragment =
                                (Cooker92CookFragment) mFragmentManager.findFragmentByTag(backStackTag);
                        cookFragment.refreshState(byteResponse);
                    }
                    break;
                }
                openCookFragment(byteResponse);
                break;
            case STOP_AFTER_POWER_LOSS:
                // One dialog is shown for repeated responses in this state. OK closes the activity.
                if (mFinishDialogShown)
                    break;
                mFinishDialogShown = true;
                new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(R.string.cooker_warn_program_not_continued)
                        .setTitle(R.string.info_message)
                        .setPositiveButton(android.R.string.ok, (d, i) -> {
                            getActivity().finish();
                        }).show();
                break;
            case WAIT_CONFORMATION_CONTINUE:
                // Built once and reused: OK sends start and No sends stop, both without an answer
                // listener. The isShowing check keeps repeated responses from showing it again.
                if (mWaitConfirmationDialog == null) {
                    mWaitConfirmationDialog = new AlertDialog.Builder(getActivity())
                            .setMessage(R.string.cooker_wait_conformation_continue)
                            .setCancelable(false)
                            .setTitle(R.string.info_message)
                            .setPositiveButton(android.R.string.ok, (d, i) -> mDeviceManager.start(null))
                            .setNegativeButton(android.R.string.no, (d, i) -> mDeviceManager.stop(null))
                            .create();
                }
                if (!mWaitConfirmationDialog.isShowing()) {
                    mWaitConfirmationDialog.show();
                }
                break;
            case ERROR:
                // Unknown error bytes map to UNKNOWN. While an error dialog is showing, further
                // error responses are ignored, and OK stops the device and closes the activity.
                final Cooker92Error error = Cooker92Error.fromByte(byteResponse.getError());
                if (mErrorDialog != null && mErrorDialog.isShowing()) {
                    break;
                }
                mErrorDialog = new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setMessage(getString(R.string.cooker_error, getString(error.getStringId())))
                        .setTitle(R.string.error)
                        .setPositiveButton(android.R.string.ok, (d, i) -> {
                            mDeviceManager.stop(null);
                            getActivity().finish();
                        }).show();
                break;
        }
    }

    /**
     * Posts the notification only on a change into EXECUTE, so repeated EXECUTE responses do not
     * repost it. For example, the sequence EXECUTE, EXECUTE, HEAT, EXECUTE posts it twice, with
     * the times of the first and fourth responses.
     */
    private void setNotification(final Cooker92State state, final int hours, final int minutes) {
        if (state != mOldState) {
            if (state == Cooker92State.EXECUTE) {
                setNotification(hours, minutes);
            }
            mOldState = state;
        }
    }

    @Override
    public void setStart(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The send indicator ends on the answer whether or not it reports success.
        mDeviceManager.start(priority, r -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setStop(RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The send is reported as finished on any answer. The notification is cancelled only when
        // the device confirms success.
        mDeviceManager.stop(priority, (OnAnswerListener<SuccessResponse>) r -> {
                    mCommandSendListener.onStopSendCommand();
                    if (r.isSuccess()) {
                        cancelNotification();
                    }
                }
        );
    }

    /**
     * Sent without a listener, like setTemperature below, so these changes report no send
     * progress.
     */
    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority) {
        mDeviceManager.setTime(hours, minutes, priority, null);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority) {
        mDeviceManager.setTemperature(temperature, priority, null);
    }

    @Override
    public void setBowl(int bowl, RedmondCommand.Priority priority) {
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setHeat(heat, priority, r -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    public void setFullProgram(int programId, int delayedProgram, int temp, int hours, int minutes,
                               int delayedH, int delayedM, boolean autoHeat, final boolean isStart,
                               RedmondCommand.Priority priority) {
        mCommandSendListener.onStartSendCommand();
        // The full program is sent first. On its answer, whatever the result, the pop-up manager
        // is triggered and, if isStart is set, start follows. In that case the send indicator ends
        // only after start answers, so it covers both commands.
        mDeviceManager.setFullProgram(programId, temp, hours, minutes, delayedH, delayedM, autoHeat,
                priority, (OnAnswerListener<SuccessResponse>) response -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    if (isStart) {
                        mDeviceManager.start(r -> {
                            mCommandSendListener.onStopSendCommand();
                        });
                    } else {
                        mCommandSendListener.onStopSendCommand();
                    }
                });
    }

    @Override
    public void openSettingsFragment(CookerProgram program, CookerProgram subProgram, int time, int temperature) {
        // Protocol types 16 and 17 skip the settings screen: the program is selected on the device
        // and started once the selection succeeds. A failed selection leaves it unstarted and
        // shows nothing.
        if (program.protocolType == 16
                || program.protocolType == 17) {
            mDeviceManager.setProgram(program.protocolType, (OnAnswerListener<SuccessResponse>) response -> {
                if (response.isSuccess()) mDeviceManager.start(null);
            });
        } else {
            // Other programs open the settings screen with the current unit flag and this fragment
            // as its listener.
            final Cooker92SettingsFragment fragment
                    = Cooker92SettingsFragment.newInstance(mUserDevice, program, subProgram, time, temperature, mUseFahrenheit);
            fragment.setDoListener(this);
            fragment.setUseFahrenheit(mUseFahrenheit);
            openFragment(fragment);
        }
    }

    @Override
    public void openMainFragment() {
        final OnBackPressedFragment mainFragment = Cooker92MainFragment.newInstance(mUserDevice);
        mainFragment.setDoListener(this);
        openFragment(mainFragment);
    }

    @Override
    public void openCookFragment(MulticookerResponse byteResponse) {
        // The new cook screen receives the response that caused the switch and shows it first.
        final OnBackPressedFragment cookFragment = Cooker92CookFragment.newInstance(mUserDevice, byteResponse);
        cookFragment.setDoListener(this);
        openFragment(cookFragment);
    }

    @Override
    protected Cooker92ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }
}
