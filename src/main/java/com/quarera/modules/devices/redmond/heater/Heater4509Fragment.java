/*
 * Runs the control screen for a heater: it binds the toggles and the time and delay selectors, and
 * turns each user action into one device command through the inherited device manager. The
 * inherited mCommandSendListener brackets each command with start and stop calls. The current*
 * fields cache the user's last choices, so start() can send them together as one full program.
 * onStateChanged goes the other way: it mirrors a device state report onto the widgets and snaps
 * the reported hours to the selector's preset steps. It is first called at the end of
 * onViewCreated with the stored initial state.
 */
package com.quarera.modules.devices.redmond.heater;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4519Response;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.heaterprogress.HeaterElement;
import com.quarera.widgets.heaterprogress.HeaterProgress;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Heater4509Fragment extends Hilt_Heater4509Fragment<Heater4519ProtocolAdapter, Heater4519Response>
        implements View.OnClickListener {

    private static final String TAG = LogUtils.makeLogTag(Heater4509Fragment.class);

    /**
     * The last time and delay selector values, program index and intellectual-heating flag; the
     * listeners and setProgram/setIntellectualHeating write them, and start() reads them all at
     * once.
     */
    private int currentTimeHour = 0;
    private int currentDelayHour = 0;
    private int currentProgram = 0;
    private boolean currentMode = false;

    private HeaterProgress delay;
    private HeaterProgress time;

    private HeaterElement normalHeating;
    private HeaterElement turboHeating;
    private ToggleButton intellectual;
    private ToggleButton lock;
    private ToggleButton start;

    /**
     * Steps of the time selector; TIME_HOUR_12 is 0, and onStateChanged maps any reported duration
     * of 12 hours or more to it.
     */
    private static final int TIME_HOUR_12 = 0;
    private static final int TIME_HOUR_4 = 4;
    private static final int TIME_HOUR_2 = 2;
    private static final int TIME_HOUR_1 = 1;

    /**
     * Steps of the delay selector; onStateChanged rounds a computed delay down to the nearest of
     * these.
     */
    private static final int DELAY_HOUR_0 = 0;
    private static final int DELAY_HOUR_4 = 4;
    private static final int DELAY_HOUR_6 = 6;
    private static final int DELAY_HOUR_8 = 8;

    /**
     * The device travels in the arguments bundle rather than a constructor, so the system can
     * rebuild the fragment with the same device.
     */
    public static Heater4509Fragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        Heater4509Fragment fragment = new Heater4509Fragment();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        delay = view.findViewById(R.id.delay);
        time = view.findViewById(R.id.time);
        normalHeating = view.findViewById(R.id.btn_normal_heating);
        turboHeating = view.findViewById(R.id.btn_turbo_heating);
        intellectual = view.findViewById(R.id.btn_intellectual_heating);
        lock = view.findViewById(R.id.btn_lock);
        start = view.findViewById(R.id.btn_start);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);

        // Hide decorative images on low and medium density screens
        int screenDpi = displayMetrics.densityDpi;
        if (screenDpi == 120 || screenDpi == 160) {
            ((ImageView) view.findViewById(R.id.logo)).setVisibility(View.GONE);
            ((ImageView) view.findViewById(R.id.heater_bg_round)).setVisibility(View.GONE);
        }

        intellectual.setOnClickListener(this);
        lock.setOnClickListener(this);
        // Normal heating starts selected; once the device reports it is running, onStateChanged
        // replaces this through setProgram.
        normalHeating.setChecked(true);
        normalHeating.setOnClickListener(this);
        turboHeating.setOnClickListener(this);
        start.setOnClickListener(this);

        // Set before the listener is attached, so this first value sends no command.
        time.setValue(TIME_HOUR_12);
        time.setOnValueChangeListener(newValue -> {
            currentTimeHour = newValue;
            setHeatingTime();
        });

        delay.setOnValueChangeListener(newValue -> {
            currentDelayHour = newValue;
            setDelayTime();
        });

        // Renders the stored initial state through the same path as live updates, with zero where
        // tracked frames supply their third byte.
        onStateChanged(new Heater4519Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public void onClick(View v) {
        // A ToggleButton has already flipped when onClick runs, so isChecked() gives the state the
        // user just asked for.
        int id = v.getId();

        switch (id) {
            case R.id.btn_intellectual_heating:
                setIntellectualHeating(intellectual.isChecked(), true);
                break;
            case R.id.btn_lock:
                setLock(lock.isChecked());
                break;
            case R.id.btn_normal_heating:
                // The two program elements are exclusive; a click on the one that already reports
                // checked sends nothing.
                if (normalHeating.isChecked()) return;
                setProgram(0, true);
                break;
            case R.id.btn_start:
                if (start.isChecked()) {
                    start();
                } else {
                    stop();
                }
                break;
            case R.id.btn_turbo_heating:
                if (turboHeating.isChecked()) return;
                setProgram(1, true);
                break;
        }
    }

    /**
     * Starting takes two commands: first the full program built from the cached fields, with
     * temperature 0, then start only if that succeeded. onStopSendCommand runs after the first
     * reply, so the start command is not bracketed. If start succeeds, the delay selector is
     * locked and the time selector animates; if it fails, delay is enabled again.
     */
    private void start() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setFullProgram(
                currentProgram,
                currentMode,
                0,
                currentTimeHour,
                currentDelayHour,
                lock.isChecked(),
                response -> {
                    mCommandSendListener.onStopSendCommand();
                    if (!response.isSuccess()) return;
                    mDeviceManager.start(response1 -> {
                        delay.setEnabled(!response1.isSuccess());
                        if (response1.isSuccess()) time.startAnimation();
                    });
                });
    }

    /**
     * The delay selector is re-enabled only when the device confirms the stop; on failure it stays
     * disabled and the animation keeps running.
     */
    private void stop() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(response -> {
            mCommandSendListener.onStopSendCommand();
            delay.setEnabled(response.isSuccess());
            if (response.isSuccess()) time.stopAnimation();
        });
    }

    /**
     * Each selector change goes out at once as its own command; the reply's content is ignored and
     * only ends the send bracket.
     */
    private void setHeatingTime() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setHeatingTime(currentTimeHour, answer -> mCommandSendListener.onStopSendCommand());
    }

    private void setDelayTime() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setDelayedStart(currentDelayHour, answer -> mCommandSendListener.onStopSendCommand());
    }

    /**
     * Program 0 checks normal and 1 checks turbo; any other value leaves both unchecked. With
     * notify false, only the UI and currentProgram change, so onStateChanged can mirror the device
     * without sending a command back.
     */
    private void setProgram(int program, boolean notify) {
        normalHeating.setChecked(program == 0);
        turboHeating.setChecked(program == 1);
        currentProgram = program;
        if (!notify) return;
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setProgram(program, answer -> mCommandSendListener.onStopSendCommand());
    }

    /**
     * The argument is the lock toggle's new checked state, sent as the lock flag.
     */
    private void setLock(boolean notify) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setLock(notify, answer -> mCommandSendListener.onStopSendCommand());
    }

    /**
     * As with setProgram, notify false records the mode without a command; the caller then updates
     * the toggle itself.
     */
    private void setIntellectualHeating(boolean flag, boolean notify) {
        currentMode = flag;
        if (!notify) return;
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setIntellectualHeat(flag, answer -> mCommandSendListener.onStopSendCommand());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_heater_4509;
    }

    @Override
    public Heater4519ProtocolAdapter createDeviceManager(final String mAddress) {
        return new Heater4519ProtocolAdapter(mAddress, mEndpointSessionHolder);
    }

    @Override
    protected Heater4519ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }


    @Override
    public void onStateChanged(Heater4519Response heaterResponse) {
        mCommandSendListener.onStopSendCommand();
        // States above 1 count as running: start toggles on, the delay selector is locked and the
        // time selector animates.
        boolean isOn = heaterResponse.getState() > 1;
        start.setChecked(isOn);
        delay.setEnabled(!isOn);
        lock.setChecked(heaterResponse.isLock());

        if (isOn) {
            time.startAnimation();
        } else {
            time.stopAnimation();
        }

        // Delay is recalculated only for state 2, as remaining hours minus heating hours plus one,
        // then rounded down to 8, 6, 4 or 0. Example: remaining 9 and time 3 give 7, which is at
        // least 6 but under 8, so the selector shows 6; a result of 3 shows 0.
        if (heaterResponse.getState() == 2) {

            int delayRemain = (heaterResponse.getRemainingTimeHours() - heaterResponse.getTimeHours()) + 1;
            int delayValue;


            if (delayRemain < DELAY_HOUR_8) {
                if (delayRemain < DELAY_HOUR_6) {
                    if (delayRemain >= DELAY_HOUR_4) {
                        delayValue = DELAY_HOUR_4;
                    } else {
                        delayValue = DELAY_HOUR_0;
                    }
                } else {
                    delayValue = DELAY_HOUR_6;
                }
            } else {
                delayValue = DELAY_HOUR_8;
            }

            delay.setValue(delayValue);
        }

        // Program and mode are applied with notify false, so mirroring the device sends nothing
        // back.
        if (isOn) {
            int programm = heaterResponse.getProgram();
            boolean mode = heaterResponse.isIntellectualHeating();
            setProgram(programm, false);
            setIntellectualHeating(mode, false);
            intellectual.setChecked(mode);

            int timeHours = heaterResponse.getTimeHours();

            // Reported hours map onto the selector: 12 or more stay at TIME_HOUR_12, 4 to 11
            // become 4, 2 or 3 become 2, and 1 stays 1. Zero or less also falls back to
            // TIME_HOUR_12. Example: 5 hours shows 4.
            int timeValue = TIME_HOUR_12; // default value

            if (timeHours < 12) {
                if (timeHours >= TIME_HOUR_4) {
                    timeValue = TIME_HOUR_4;
                } else if (timeHours >= TIME_HOUR_2) {
                    timeValue = TIME_HOUR_2;
                } else if (timeHours >= TIME_HOUR_1) {
                    timeValue = TIME_HOUR_1;
                }
            }

            time.setValue(timeValue);
        }
    }
}
