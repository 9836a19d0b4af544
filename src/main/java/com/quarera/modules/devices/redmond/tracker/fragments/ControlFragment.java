/*
 * Shows a tracker's control screen: a search button, a button that opens the zone map, battery and
 * temperature readouts, and a pin whose place on a grid follows the estimated distance to the
 * device. onViewCreated binds the views and wires the listeners. Unless the arguments flag RSSI as
 * unavailable, it then starts a stream of RSSI readings, and each reading feeds a five-sample
 * average that becomes a distance, then a percentage, then a pin margin. Device status comes in
 * through stateChanged, first from the initial state bytes in the arguments and then from later
 * updates. onDestroyView stops the RSSI stream.
 */
package com.quarera.modules.devices.redmond.tracker.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.dataSource.TrackerManager;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.Tracker08ProtocolAdapter;
import com.quarera.modules.devices.redmond.tracker.activities.AddHomeZoneMapActivity;
import com.quarera.modules.devices.redmond.tracker.utils.DistanceCalculator;
import com.quarera.accountprovider.util.LogUtils;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import pl.droidsonroids.gif.GifImageView;

@AndroidEntryPoint
public class ControlFragment extends Hilt_ControlFragment {

    private static final String TAG = LogUtils.makeLogTag(ControlFragment.class);

    /**
     * Argument key for the raw status bytes that newInstance stores and onViewCreated replays
     * through stateChanged.
     */
    public static final String INIT_STATE = "INIT_STATE";

    private ImageButton mSearchButton;

    /**
     * Distance at which the proximity percentage reaches zero: because the distance is truncated
     * first, 10.9 gives 1000 / 11 = 90, so 10%, while 11 gives 1100 / 11 = 100, so 0%.
     */
    private static final int MAX_DISTANCE = 11;

    /**
     * Package-private so that the members injector in this package can assign it directly.
     */
    @Inject
    TrackerManager mTrackerManager;

    private TextView mTracerDistance;
    private ImageView mTracerPin;
    private GifImageView mTracerGrid;
    private TextView mTracerHint;
    private TextView mTracerBattery;
    private TextView mTracerTemperature;

    private ImageView mTracerBatteryStatus;
    private MotionDetectorDevice mMotionDetectorDevice;

    /**
     * Sliding window of the newest RSSI readings, capped at five; before each add, the oldest
     * reading is dropped from the front.
     */
    private List<Integer> mRssiList = new LinkedList<>();
    private DistanceCalculator mDistanceCalculator = new DistanceCalculator();
    /**
     * Search flag from the previous status update, which stateChanged uses to detect the moment a
     * search ends.
     */
    private boolean isSearchTracker = false;

