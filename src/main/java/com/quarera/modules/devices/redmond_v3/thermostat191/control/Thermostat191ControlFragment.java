/*
 * Drives the control screen of a thermostat: it binds views, forwards user input to the injected
 * presenter, and draws whatever state the presenter pushes back through the contract's View
 * methods. A horizontal snapping temperature list reports the snapped temperature or its two end
 * items to the presenter, and the boost, open and close buttons toggle programs 1, 2 and 3. The
 * presenter is attached at the end of onViewCreated, once every view field is bound. It is
 * detached in onDestroyView. A modes dialog and the options-menu lock item share adapter and menu
 * state with the presenter callbacks.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.quarera.R;
import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModesSelectableAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.tutorial.TutorialScreen;
import com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation.OpenBottomNavigationPageListener;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.adaptertemperature.ThermostatLinearLayoutManager;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.adaptertemperature.ThermostatTempSelectionAdapter;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ImageUtils;
import com.quarera.util.PreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The injected fields below are package-private rather than private so the members injector can
 * assign them directly from outside the class.
 */
@AndroidEntryPoint
public class Thermostat191ControlFragment extends Hilt_Thermostat191ControlFragment implements Thermostat191ControlContract.View {

    private TextView mTvTemperature;
    private TextView mTemperatureDegreeSym;
    private ImageView mBtnBoost;
    private MenuItem BlockKeyboardMenuItem;
    private Button mBtnOpen;
    private Button mBtnClose;
    private ImageView mArrowHeating;
    private ConstraintLayout mModeSelectContainer;
    private ConstraintLayout mTemperatureContainer;
    private ConstraintLayout mErrorContainer;
    private TextView mModeName;
    private ImageView mSelectedModeIcon;
    private TextView mTaskTv;
    private TextView mTvStatus;
    private ProgressBar mPbStatus;
    private ProgressBar mPbBoost;
    private RecyclerView mTemperatureRecycler;
    private ThermostatTempSelectionAdapter mTemperaturesAdapter;
    private ThermostatLinearLayoutManager mTemperaturesLayoutManager;
    private TemperatureModesSelectableAdapter mTemperatureModesAdapter;
    private TextView mErrorTitleTv;
    private TextView mErrorDescriptionTv;
    private AlertDialog mModesDialog;
    private int[] mModeIconsIds;
    /**
     * Width of one temperature item in pixels, converted from 66 dp, used to centre the selected
     * item.
     */
    private float mItemWidth;
    /**
     * Despite the name, this holds the full display width in pixels, not the measured width of the
     * recycler.
     */
    private int mRvWidth;

    @Inject
    Thermostat191ControlContract.Presenter mPresenter;

    @Inject
    PreferenceHelper mPreferenceHelper;

    @Inject
    Thermostat191Model mModel;

