/*
 * Drives the control screen for one air cleaner. It shows incoming device state through toggles, a
 * tinted quality image and two arcs, and it turns user input into device commands. onStateChanged
 * is the single entry for incoming state. Each setter caches its last value in an m-field and
 * returns early when the value is unchanged, and the -1 starting values make the first call apply.
 * Setters that move toggles detach their listeners first, so state that comes from the device is
 * not sent back to it as commands. Each command is bracketed by start and stop calls on
 * mCommandSendListener.
 */
package com.quarera.modules.devices.redmond.air_cleaner;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AirCleaner3706Response;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.widgets.SeekArc;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AirCleaner3706Fragment extends Hilt_AirCleaner3706Fragment<AirCleaner3706ProtocolAdapter, AirCleaner3706Response> {

    /**
     * One timer arc step of 25 progress units stands for 2 units of time. onStopTrackingTouch
     * divides by 25 and doubles, and setTimer does the inverse.
     */
    private static final int TIMER_STEP = 25;
    private static final int MAX_SPEED = 6;
    private static final int MIN_SPEED = 1;
    private static final String TAG = LogUtils.makeLogTag(AirCleaner3706Fragment.class);
    private ImageView ivQuality;
    private ImageButton btnMinus;
    private ImageButton btnPlus;
    private ToggleButton btnIon;
    private Button bFilter;
    private ToggleButton tbAuto;
    private ToggleButton tbSmoke;
    private ToggleButton tbNight;

    private SeekArc seekArcSpeed;
    private SeekArc seekArcTime;

    private Drawable qualityDrawable;
    private int[] qualityColors;
    private AppCompatDialog mChangingFilterDialog;

    /**
     * The caches start at -1, so any first value other than -1 passes the equality checks and
     * updates the views.
     */
    private int mState = -1;
    private int mQuality = -1;
    private int mSpeed = -1;
    private int mTimer = -1;
    private int mProgram = -1;
    /**
     * These listeners are kept in fields so that setProgram and setIon can detach them and
     * reattach them around programmatic setChecked calls.
     */
    private CompoundButton.OnCheckedChangeListener tbAutoListener;
    private CompoundButton.OnCheckedChangeListener tbSmokeListener;
    private CompoundButton.OnCheckedChangeListener tbNightListener;
    private CompoundButton.OnCheckedChangeListener btnIonListener;

    /**
     * The device goes into the arguments bundle, so it is still available after the fragment is
     * recreated.
     */
    public static AirCleaner3706Fragment newInstance(UserDevice userDevice) {
        AirCleaner3706Fragment fragment = new AirCleaner3706Fragment();
        Bundle b = new Bundle();
        b.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ivQuality = (ImageView) view.findViewById(R.id.iv_quality);
        ImageButton btnPower = (ImageButton) view.findViewById(R.id.btn_power);

        btnMinus = (ImageButton) view.findViewById(R.id.btn_minus);
        btnPlus = (ImageButton) view.findViewById(R.id.btn_plus);
        btnIon = (ToggleButton) view.findViewById(R.id.tb_ion);
        tbAuto = (ToggleButton) view.findViewById(R.id.btn_auto);
        tbNight = (ToggleButton) view.findViewById(R.id.btn_night);
        tbSmoke = (ToggleButton) view.findViewById(R.id.btn_smoking);
        bFilter = (Button) view.findViewById(R.id.tb_filter);
        seekArcTime = (SeekArc) view.findViewById(R.id.timer_seek_arc);
        seekArcSpeed = (SeekArc) view.findViewById(R.id.speed_seek_arc);

        qualityDrawable = getResources().getDrawable(R.drawable.rac3706_circle);
        qualityColors = getResources().getIntArray(R.array.air_cleaner_quality);

        // mState 2 counts as running. The same button stops a running cleaner and starts it in any
        // other state, including -1 before the first response.
        btnPower.setOnClickListener((v) -> {
            if (mState == 2) {
                onStopAirCleaner();
            } else {
                onStartAirCleaner();
            }
        });

        seekArcTime.setOnSeekArcChangeListener(new SeekArc.OnSeekArcChangeListener() {
            @Override
            public void onProgressChanged(SeekArc seekArc, int progress, boolean b) {
            }

            @Override
            public void onStartTrackingTouch(SeekArc seekArc) {
            }

            @Override
            public void onStopTrackingTouch(SeekArc seekArc) {
                // Sent only when the touch ends, not while dragging. For example, progress 60
                // gives 60/25 = 2, and 2*2 = 4 is sent. Integer division snaps to steps of 25, so
                // any progress below 25 sends 0.
                onTimerCommand((seekArc.getProgress() / TIMER_STEP) * 2);
            }
        });

        // The next speed comes from the cached mSpeed. Before any state arrives mSpeed is -1, so
        // plus gives 0 and fails the range check; at speed 6 a press is ignored. The arc updates
        // at once, then the speed and program 0 are sent; program 0 is the value for which no
        // program toggle is checked.
        btnPlus.setOnClickListener(v -> {
            int plusSpeed = mSpeed + 1;
            if (plusSpeed >= MIN_SPEED && plusSpeed <= MAX_SPEED) {
                setSpeed(plusSpeed);
                onSpeedCommand(plusSpeed);
                onProgramCommand(0);
            }
        });

        // Mirrors the plus button: at speed 1, or before any state arrives, the press is ignored.
        btnMinus.setOnClickListener(v -> {
            int minusSpeed = mSpeed - 1;
            if (minusSpeed >= MIN_SPEED && minusSpeed <= MAX_SPEED) {
                setSpeed(minusSpeed);
                onSpeedCommand(minusSpeed);
                onProgramCommand(0);
            }
        });

        btnIon.setOnCheckedChangeListener(btnIonListener = (buttonView, isChecked) -> {
            onIonCommand(isChecked);
        });

        // Checking a toggle sends its program and then applies it locally, which silently unchecks
        // the other two toggles. Unchecking only sends program 0 and leaves the local program to
        // the next device state.
        tbAuto.setOnCheckedChangeListener(tbAutoListener = (buttonView, isChecked) -> {
            if (isChecked) {
                onProgramCommand(1);
                setProgram(1);
            } else {
                onProgramCommand(0);
            }
        });

        tbSmoke.setOnCheckedChangeListener(tbSmokeListener = (buttonView, isChecked) -> {
            if (isChecked) {
                onProgramCommand(2);
                setProgram(2);
            } else {
                onProgramCommand(0);
            }
        });

        tbNight.setOnCheckedChangeListener(tbNightListener = (buttonView, isChecked) -> {
            if (isChecked) {
                onProgramCommand(3);
                setProgram(3);
            } else {
                onProgramCommand(0);
            }

        });

        initFilterChecking();

        // Runs last, once all views and listeners are in place. It renders the held initial state,
        // wrapped with a 0 first byte, so the screen shows the device before the first polled
        // response arrives.
        onStateChanged(new AirCleaner3706Response((byte) 0, mInitStateHolder.getState()));
    }

    private void initFilterChecking() {
        // Built once and reused on each tap of the filter button.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.DialogLightStyle);
        builder.setMessage("A filter is need to replace");
        mChangingFilterDialog = builder.create();
        bFilter.setOnClickListener(v -> mChangingFilterDialog.show());
    }

    private void setQualityColor(int quality) {
        if (mQuality == quality) {
            return;
        }
        // quality indexes the colour array directly, so it must be in range or the lookup throws.
        // MULTIPLY tints the single shared drawable before it is set on the image.
        qualityDrawable.setColorFilter(qualityColors[quality], PorterDuff.Mode.MULTIPLY);
        ivQuality.setImageDrawable(qualityDrawable);
        mQuality = quality;
    }

    private void setState(int state) {
        if (mState == state) {
            return;
        }
        // Only state 2 enables the controls and shows both arcs. Any other state disables and
        // hides them; INVISIBLE keeps their layout space.
        boolean stateIsOn = state == 2;
        btnIon.setEnabled(stateIsOn);
        btnMinus.setEnabled(stateIsOn);
        btnPlus.setEnabled(stateIsOn);
        tbAuto.setEnabled(stateIsOn);
        tbNight.setEnabled(stateIsOn);
        tbSmoke.setEnabled(stateIsOn);
        seekArcSpeed.setVisibility(stateIsOn ? View.VISIBLE : View.INVISIBLE);
        seekArcTime.setVisibility(stateIsOn ? View.VISIBLE : View.INVISIBLE);
        mState = state;
    }


    private void setSpeed(int speed) {
        if (speed == mSpeed) {
            return;
        }
        // For example, speed 3 gives 3*4/2 = 6, 6*3.7 = 22.2, plus 12 = 34.2, cast to 34. Speed 1
        // gives 7, speed 2 gives 19 and speed 6 gives 101, so the steps between speeds widen as
        // speed rises.
        int progress = (int) ((speed * (speed + 1) / 2) * 3.7f + speed * 4f);
        seekArcSpeed.setProgress(progress);
        mSpeed = speed;
    }

    private void setTimer(int hours, int minutes) {
        // Only hours are cached, so a change in minutes alone leaves the arc unchanged.
        if (hours == mTimer) {
            return;
        }
        // The int cast applies before the division, so /2 drops odd remainders. For example, 3 h
        // 10 min gives ceil 3.17 = 4, then 4/2 = 2, then 2*25 = 50. 1 h 0 min gives 1/2 = 0, so
        // progress is 0.
        int progress = (int) Math.ceil((hours + minutes / 60f)) / 2 * TIMER_STEP;
        seekArcTime.setProgress(progress);
        mTimer = hours;
    }

    private void setProgram(int program) {
        if (program == mProgram) {
            return;
        }
        mProgram = program;
        // Listeners are removed so the setChecked calls below don't fire onProgramCommand back to
        // the device. They are reattached right after.
        tbAuto.setOnCheckedChangeListener(null);
        tbSmoke.setOnCheckedChangeListener(null);
        tbNight.setOnCheckedChangeListener(null);

        tbAuto.setChecked(program == 1);
        tbNight.setChecked(program == 3);
        tbSmoke.setChecked(program == 2);

        tbAuto.setOnCheckedChangeListener(tbAutoListener);
        tbSmoke.setOnCheckedChangeListener(tbSmokeListener);
        tbNight.setOnCheckedChangeListener(tbNightListener);

        // Manual speed is allowed only with program 0, and the timer arc is hidden for program 3.
        btnPlus.setEnabled(program == 0);
        btnMinus.setEnabled(program == 0);
        seekArcTime.setVisibility(program == 3 ? View.INVISIBLE : View.VISIBLE);
    }


    private void setIon(boolean isIon) {
        // Uses the same detach pattern as setProgram, but with no cached value the check is
        // reapplied on every state.
        btnIon.setOnCheckedChangeListener(null);
        btnIon.setChecked(isIon);
        btnIon.setOnCheckedChangeListener(btnIonListener);
    }

    private void onStartAirCleaner() {
        // Every command method calls onStartSendCommand before sending and onStopSendCommand in
        // the answer callback. The answer's success is only logged.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.start(response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "start success = " + response.isSuccess());
        });
    }

    private void onStopAirCleaner() {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.stop(response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "stopVisualisation success = " + response.isSuccess());
        });
    }

    private void onIonCommand(final boolean isIon) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setIonisation(isIon, response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "setIon " + isIon + " send = " + response.isSuccess());
        });
    }

    private void onProgramCommand(final int program) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setProgram(program, response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "setProgram " + program + " send = " + response.isSuccess());
        });
    }

    private void onSpeedCommand(final int speed) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setSpeed(speed, response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "setSpeed " + speed + " send = " + response.isSuccess());

        });
    }

    private void onTimerCommand(final int time) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setTimer(time, response -> {
            mCommandSendListener.onStopSendCommand();
            LogUtils.LOGI(TAG, "setTimer " + time + " send = " + response.isSuccess());

        });
    }

    @Override
    public void onStateChanged(AirCleaner3706Response response) {
        // setProgram runs before setState. When the state changes, setState's enabling and arc
        // visibility replace what setProgram set; when the state is unchanged, setProgram's values
        // stand.
        setTimer(response.getRemainingTimeHours(), response.getRemainingTimeMinutes());
        setQualityColor(response.getQuality());
        setSpeed(response.getSpeed());
        setIon(response.isIons());
        setProgram(response.getProgram());
        setState(response.getState());
        setFilterState(response.isNeedChangeFilter());
    }

    /**
     * The button is enabled and highlighted only while the response reports that the filter needs
     * changing, so the dialog can only be opened then.
     */
    private void setFilterState(boolean replaced) {
        bFilter.setEnabled(replaced);
        bFilter.setActivated(replaced);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_air_cleaner_3760;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    protected AirCleaner3706ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    public AirCleaner3706ProtocolAdapter createDeviceManager(String address) {
        // Builds the adapter for this address, sharing the fragment's endpoint session holder.
        return new AirCleaner3706ProtocolAdapter(address, mEndpointSessionHolder);
    }

}