    /**
     * Packs the device, the RSSI-unavailable flag and the initial status bytes into the arguments
     * so that they survive fragment recreation; onViewCreated reads the flag and the bytes back.
     */
    public static ControlFragment newInstance(UserDevice userDevice, boolean isRssiUnavailable, byte[] initState) {
        ControlFragment deviceControlFragment = new ControlFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        bundle.putBoolean("TRANSPORT_EXTRA", isRssiUnavailable);
        bundle.putByteArray(INIT_STATE, initState);

        deviceControlFragment.setArguments(bundle);
        return deviceControlFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_tracker_main, viewGroup, false);
    }

    @Override
    public void onViewCreated(final View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        ((SwitchCompat) root.findViewById(R.id.sw_track)).setChecked(mMotionDetectorDevice != null);

        mSearchButton = (ImageButton) root.findViewById(R.id.btn_search_tracer);
        // Marks a command as in flight and holds the button pressed until the search answer
        // arrives. On failure the pressed state is cleared; on success it stays until stateChanged
        // sees the device's search flag drop.
        mSearchButton.setOnClickListener(v -> {
            mCommandSendListener.onStartSendCommand();
            mSearchButton.setPressed(true);
            mDeviceManager.startSearch(message -> {
                        mCommandSendListener.onStopSendCommand();
                        mSearchButton.setPressed(message.isSuccess());
                    }
            );
        });

        final ImageButton lButton = (ImageButton) root.findViewById(R.id.btn_location);
        lButton.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), AddHomeZoneMapActivity.class);

            intent.putExtra(
                    "com.quarera.modules.devices.redmond.tracker.action",
                    AddHomeZoneMapActivity.ALL_ZONES
            );

            startActivity(intent);

        });

        mTracerPin = (ImageView) root.findViewById(R.id.iv_tracer_pin);
        mTracerGrid = (GifImageView) root.findViewById(R.id.view_tracer_grid_gif);
        mTracerHint = (TextView) root.findViewById(R.id.tv_tracer_hint);
        mTracerDistance = (TextView) root.findViewById(R.id.tv_tracer_distance);
        mTracerBattery = (TextView) root.findViewById(R.id.tv_tracer_battery);
        mTracerTemperature = (TextView) root.findViewById(R.id.tv_tracer_temperature);
        mTracerBatteryStatus = (ImageView) root.findViewById(R.id.iv_tracer_battery);
        final TextView tratracerIsUnavailableTextView = (TextView) root.findViewById(R.id.tv_rssi_is_unavailable);

        // When RSSI is unavailable, the notice is shown, the grid is hidden, and neither the hint
        // tap nor the RSSI stream is set up, so the pin never moves.
        if (getArguments().getBoolean("TRANSPORT_EXTRA")) {
            tratracerIsUnavailableTextView.setVisibility(View.VISIBLE);
            mTracerGrid.setVisibility(View.INVISIBLE);
        } else {

            // Tapping the grid shows the hint for two seconds; removing any pending hide first
            // means repeated taps restart the timer instead of an earlier tap hiding the hint
            // early.
            final Runnable gridHintRunnable = () -> mTracerHint.setVisibility(View.INVISIBLE);

            mTracerGrid.setOnClickListener(v -> {
                mTracerGrid.removeCallbacks(gridHintRunnable);
                mTracerHint.setVisibility(View.VISIBLE);
                mTracerGrid.postDelayed(gridHintRunnable, 2000);
            });

            if (mDeviceManager != null) {

                mDeviceManager.startCheckingRssi(rssi -> {
                    // Keeps at most five readings, so the average follows recent movement while
                    // smoothing out single outliers.
                    if (mRssiList.size() >= 5) {
                        mRssiList.remove(0);
                    }
                    mRssiList.add(rssi);

                    RelativeLayout.LayoutParams lpPin =
                            (RelativeLayout.LayoutParams) mTracerPin.getLayoutParams();
                    RelativeLayout.LayoutParams lpGrid =
                            (RelativeLayout.LayoutParams) mTracerGrid.getLayoutParams();

                    int averageRssi = 0;
                    for (int i : mRssiList) {
                        averageRssi += i;
                    }

                    // Integer division; the list can't be empty here because a reading was just
                    // added.
                    averageRssi /= mRssiList.size();

                    double distance = mDistanceCalculator.calculateDistance(averageRssi);

                    // The cast applies to distance alone, so the fraction is dropped before
                    // scaling: 3.7 becomes 3, 300 / 11 = 27, and percents = 73. A distance of 12
                    // gives 1200 / 11 = 109 and percents = -9, which is clamped to 0.
                    int percents = 100 - (int) distance * 100 / MAX_DISTANCE;
                    if (percents < 0) {
                        percents = 0;
                    }

                    // Scales the grid height by the percentage, so a higher percentage places the
                    // pin lower; for example, a 600 px grid at 73% gives 438 px.
                    int marginTop = lpGrid.height * percents / 100;

                    mTracerDistance.setText(getString(R.string.tracker_distance, percents));

                    // Keeps the pin inside the grid: no higher than the grid's top edge and no
                    // lower than the grid height minus the pin height, e.g. 600 - 48 = 552.
                    if (marginTop < mTracerGrid.getTop()) {
                        marginTop = mTracerGrid.getTop();
                    } else if (marginTop > lpGrid.height - lpPin.height) {
                        marginTop = lpGrid.height - lpPin.height;
                    }

                    lpPin.setMargins(0, marginTop, 0, 0);

                    mTracerPin.setLayoutParams(lpPin);

                    // Animates the pin from its old margin to the new one on the next layout pass.
                    TransitionManager.beginDelayedTransition(((RelativeLayout) root), new AutoTransition());
                });
            }
        }

        // Replays the initial status once the views are bound, so battery and temperature appear
        // before the first live update.
        stateChanged(new Tracer08Response((byte) 0, getArguments().getByteArray(INIT_STATE)));
    }

    /**
     * Stops the RSSI stream so that its callback no longer touches the views of the destroyed
     * layout.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mDeviceManager != null) {
            mDeviceManager.stopCheckingRssi();
        }
    }

    /**
     * Converts dp to whole pixels by scaling against the 160 dpi baseline and truncating; for
     * example, 10 dp at 480 dpi gives 30 px.
     */
    public static int convertDpToPixel(float dp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return (int) px;
    }

    /**
     * Each view is null-checked, so a status that arrives while a view is unbound skips that view.
     */
    @Override
    public void stateChanged(Tracer08Response message) {
        if (mTracerBattery != null) {
            mTracerBattery.setText(String.format(getString(R.string.tracker_battery), message.getBattery()));
        }

        if (mTracerBatteryStatus != null) {
            // Only the exact levels 30, 60 and 100 pick a filled icon; any other value, such as
            // 50, shows the empty icon.
            switch (message.getBattery()) {
                case 30:
                    mTracerBatteryStatus.setImageResource(R.drawable.tracker_s08_battery_1);
                    break;

                case 60:
                    mTracerBatteryStatus.setImageResource(R.drawable.tracker_s08_battery_2);
                    break;

                case 100:
                    mTracerBatteryStatus.setImageResource(R.drawable.tracker_s08_battery_3);
                    break;

                default:
                    mTracerBatteryStatus.setImageResource(R.drawable.tracker_s08_battery_0);
            }
        }

        if (mTracerTemperature != null) {
            mTracerTemperature.setText(getString(R.string.tracker_temperature, message.getTemperature()));
        }

        // Releases the search button only when the device's search flag changes from true to
        // false, so idle updates leave a pressed button alone.
        if(!message.getSearchTracker()&& isSearchTracker){
            mSearchButton.setPressed(false);
        }

        isSearchTracker = message.getSearchTracker();
    }

}
