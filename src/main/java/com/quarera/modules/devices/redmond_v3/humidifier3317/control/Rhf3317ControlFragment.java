/*
 * Shows the humidifier control screen and turns taps into calls on the injected presenter, which
 * pushes state back through the contract's view methods. onCreateView adds a separate header,
 * holding the humidity gradient, current humidity and temperature, to the host activity's app bar,
 * and onDestroyView removes it and detaches the presenter. onViewCreated wires the intensity
 * icons, power buttons, auto toggle, night mode, timer and humidity picker, and attaches the
 * presenter only after that. The picker reports a target only once a scroll settles, and a pushed
 * target moves it only while it is idle, so user drags and presenter updates do not fight.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.control;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SnapHelper;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.DeviceActivity;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.widgets.GradientView;
import com.quarera.widgets.StateButton;
import com.quarera.widgets.numberpicker.NumberPicker;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects mPresenter and mNavigator through the Hilt_Rhf3317ControlFragment base class when
 * the fragment attaches.
 */
@AndroidEntryPoint
public class Rhf3317ControlFragment extends Hilt_Rhf3317ControlFragment
        implements Rhf3317ControlContract.View {

    @Inject
    Rhf3317ControlContract.Presenter mPresenter;

    @Inject
    Rhf3317Navigator mNavigator;

    /**
     * Its scrolling is switched on and off from setAuto.
     */
    private LockableLinearLayoutManager mLayoutManager;
    private ViewFlipper mViewFlipper;
    private RecyclerView mHumidityRecycler;
    private GradientView mGradientView;
    private HumidityAdapter mHumidityAdapter;
    private ToggleButton mCbAuto;
    private ImageView mIvTimer;
    private ImageView mIvNightMode;
    private View mToolbarView;
    private TextView mTvTemperature;
    private TextView mTvCurrentHumidity;
    /**
     * The four intensity arrays are indexed by intensity, 0 to 3, the same value that is passed to
     * the presenter.
     */
    private ImageView mPowerArray[];
    private ImageView mPowerBackgroundsArray[];
    private AnimatedVectorDrawableCompat mPowerAnimatedDrawablesArray[];
    private int mPowerDrawablesArray[];
    private View mActivatedTimerLayout;
    private TextView mTvTimer;

    /**
     * Humidity item width in whole pixels, used with mRvWidth to centre the selected value.
     */
    private float mItemWidth;
    /**
     * Screen width in pixels, used as the picker's width for padding and centring.
     */
    private int mRvWidth;
    /**
     * Indices of the flipper's child panels; they must follow the order of the children in the
     * layout.
     */
    private static final int POSITION_MAIN = 0;
    private static final int POSITION_OFF = 1;
    private static final int POSITION_NO_WATER = 2;
    private static final int POSITION_MAX_HUMIDITY = 3;
    private static final int POSITION_SENSOR_FAULT = 4;

    public static Rhf3317ControlFragment newInstance() {
        return new Rhf3317ControlFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent because it goes into the activity's app bar, not into this
        // fragment's view.
        mToolbarView = inflater.inflate(R.layout.fragment_humidifier3317_control_top, null);
        mGradientView = mToolbarView.findViewById(R.id.gradientView);
        HashMap<Integer, Integer> colors = new HashMap<>();

        // Gradient colours keyed by 30 to 90 in steps of 10; the gradient's progress is later set
        // to the current humidity.
        colors.put(30, getResources().getColor(R.color.humidifier3317_gradient30));
        colors.put(40, getResources().getColor(R.color.humidifier3317_gradient40));
        colors.put(50, getResources().getColor(R.color.humidifier3317_gradient50));
        colors.put(60, getResources().getColor(R.color.humidifier3317_gradient60));
        colors.put(70, getResources().getColor(R.color.humidifier3317_gradient70));
        colors.put(80, getResources().getColor(R.color.humidifier3317_gradient80));
        colors.put(90, getResources().getColor(R.color.humidifier3317_gradient90));
        mGradientView.setProgressColors(getResources().getColor(R.color.humidifier3317_colorAccent), colors);

        mTvTemperature = mToolbarView.findViewById(R.id.tv_temperature);
        mTvCurrentHumidity = mToolbarView.findViewById(R.id.tv_humidity);
        mToolbarView.findViewById(R.id.iv_info).setOnClickListener(v -> mNavigator.openHintFragment());

        // The host must be a DeviceActivity or these casts throw; with no app bar the header is
        // simply not shown.
        if (((DeviceActivity) getActivity()).getAppBarLayout() != null) {
            ((DeviceActivity) getActivity()).getAppBarLayout().addView(mToolbarView);
        }

        return inflater.inflate(R.layout.fragment_humidifier3317_control, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewFlipper = view.findViewById(R.id.view_flipper);
        // A 300 ms cross-fade between flipper panels.
        Animation in  = new AlphaAnimation(0.0f, 1.0f);
        in.setDuration(300);

        Animation out = new AlphaAnimation(1.0f, 0.0f);
        out.setDuration(300);

        mViewFlipper.setInAnimation(in);
        mViewFlipper.setOutAnimation(out);

        mCbAuto = view.findViewById(R.id.cb_maintain_humidity);
        mPowerBackgroundsArray = new ImageView[4];
        mPowerArray = new ImageView[4];
        mPowerDrawablesArray = new int[4];
        mPowerAnimatedDrawablesArray = new AnimatedVectorDrawableCompat[4];

        int powerIds[] = {R.id.iv_power1, R.id.iv_power2, R.id.iv_power3, R.id.iv_power4};
        int powerBackIds[] = {R.id.iv_power1_back, R.id.iv_power2_back, R.id.iv_power3_back, R.id.iv_power4_back};
        int powerAnimationIds[] = {R.drawable.humidifier3317_power1_animation, R.drawable.humidifier3317_power2_animation, R.drawable.humidifier3317_power3_animation, R.drawable.humidifier3317_power4_animation};
        int powerDrawableIds[] = {R.drawable.humidifier3317_power1, R.drawable.humidifier3317_power2, R.drawable.humidifier3317_power3, R.drawable.humidifier3317_power4};

        for (int i=0; i < 4; i++) {
            mPowerBackgroundsArray[i] = view.findViewById(powerBackIds[i]);
            // Backgrounds stay hidden until setIntensity shows the selected one.
            mPowerBackgroundsArray[i].setVisibility(View.GONE);

            mPowerArray[i] = view.findViewById(powerIds[i]);
            mPowerDrawablesArray[i] = powerDrawableIds[i];
            mPowerAnimatedDrawablesArray[i] = AnimatedVectorDrawableCompat.create(getContext(), powerAnimationIds[i]);

            // The lambda needs an effectively final copy of the loop index.
            final int intensity = i;
            mPowerArray[i].setOnClickListener(v -> mPresenter.setIntensity(intensity));
        }

        StateButton btnTurnOn = view.findViewById(R.id.btn_turn_on);
        StateButton btnTurnOff = view.findViewById(R.id.btn_turn_off);
        mIvNightMode = view.findViewById(R.id.iv_brightness);
        mIvTimer = view.findViewById(R.id.iv_timer);
        mActivatedTimerLayout = view.findViewById(R.id.cl_timer);
        mTvTimer = view.findViewById(R.id.tv_timer);

        // setAuto removes and restores this listener around its own setChecked.
        mCbAuto.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> mPresenter.setAuto(isChecked));
        btnTurnOn.setOnClickListener(v -> mPresenter.power(true));
        btnTurnOff.setOnClickListener(v -> mPresenter.power(false));
        mIvNightMode.setOnClickListener(v -> mPresenter.toggleNightMode());

        mIvTimer.setOnClickListener(v -> mPresenter.showTimerDialog());
        mActivatedTimerLayout.setOnClickListener(v -> mPresenter.showTimerDialog());

        mHumidityRecycler = view.findViewById(R.id.rv_humidity);
        // Without this, notifyItemChanged on selection changes would cross-fade the rows.
        if (mHumidityRecycler.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) mHumidityRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        // Snaps the list so that the nearest value settles at the centre.
        SnapHelper snapHelper = new LinearSnapHelper();

        snapHelper.attachToRecyclerView(mHumidityRecycler);
        mLayoutManager = new LockableLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mHumidityRecycler.setLayoutManager(mLayoutManager);
        mItemWidth = Math.round(getResources().getDimension(R.dimen.humidifier3317_item_width));
        mRvWidth = getResources().getDisplayMetrics().widthPixels;
        // Half-screen padding lets the first and last values (40 and 80) reach the centre; picked
        // values go to the presenter.
        mHumidityAdapter = new HumidityAdapter(getContext(), mRvWidth / 2, humidity -> mPresenter.setHumidity(humidity));
        mHumidityRecycler.setAdapter(mHumidityAdapter);

        mHumidityRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Once scrolling stops, the position of the snapped centre view becomes the
                // selection; setSelected ignores a repeat of the current one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mHumidityAdapter.setSelected(recyclerView.getChildAdapterPosition(snapHelper.findSnapView(recyclerView.getLayoutManager())));
                }
            }
        });

        // Attached last so that every view the presenter may update already exists.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The header lives in the activity, so it must be removed here, or it would stay after
        // this view is gone and another copy would be added on the next onCreateView.
        if (((DeviceActivity) getActivity()).getAppBarLayout() != null) {
            ((DeviceActivity) getActivity()).getAppBarLayout().removeView(mToolbarView);
        }
        mPresenter.detachView();
    }

    @Override
    public void setTemperature(int temperature) {
        mTvTemperature.setText(getString(R.string.temperature_with_degree_symbol, temperature));
    }

    @Override
    public void setHumidity(int humidity) {
        // The same value drives both the gradient and the label.
        mGradientView.setProgress(humidity);
        mTvCurrentHumidity.setText(String.valueOf(humidity));
    }

    @Override
    public void setIntensity(int intensity) {
        // Each icon is tinted accent for the chosen intensity and offline colour for the rest; an
        // intensity outside 0 to 3 leaves every icon unselected.
        for (int i = 0; i < mPowerArray.length; i++) {
            mPowerArray[i].setColorFilter(ContextCompat.getColor(getContext(), i == intensity ? R.color.humidifier3317_colorAccent : R.color.device_color_offline), PorterDuff.Mode.SRC_IN);
            if (i == intensity) {
                mPowerArray[intensity].setImageDrawable(mPowerAnimatedDrawablesArray[intensity]);
                mPowerAnimatedDrawablesArray[intensity].start();
                // Callbacks are cleared before registering, so repeated calls with the same
                // intensity do not stack restart callbacks.
                mPowerAnimatedDrawablesArray[intensity].clearAnimationCallbacks();
                mPowerAnimatedDrawablesArray[intensity].registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        // Restarting on end makes the animation loop until setIntensity picks
                        // another icon.
                        mPowerAnimatedDrawablesArray[intensity].start();
                    }
                });
                mPowerBackgroundsArray[i].setVisibility(View.VISIBLE);
            } else {
                // Stopping and clearing callbacks ends any loop left from an earlier selection
                // before the static drawable returns.
                mPowerAnimatedDrawablesArray[i].stop();
                mPowerAnimatedDrawablesArray[i].clearAnimationCallbacks();
                mPowerArray[i].setImageResource(mPowerDrawablesArray[i]);
                mPowerBackgroundsArray[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setTargetHumidity(int humidity) {
        // Skipped while the user drags or the list is snapping, so a pushed value does not pull
        // the list away mid-gesture; that value is then not shown until a later call.
        if (mHumidityRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            // Returns the position of the value, e.g. 55 gives 16.
            int count = mHumidityAdapter.setCurrentWarmTemperature(humidity);

            // The offset puts the item's left edge half an item left of centre, so the item sits
            // centred: a width of 1080 and an item of 120 give 540 - 60 = 480 px.
            mLayoutManager.scrollToPositionWithOffset(count, (int) (mRvWidth / 2 - (mItemWidth / 2.f)));
        }
    }

    @Override
    public void setAuto(boolean active) {
        // The listener is removed while the check state is set, so a pushed value is not sent back
        // to the presenter as a user change.
        mCbAuto.setOnCheckedChangeListener(null);
        mCbAuto.setChecked(active);
        mCbAuto.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> mPresenter.setAuto(isChecked));
        // When auto is off, the selected value is drawn in the inactive colour and the layout
        // manager's scroll flag is off.
        mHumidityAdapter.setActive(active);
        mLayoutManager.setScrollEnabled(active);
    }

    @Override
    public void showMainScreen() {
        setDisplayedChild(POSITION_MAIN);
        // Sensor readings in the header are shown on every panel except the sensor-fault one.
        showDataFromSensor(true);
    }

    @Override
    public void showTurnedOff() {
        setDisplayedChild(POSITION_OFF);
        showDataFromSensor(true);
    }

    @Override
    public void showNoWater() {
        setDisplayedChild(POSITION_NO_WATER);
        showDataFromSensor(true);
    }

    @Override
    public void showMaxHumidityError() {
        setDisplayedChild(POSITION_MAX_HUMIDITY);
        showDataFromSensor(true);
    }

    @Override
    public void showSensorFaultError() {
        setDisplayedChild(POSITION_SENSOR_FAULT);
        showDataFromSensor(false);
    }

    /**
     * INVISIBLE rather than GONE keeps the header's layout unchanged while readings are hidden.
     */
    private void showDataFromSensor(boolean show) {
        int[] views = {R.id.tv_humidity_label, R.id.tv_humidity, R.id.iv_humidity,
                R.id.tv_rh_units, R.id.iv_temperature, R.id.tv_temperature};
        for (int viewId : views) {
            View view = mToolbarView.findViewById(viewId);
            view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setDisplayedChild(int i) {
        // Avoids replaying the fade when the panel is already shown.
        if (mViewFlipper.getDisplayedChild() != i) {
            mViewFlipper.setDisplayedChild(i);
        }
    }

    /**
     * Fades alpha over 300 ms and sets the visibility when the fade ends; only VISIBLE and GONE
     * are handled, and other values do nothing.
     */
    private void animateToVisibility(final View view, int visibility) {
        if (view.getVisibility() == visibility) return;
        if (visibility == View.VISIBLE) {
            view.animate().setDuration(300).alpha(1).withEndAction(() -> view.setVisibility(View.VISIBLE)).start();
        } else if (visibility == View.GONE) {
            view.animate().setDuration(300).alpha(0).withEndAction(() -> view.setVisibility(View.GONE)).start();
        }
    }

    @Override
    public void showTimer(int time) {
        animateToVisibility(mIvTimer, View.GONE);
        animateToVisibility(mActivatedTimerLayout, View.VISIBLE);

        // time is in seconds: 3725 gives 1 h, 2 min and 5 s, shown as 01:02:05.
        int h = time / 3600;
        int minute = (time % 3600) / 60;
        int second = time % 60;

        mTvTimer.setText(String.format(Locale.getDefault(),"%02d:%02d:%02d", h, minute, second));
    }

    @Override
    public void showTimerDisabled() {
        animateToVisibility(mIvTimer, View.VISIBLE);
        animateToVisibility(mActivatedTimerLayout, View.GONE);
        // Clearing the text leaves no stale countdown in the layout as it fades out.
        mTvTimer.setText("");
    }

    @Override
    public void setNightMode(boolean active) {
        // Fetched on each call and tinted accent when night mode is on, else black54.
        Drawable d = ContextCompat.getDrawable(getContext(), R.drawable.ic_brightness_zero);
        d.setColorFilter(ContextCompat.getColor(getContext(), active ? R.color.humidifier3317_colorAccent : R.color.black54), PorterDuff.Mode.SRC_IN);
        mIvNightMode.setImageDrawable(d);
    }

    @Override
    public void showTimerDialog(int hours, int minutes) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.humidifier3317_turn_off_humidifier_after);

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_minutes_and_hours_setting, null);

        final NumberPicker hourPicker = v.findViewById(R.id.picker_hours);
        final NumberPicker minutePicker = v.findViewById(R.id.picker_minutes);

        hourPicker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44f);
        hourPicker.setSelectorWheelItemCount(3);

        minutePicker.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44f);
        minutePicker.setSelectorWheelItemCount(3);

        // Hours run 0 to 7 and minutes 0 to 59; the range is set before the preset values are
        // applied.
        hourPicker.setMaxValue(7);
        hourPicker.setMinValue(0);
        hourPicker.setValue(hours);

        minutePicker.setMaxValue(59);
        minutePicker.setMinValue(0);
        minutePicker.setValue(minutes);

        builder.setView(v);
        // Set sends the chosen hours and minutes, and Reset sends 0 and 0.
        builder.setPositiveButton(R.string.set, (dialog, which) -> mPresenter.startTimer(hourPicker.getValue(), minutePicker.getValue()));
        builder.setNegativeButton(R.string.reset, (dialog, which) -> mPresenter.startTimer(0, 0));

        builder.show();
    }
}