    public static Thermostat191ControlFragment newInstance() {
        return new Thermostat191ControlFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this flag the fragment never receives onCreateOptionsMenu, so the keyboard-lock
        // item would stay null.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_thermostat191_control, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The preference flag is cleared only in the finish listener, so a tutorial that is left
        // before it finishes is shown again on the next start.
        if (mPreferenceHelper.isThermostat191ControlFirstStart()) {
            TutorialScreen.newBuilder()
                    .withActivity(getActivity())
                    .addTutorial(R.layout.thermostat_tutorial_control, R.id.btn_next)
                    .addTutorial(R.layout.thermostat_tutorial_next_task, R.id.btn_next)
                    .addTutorial(R.layout.thermostat191_tutorial_block, R.id.btn_next)
                    .addTutorial(R.layout.thermostat191_tutorial_boost, R.id.btn_next)
                    .setToolbarColorId(R.color.thermostatPrimaryColor)
                    .setBackgroundResource(R.drawable.thermostat_tutorial_gradient)
                    .setFinishListener(() -> mPreferenceHelper.setThermostat191ControlFirstStart(false))
                    .build()
                    .show();
        }
        mTemperatureRecycler = view.findViewById(R.id.rv_temperature);
        mSelectedModeIcon = view.findViewById(R.id.image_mode_selection);
        mArrowHeating = view.findViewById(R.id.arrow_heating);
        mTvTemperature = view.findViewById(R.id.tv_current_temperature);
        mTemperatureDegreeSym = view.findViewById(R.id.tv_temp_degree_symbol);
        mBtnBoost = view.findViewById(R.id.btn_boost);
        mPbBoost = view.findViewById(R.id.pb_boost);
        mBtnOpen = view.findViewById(R.id.btn_open);
        mBtnClose = view.findViewById(R.id.btn_close);
        mModeSelectContainer = view.findViewById(R.id.mode_select_container);
        mModeName = view.findViewById(R.id.mode_name);
        mTaskTv = view.findViewById(R.id.next_task_date);
        mTvStatus = view.findViewById(R.id.tv_status);
        mPbStatus = view.findViewById(R.id.pb_calibration);
        mTemperatureContainer = view.findViewById(R.id.temperature_floor_container);
        mErrorContainer = view.findViewById(R.id.error_container);
        mErrorTitleTv = view.findViewById(R.id.error_title);
        mErrorDescriptionTv = view.findViewById(R.id.error_description);
        // The parent fragment must implement OpenBottomNavigationPageListener; otherwise this cast
        // throws ClassCastException on click.
        view.findViewById(R.id.next_task_container).setOnClickListener(view1 -> ((OpenBottomNavigationPageListener) getParentFragment()).openCalendarFragment());

        // Настройка списка температур
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mTemperatureRecycler);
        mTemperaturesLayoutManager = new ThermostatLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mTemperatureRecycler.setLayoutManager(mTemperaturesLayoutManager);
        // For example, at a density of 3 this is 198 px.
        mItemWidth = DisplayMetricsConverter.convertDpToPixel(66);
        mRvWidth = getResources().getDisplayMetrics().widthPixels;
        // The adapter receives half the display width. Its max and min end items map to program 2
        // (open) and program 3 (close) rather than to a temperature.
        mTemperaturesAdapter = new ThermostatTempSelectionAdapter(getActivity(), mRvWidth / 2, new ThermostatTempSelectionAdapter.OnItemSelectedListener() {
            @Override
            public void onTemperatureSelected(int temperature) {
                mPresenter.setTargetTemperature(temperature);
            }

            @Override
            public void onMaxSelected() {
                mPresenter.setProgram(2);
            }

            @Override
            public void onMinSelected() {
                mPresenter.setProgram(3);
            }
        });
        mTemperatureRecycler.setAdapter(mTemperaturesAdapter);
        mTemperatureRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The selection is marked only after the fling settles, so the item the snap
                // helper centred becomes the selected one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ThermostatTempSelectionAdapter adapter = (ThermostatTempSelectionAdapter) recyclerView.getAdapter();
                    adapter.setSelected(recyclerView.getChildAdapterPosition(snapHelper.findSnapView(recyclerView.getLayoutManager())));
                }
            }
        });

        // Настройка списка режимов
        mModeIconsIds = getModeIconsIds();
        // One adapter instance is kept for every modes dialog. Picking a mode sends the mode's
        // temperature as the new target and dismisses the dialog created in
        // createSelectionModeDialog.
        mTemperatureModesAdapter = new TemperatureModesSelectableAdapter(objects -> {
            mPresenter.setTargetTemperature(objects.getTemperature());
            mModesDialog.dismiss();
        }, mModeIconsIds, getContext());

        mBtnBoost.setOnClickListener(view1 -> mPresenter.toggleProgram(1));

        mBtnOpen.setOnClickListener(view1 -> mPresenter.toggleProgram(2));

        mBtnClose.setOnClickListener(view1 -> mPresenter.toggleProgram(3));

        mModeSelectContainer.setOnClickListener(view1 -> createSelectionModeDialog());
        // Attaching last ensures that any immediate presenter callbacks find all view fields and
        // adapters already set.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Dismissing a still-visible dialog before the view goes away keeps it from outliving the
        // fragment's window.
        if (mModesDialog != null && mModesDialog.isShowing()) {
            mModesDialog.dismiss();
        }
        super.onDestroyView();
        // After this call the presenter should stop calling view methods, because the bound views
        // belong to the destroyed layout.
        mPresenter.detachView();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_thermostat_main, menu);
        // The cached item may still be null when the presenter calls setBlock before the menu
        // exists, which updateMenu guards against.
        BlockKeyboardMenuItem = menu.findItem(R.id.action_keyboard_block);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The lock icon is re-read from the presenter every time the menu is prepared, so it
        // matches the current block state.
        updateMenu(mPresenter.isKeyboardBlock());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        boolean result;
        final int id = item.getItemId();

        if (id == R.id.action_keyboard_block) {
            // This only asks the presenter to flip the lock. The icon changes when setBlock or
            // onPrepareOptionsMenu runs.
            mPresenter.setBlockKeyboard(!mPresenter.isKeyboardBlock());
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public void setMode(TemperatureMode selected, int position) {
        // A position of -1 is passed by setUiEnabled when nothing should be selected.
        mTemperatureModesAdapter.setSelectedPosition(position);
        mTemperatureModesAdapter.notifyDataSetChanged();
        if (selected == null) {
            mSelectedModeIcon.setImageDrawable(null);
            // With no mode selected, a placeholder icon with the faded ring colour and the
            // tertiary text colour is shown.
            mSelectedModeIcon.setImageDrawable(ImageUtils.getTemperatureModeIcon(getContext(), R.drawable.ic_more_horiz_black_24dp, R.drawable.shape_ring, R.color.thermostatPrimaryColor37, false));
            mModeName.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorTertiary));
            mModeName.setText(getString(R.string.thermostat171_mode_unselected_name));
        } else {
            mSelectedModeIcon.setImageDrawable(null);
            // The mode's icon index selects a drawable from the array loaded by getModeIconsIds.
            mSelectedModeIcon.setImageDrawable(ImageUtils.getTemperatureModeIcon(getContext(), mModeIconsIds[selected.getIconArrayId()], R.drawable.shape_ring, R.color.thermostatPrimaryColor, true));
            mModeName.setTextColor(ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor));
            mModeName.setText(selected.getName());
        }
    }

    @Override
    public void setBlock(boolean isBlocked) {
        updateMenu(isBlocked);
    }

    @Override
    public void showCalendarBlocked() {
        mTaskTv.setText(R.string.locked);
        mTaskTv.setTextColor(getResources().getColor(R.color.textColorTertiary));
    }

    @Override
    public void showCalendarIsLoading() {
        mTaskTv.setText(R.string.loading);
        mTaskTv.setTextColor(getResources().getColor(R.color.textColorTertiary));
    }

    @Override
    public void showCalendarTask(Thermostat191CalendarEvent event, long startTime) {
        mTaskTv.setTextColor(getResources().getColor(R.color.thermostatPrimaryColor));
        Date date = new Date(startTime);
        TimeZone tz = TimeZone.getDefault();
        SimpleDateFormat hoursFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        hoursFormat.setTimeZone(tz);
        SimpleDateFormat datesFormat = new SimpleDateFormat("dd.MM", Locale.getDefault());
        datesFormat.setTimeZone(tz);
        // The text reads as the target temperature, or the off string when the action code is not
        // 17, followed by time, day.month and weekday. For example: "22°C 07:30 15.03, Mon".
        StringBuilder stringBuilder = new StringBuilder()
                .append(event.getActionCode() == 17 ? getString(R.string.temperature_celsius_template, event.getTemperature()) : getString(R.string.off))
                .append(" ")
                .append(hoursFormat.format(date))
                .append(" ")
                .append(datesFormat.format(date))
                .append(", ")
                .append(getDayOfTheWeek(date));
        mTaskTv.setText(stringBuilder);
    }

    /**
     * Maps Calendar's DAY_OF_WEEK to a localized short day name; the empty default is returned
     * only if no case matches.
     */
    private String getDayOfTheWeek(Date date) {
        Calendar c = Calendar.getInstance(Locale.getDefault());
        c.setTimeInMillis(date.getTime());
        String day = "";
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                day = getString(R.string.schedule_day_mon);
                break;
            case Calendar.TUESDAY:
                day = getString(R.string.schedule_day_tue);
                break;
            case Calendar.WEDNESDAY:
                day = getString(R.string.schedule_day_wed);
                break;
            case Calendar.THURSDAY:
                day = getString(R.string.schedule_day_thu);
                break;
            case Calendar.FRIDAY:
                day = getString(R.string.schedule_day_fri);
                break;
            case Calendar.SATURDAY:
                day = getString(R.string.schedule_day_sat);
                break;
            case Calendar.SUNDAY:
                day = getString(R.string.schedule_day_sun);
                break;
        }
        return day;
    }

    @Override
    public void showCalendarNoTasks() {
        mTaskTv.setText(R.string.no_tasks);
        mTaskTv.setTextColor(getResources().getColor(R.color.textColorTertiary));
    }

    private void updateMenu(boolean isKeyboardBlock) {
        // This is null until onCreateOptionsMenu has run, so early presenter calls leave the menu
        // untouched.
        if (BlockKeyboardMenuItem != null) {
            BlockKeyboardMenuItem.setVisible(true);
            BlockKeyboardMenuItem.setIcon(isKeyboardBlock ? R.drawable.thermostat_ic_menu_locked : R.drawable.thermostat_ic_menu_unlocked);
        }
    }

    @Override
    public void setTargetTemperature(boolean animate, int targetTemperature) {
        // Targets are clamped to 4..51, one step beyond the 5..50 range. For example, 3 becomes 4
        // and 60 becomes 51; the adapter maps the value to a list position.
        if (targetTemperature < 5) targetTemperature = 4;
        if (targetTemperature > 50) targetTemperature = 51;
        // Programmatic scrolling is skipped while the user drags or a fling settles, so device
        // updates never fight the user's touch.
        if (mTemperatureRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) { // Если скролл в данный момент неактивен
            int pos = mTemperaturesAdapter.setCurrentWarmTemperature(targetTemperature);
            // This offset puts the item's centre at mid-screen. For example, with a 1080 px
            // display and a 198 px item: 540 − 99 = 441 px.
            int smoothScrollByPosition = (int) (mRvWidth / 2 - mItemWidth / 2);
            mTemperaturesLayoutManager.scrollToPositionWithOffset(pos, smoothScrollByPosition);
        }
    }

    private void createSelectionModeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.thermostat_selection_mode_title);
        builder.setNegativeButton(R.string.close, (dialog, which) -> dialog.dismiss());
        // A new dialog is built on each click, and mModesDialog always points to the latest one
        // for the adapter's dismiss callback.
        RecyclerView recyclerView = (RecyclerView) getLayoutInflater().inflate(R.layout.thermostat171_dialog_modes, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mTemperatureModesAdapter);
        // Items are reloaded from the presenter each time, so the dialog lists the current modes.
        mTemperatureModesAdapter.setItems(mPresenter.getTemperatureModes());
        builder.setView(recyclerView);
        mModesDialog = builder.create();
        mModesDialog.show();
    }

    /**
     * Enabling only flips the enabled flags. The greyed colours applied when disabling stay until
     * setProgram, setTemperatureActive, setMode or a calendar method repaints them.
     */
    @Override
    public void setUiEnabled(boolean enabled) {
        mBtnBoost.setEnabled(enabled);
        mBtnOpen.setEnabled(enabled);
        mBtnClose.setEnabled(enabled);
        mModeSelectContainer.setEnabled(enabled);
        // Scrolling is locked through the custom layout manager, because a RecyclerView has no
        // enabled flag that stops scrolling.
        mTemperaturesLayoutManager.setScrollEnabled(enabled);
        if (!enabled) {
            mModeName.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorTertiary));
            mTaskTv.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorTertiary));
            mBtnBoost.setImageResource(R.drawable.ic_boost_disabled);
            mBtnClose.setBackgroundResource(R.drawable.shape_thermostat191_button_disabled);
            mBtnClose.setTextColor(getResources().getColor(R.color.thermostatDisabledColor));
            mBtnOpen.setBackgroundResource(R.drawable.shape_thermostat191_button_disabled);
            mBtnOpen.setTextColor(getResources().getColor(R.color.thermostatDisabledColor));
            mTvTemperature.setTextColor(getResources().getColor(R.color.thermostatDisabledColor));
            mTemperatureDegreeSym.setTextColor(getResources().getColor(R.color.thermostatDisabledColor));
            // Clearing the mode shows the unselected placeholder while the controls are disabled.
            setMode(null, -1);
        }
    }

    @Override
    public void showError(int errorCode) {
        // The temperature block becomes INVISIBLE rather than GONE, so the layout keeps its space
        // while the error shows.
        mErrorContainer.setVisibility(View.VISIBLE);
        mTemperatureContainer.setVisibility(View.INVISIBLE);
        // отображаем ошибку
        mErrorTitleTv.setText(errorCode);
        // отображаем описание
        mErrorDescriptionTv.setText(R.string.contact_tech_support);
    }

    @Override
    public void showTemperatureError() {
        mErrorContainer.setVisibility(View.VISIBLE);
        mTemperatureContainer.setVisibility(View.INVISIBLE);
        // отображаем ошибку
        mErrorTitleTv.setText(R.string.operating_conditions_violated);
        // отображаем описание
        mErrorDescriptionTv.setText(R.string.thermostat191_error_temperature);
    }

    @Override
    public void hideError() {
        mErrorContainer.setVisibility(View.GONE);
        mTemperatureContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTemperature(int temperature) {
        mTvTemperature.setText(String.valueOf(temperature));
    }

    @Override
    public void setTemperatureActive(boolean active) {
        mTvTemperature.setTextColor(active ? getResources().getColor(R.color.thermostatPrimaryColor) : getResources().getColor(R.color.thermostatDisabledColor));
        mTemperatureDegreeSym.setTextColor(active ? getResources().getColor(R.color.thermostatPrimaryColor) : getResources().getColor(R.color.thermostatDisabledColor));
        // The adapter is told as well, so the list items match the active or inactive colours.
        mTemperaturesAdapter.setActive(active);
    }

    @Override
    public void showArrowSymbol() {
        mArrowHeating.setVisibility(View.VISIBLE);
        mArrowHeating.setImageResource(R.drawable.ic_arrow_upward_black_24dp);
    }

    @Override
    public void showVentilationSymbol() {
        mArrowHeating.setVisibility(View.VISIBLE);
        mArrowHeating.setImageResource(R.drawable.ic_ventilation);
    }

    @Override
    public void hideSymbol() {
        mArrowHeating.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setProgram(int program) {
        // Any program change hides the boost progress bar; setBoostActive shows it again while
        // boost runs.
        mPbBoost.setVisibility(View.INVISIBLE);
        // BOOST
        mBtnBoost.setImageResource(program == 1 ? R.drawable.ic_boost_activated : R.drawable.ic_boost_light);
        // OPEN ------------------------------
        mBtnOpen.setText(program == 2 ? R.string.is_opened : R.string.open);
        // Only the button for the active program gets the filled background and white text; the
        // other reverts to the outlined style.
        mBtnOpen.setBackgroundResource(program == 2 ? R.drawable.shape_thermostat191_button_activated : R.drawable.shape_thermostat191_button);
        mBtnOpen.setTextColor(getResources().getColor(program == 2 ?
                android.R.color.white : R.color.thermostatPrimaryColor));
        // CLOSE ------------------------------
        mBtnClose.setText(program == 3 ? R.string.is_closed : R.string.close);
        mBtnClose.setBackgroundResource(program == 3 ? R.drawable.shape_thermostat191_button_activated : R.drawable.shape_thermostat191_button);
        mBtnClose.setTextColor(getResources().getColor(program == 3 ?
                android.R.color.white : R.color.thermostatPrimaryColor));
    }

    @Override
    public void setBoostActive(int max, int tick) {
        mPbBoost.setVisibility(View.VISIBLE);
        // The bar fills as tick approaches max. For example, max 300 and tick 150 show it half
        // full.
        mPbBoost.setMax(max);
        mPbBoost.setProgress(tick);
        mBtnBoost.setImageResource(R.drawable.ic_boost_activated);
    }

    @Override
    public void setStatus(String statusCode) {
        mTvStatus.setVisibility(View.VISIBLE);
        mPbStatus.setVisibility(View.GONE);
        mTvStatus.setText(statusCode);
    }

    @Override
    public void setCalibrationStatus() {
        mTvStatus.setVisibility(View.VISIBLE);
        mPbStatus.setVisibility(View.VISIBLE);
        mTvStatus.setText(R.string.thermostat191_calibrating);
    }

    @Override
    public void setOpeningStatus() {
        mTvStatus.setVisibility(View.VISIBLE);
        mPbStatus.setVisibility(View.VISIBLE);
        mTvStatus.setText(R.string.thermostat191_valve_is_opening);
    }

    @Override
    public void hideStatus() {
        // The spinner is removed, but the text stays INVISIBLE so the status line keeps its
        // height.
        mPbStatus.setVisibility(View.GONE);
        mTvStatus.setVisibility(View.INVISIBLE);
    }

    private int[] getModeIconsIds() {
        // TypedArray must be recycled after reading, which happens once all ids are copied into a
        // plain array.
        TypedArray icons = getResources().obtainTypedArray(R.array.thermostat_mode_icons);
        int[] iconIds = new int[icons.length()];
        for (int i = 0; i < icons.length(); i++) {
            // An entry that is not a resource reference becomes -1 in the returned array.
            iconIds[i] = icons.getResourceId(i, -1);
        }
        icons.recycle();
        return iconIds;
    }

}
