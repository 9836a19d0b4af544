/*
 * Drives a thermostat control screen that shows air and floor readings, the heating state, the
 * selected temperature mode, the next scheduled task, and range or sensor errors. User input goes
 * out to the injected presenter from four places: a snapping horizontal temperature wheel, a mode
 * picker dialog, the heating button and a keyboard-lock menu item. The presenter sends state back
 * through the View callbacks. The presenter is attached at the end of onViewCreated, after every
 * view reference and both adapters exist, and it is detached in onDestroyView. The error and
 * normal displays share the same widgets, so showErrorView, hideErrorMinTemp and setTemperature
 * each rewrite visibility or enabled state that the others change.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.OnWarmTemperatureSelected;
import com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation.OpenBottomNavigationPageListener;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.adaptertemperature.ThermostatTempSelectionAdapter;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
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

@AndroidEntryPoint
public class Thermostat171ControlFragment extends Hilt_Thermostat171ControlFragment implements Thermostat171ControlContract.View,
        OnWarmTemperatureSelected {

    /**
     * Filled in by Thermostat171ControlFragment_MembersInjector, which writes this field directly,
     * so it must stay non-private.
     */
    @Inject
    Thermostat171ControlContract.Presenter presenter;

    private RecyclerView mTemperatureRecycler;
    private ImageView mSelectedModeIcon;
    /**
     * Drawable resource ids read from the thermostat_mode_icons array, indexed by
     * TemperatureMode.getIconArrayId in onChangeMode.
     */
    private int[] mModeIconsIds;
    private ImageView mArrowHeating;
    private TextView mSettingHighTemperature;
    private TextView mTemperatureDegreeSym;
    private TextView mSettingLowTemperature;
    private Button mHeatingButton;

    private ConstraintLayout mModeSelectContainer;
    private TextView mModeName;
    private TextView mTaskTv;
    /**
     * Stays null until onCreateOptionsMenu runs, which is why updateMenu checks it before use.
     */
    private MenuItem mBlockKeyboardMenuItem;
    private TextView mTemperatureHighTitle;
    private TextView mHeatingTitle;
    private ConstraintLayout mDisplayTemperatureContainer;
    private ConstraintLayout mErrorContainer;
    private TextView mErrorTitleTv;
    private TextView mErrorDescriptionTv;

    private LinearLayoutManager mLayoutManager;
    /**
     * Width of one temperature wheel item in pixels, converted from 54 dp and used to centre the
     * target item.
     */
    private float mItemWidth;
    /**
     * Full screen width in pixels, taken from the display metrics rather than measured from the
     * RecyclerView.
     */
    private int mRvWidth;

    private PreferenceHelper mPreferenceHelper;
    /**
     * Holds only the most recently created picker dialog, so the mode adapter callback and
     * onDestroyView can dismiss it.
     */
    private AlertDialog mModesDialog;

    private TemperatureModesSelectableAdapter mTemperatureModesAdapter;

    public static Thermostat171ControlFragment newInstance() {
        return new Thermostat171ControlFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_thermostat171_control, container, false);
        // Without this call the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are not
        // invoked, and the keyboard-lock item never appears.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPreferenceHelper = PreferenceHelper.getInstance(getContext());
        // The tutorial appears on every start until its finish listener clears this flag, so
        // leaving it before the last page shows it again next time.
        if (mPreferenceHelper.isThermostat171ControlFirstStart()) {
            TutorialScreen.newBuilder()
                    .withActivity(getActivity())
                    .addTutorial(R.layout.thermostat_tutorial_control, R.id.btn_next)
                    .addTutorial(R.layout.thermostat_tutorial_next_task, R.id.btn_next)
                    .addTutorial(R.layout.thermostat_tutorial_block, R.id.btn_next,
                            getSpanWithBlockingText(), R.id.tv_tutorial_text)
                    .setToolbarColorId(R.color.thermostatPrimaryColor)
                    .setBackgroundResource(R.drawable.thermostat_tutorial_gradient)
                    .setFinishListener(() -> mPreferenceHelper.setThermostat171ControlFirstStart(false))
                    .build()
                    .show();
        }

        mTemperatureRecycler = view.findViewById(R.id.rv_temperature);
        mSelectedModeIcon = view.findViewById(R.id.image_mode_selection);
        mArrowHeating = view.findViewById(R.id.arrow_heating);
        mSettingHighTemperature = view.findViewById(R.id.temperature_value_text_view);
        mTemperatureDegreeSym = view.findViewById(R.id.tv_temp_degree_symbol);
        mSettingLowTemperature = view.findViewById(R.id.temperature_low_title);
        mHeatingButton = view.findViewById(R.id.enable_heating_button);
        mModeSelectContainer = view.findViewById(R.id.mode_select_container);
        mModeName = view.findViewById(R.id.mode_name);
        mTaskTv = view.findViewById(R.id.next_task_date);
        mTemperatureHighTitle = view.findViewById(R.id.temperature_hight_title);
        mHeatingTitle = view.findViewById(R.id.heating_title_text_view);
        mDisplayTemperatureContainer = view.findViewById(R.id.temperature_floor_container);
        mErrorContainer = view.findViewById(R.id.error_container);
        mErrorTitleTv = view.findViewById(R.id.error_title);
        mErrorDescriptionTv = view.findViewById(R.id.error_description);

        // The parent fragment must implement OpenBottomNavigationPageListener, otherwise the cast
        // throws ClassCastException on tap.
        view.findViewById(R.id.next_task_container)
                .setOnClickListener(v -> ((OpenBottomNavigationPageListener) getParentFragment()).openCalendarFragment());

        // The snap helper keeps one item centred after a fling, and the scroll listener below
        // reads that same item back as the chosen temperature.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mTemperatureRecycler);
        mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mTemperatureRecycler.setLayoutManager(mLayoutManager);

        mItemWidth = DisplayMetricsConverter.convertDpToPixel(54.0f);
        mRvWidth = getResources().getDisplayMetrics().widthPixels;

        // The adapter receives half the screen width, the same value used as the centring offset
        // in onChangeTargetTemperature, and it reports taps back through onTemperatureSelected.
        mTemperatureRecycler.setAdapter(new ThermostatTempSelectionAdapter(getActivity(), mRvWidth / 2, this));
        mTemperatureRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                             int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The selection is committed only when scrolling fully stops, so intermediate
                // positions during a drag or fling never reach the presenter.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ThermostatTempSelectionAdapter adapter = (ThermostatTempSelectionAdapter) recyclerView.getAdapter();
                    View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    int pos = recyclerView.getChildAdapterPosition(snapView);
                    // setSelected marks the snapped position and returns the temperature it holds,
                    // which becomes the new target.
                    int temperature = adapter.setSelected(pos);
                    presenter.setTargetTemperature(temperature);
                }
            }
        });

        mModeIconsIds = getModeIconsIds();
        // Picking a mode only sends its temperature as the new target. mModesDialog is always set
        // before this runs, because the adapter's list is shown only inside that dialog.
        mTemperatureModesAdapter = new TemperatureModesSelectableAdapter(mode -> {
            presenter.setTargetTemperature(mode.getTemperature());
            mModesDialog.dismiss();
        }, mModeIconsIds, getContext());

        mHeatingButton.setOnClickListener(v -> presenter.changeHeatingState());
        mHeatingButton.setLetterSpacing(0.05f);

        mModeSelectContainer.setOnClickListener(v -> createSelectionModeDialog());

        // Must run before attachView, in that order, since attachView is the last setup step.
        presenter.observeActiveSensorChange();
        presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed here so it does not outlive the view it was opened from; the
        // check covers the case where the picker was never opened.
        if (mModesDialog != null) {
            mModesDialog.dismiss();
        }
        presenter.detachView();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu,
                                    @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_thermostat_main, menu);
        mBlockKeyboardMenuItem = menu.findItem(R.id.action_keyboard_block);
    }


    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The icon reflects the presenter's current lock state each time the menu is prepared.
        updateMenu(presenter.isKeyboardBlock());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_keyboard_block) {
            // The icon is not changed here; only updateMenu changes it, through
            // onPrepareOptionsMenu or onChangeBlockingKeyboard.
            presenter.setBlockKeyboard(!presenter.isKeyboardBlock());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setTemperature(int floor,
                               int air,
                               int activeSensor,
                               int errorCode) {

        // These two lines undo what showErrorView disables, so a normal reading after a fault
        // makes the heating button and mode picker usable again.
        mHeatingButton.setEnabled(true);
        mModeSelectContainer.setClickable(true);

        // Sensor 0 is the air sensor; fault 8 is the floor sensor, fault 7 the air sensor
        if (activeSensor == 0) {
            if (errorCode == 8) {
                mSettingLowTemperature.setText(R.string.thermostat171s_floor_defective_warning);
            } else if (errorCode == 0) {
                // (char) 0x00B0 is the Unicode degree sign, appended directly after the number.
                mSettingLowTemperature.setText(String.format(Locale.getDefault(), "%s %d%c",
                        getString(R.string.thermostat171_floor_title), floor, (char) 0x00B0));
            }
            mTemperatureHighTitle.setText(R.string.thermostat171_air_temperature_title);
            mSettingHighTemperature.setText(String.valueOf(air));

        } else {
            if (errorCode == 7) {
                mSettingLowTemperature.setText(R.string.thermostat171s_defective_air_warning);
            } else {
                mSettingLowTemperature.setText(String.format(Locale.getDefault(), "%s %d%c",
                        getString(R.string.thermostat171_air_title), air, (char) 0x00B0));
            }
            mTemperatureHighTitle.setText(R.string.thermostat171_floor_temperature_title);
            mSettingHighTemperature.setText(String.valueOf(floor));
        }
    }

    /**
     * Any state other than 2 or 0 leaves every widget unchanged.
     */
    @Override
    public void onWarmingStateChanged(int state,
                                      int relayState) {
        // State 2 means heating is on, 0 means it is off
        if (state == 2) {
            mHeatingButton.setBackgroundResource(R.drawable.thermostat171_heating_button_background_primary);
            mHeatingButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            mHeatingButton.setText(R.string.thermostat171_disable_heating_text);

            mSettingHighTemperature.setTextColor(ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor));
            mTemperatureDegreeSym.setTextColor(ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor));

            // A relay state of 0 hides the arrow and shows the maintaining title. Any other value
            // shows the arrow and the warming title.
            if (relayState == 0) {
                mArrowHeating.setVisibility(View.INVISIBLE);
                mHeatingTitle.setText(getString(R.string.thermostat171_maintaining_temperature_of_heating));
            } else {
                mArrowHeating.setVisibility(View.VISIBLE);
                mHeatingTitle.setText(getString(R.string.thermostat_warming_to_temperature));
            }
        } else if (state == 0) {
            mHeatingButton.setBackgroundResource(R.drawable.thermostat171_heating_button_background_light);
            mHeatingButton.setTextColor(ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor));
            mHeatingButton.setText(R.string.thermostat171_enable_heating_text);

            mSettingHighTemperature.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
            mTemperatureDegreeSym.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));

            mHeatingTitle.setText(getString(R.string.thermostat171_select_temperature_of_heating));
            mArrowHeating.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onChangeMode(TemperatureMode mode,
                             int selectedPosition) {
        // The picker list is refreshed even when the dialog is closed, so the next opening shows
        // the right mode highlighted.
        mTemperatureModesAdapter.setSelectedPosition(selectedPosition);
        mTemperatureModesAdapter.notifyDataSetChanged();

        // A null mode means no mode matches, so a faded more-icon and a neutral label are shown
        // instead.
        if (mode == null) {
            mSelectedModeIcon.setImageDrawable(null);
            mSelectedModeIcon.setImageDrawable(
                    ImageUtils.getTemperatureModeIcon(getContext(),
                            R.drawable.ic_more_horiz_black_24dp,
                            R.drawable.shape_ring,
                            R.color.thermostatPrimaryColor37,
                            false));

            mModeName.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorTertiary));
            mModeName.setText(getString(R.string.thermostat171_mode_unselected_name));
        } else {
            mSelectedModeIcon.setImageDrawable(null);
            mSelectedModeIcon.setImageDrawable(
                    ImageUtils.getTemperatureModeIcon(getContext(),
                            mModeIconsIds[mode.getIconArrayId()],
                            R.drawable.shape_ring,
                            R.color.thermostatPrimaryColor,
                            true));

            mModeName.setTextColor(ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor));
            mModeName.setText(mode.getName());
        }
    }

    @Override
    public void onChangeBlockingKeyboard(boolean isBlock) {
        updateMenu(isBlock);
    }

    @Override
    public void onErrorMaxTemp() {
        // Exceeding the maximum uses the disabled-heating look, while the minimum-range case below
        // keeps the wheel and button usable.
        showErrorView(R.string.thermostat171_error_max_range_title,
                R.string.thermostat171_error_max_range_desc,
                true,
                R.color.thermostatPrimaryColor);
    }

    @Override
    public void showErrorMinTemp() {
        showErrorView(R.string.thermostat171_error_min_range_title,
                R.string.thermostat171_error_min_range_desc,
                false,
                R.color.thermostatBlueColor);
    }

    @Override
    public void hideErrorMinTemp() {
        // This restores only visibility. The enabled and clickable flags that showErrorView may
        // clear are restored by setTemperature.
        mDisplayTemperatureContainer.setVisibility(View.VISIBLE);
        mErrorContainer.setVisibility(View.INVISIBLE);
        mHeatingTitle.setVisibility(View.VISIBLE);
        mTemperatureRecycler.setVisibility(View.VISIBLE);
        mHeatingButton.setVisibility(View.VISIBLE);

    }

    private void showErrorView(int errorTitleRes,
                               int errorDescriptionRes,
                               boolean emulateHeatingOff,
                               int color) {

        // Error and temperature panels swap places, and the heating title is hidden in every error
        // case.
        mDisplayTemperatureContainer.setVisibility(View.INVISIBLE);
        mErrorContainer.setVisibility(View.VISIBLE);
        mErrorTitleTv.setTextColor(ContextCompat.getColor(getContext(), color));
        mErrorTitleTv.setText(errorTitleRes);
        mErrorDescriptionTv.setText(errorDescriptionRes);
        mHeatingTitle.setVisibility(View.INVISIBLE);
        mTemperatureRecycler.setVisibility(emulateHeatingOff ? View.INVISIBLE : View.VISIBLE);
        mHeatingButton.setVisibility(View.VISIBLE);

        // When true, the button takes the enable-heating text with a disabled look, and both the
        // button and mode selection stop accepting taps.
        if (emulateHeatingOff) {
            mHeatingButton.setBackgroundResource(R.drawable.thermostat171_heating_button_background_disabled);
            mHeatingButton.setTextColor(ContextCompat.getColor(getContext(), R.color.black37));
            mHeatingButton.setText(R.string.thermostat171_enable_heating_text);
            mHeatingButton.setEnabled(false);
            mModeSelectContainer.setClickable(false);
        }
    }

    @Override
    public void onErrorSensorFault(int errorType) {
        // Codes other than 7 and 8 change nothing on screen.
        if (errorType == 7) {
            showErrorView(R.string.thermostat171_error_air_sensor_title,
                    R.string.thermostat171_error_air_sensor_desc,
                    true,
                    R.color.black54);
        } else if (errorType == 8) {
            showErrorView(R.string.thermostat171_error_floor_sensor_title,
                    R.string.thermostat171_error_floor_sensor_desc,
                    true,
                    R.color.black54);
        }
    }

    @Override
    public void showCalendarBlocked() {
        mTaskTv.setText(R.string.locked);
    }

    @Override
    public void showCalendarIsLoading() {
        mTaskTv.setText(R.string.loading);
    }

    @Override
    public void showCalendarNoTasks() {
        mTaskTv.setText(R.string.no_tasks);
    }

    @Override
    public void showCalendarTask(Thermostat171CalendarEvent event, long time) {
        Date date = new Date(time);
        TimeZone timeZone = TimeZone.getDefault();
        // Both formatters use the device locale and default time zone, so the shown time matches
        // local wall-clock time.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        sdf.setTimeZone(timeZone);

        SimpleDateFormat dayMonth = new SimpleDateFormat("dd.MM", Locale.getDefault());
        dayMonth.setTimeZone(timeZone);

        // Action code 17 sets a heating temperature; anything else switches heating off
        StringBuilder taskBuilder = new StringBuilder();
        // The text is built as action text, a space, the time, a space, the day and month, a comma
        // and a space, and the weekday. For example, action 17 with temperature 25 at 07:30 gives
        // the 25-degree template text, then "07:30", then the dd.MM date and the weekday name.
        // append(" ", 0, 1) adds exactly one space.
        taskBuilder.append(event.getActionCode() == 17 ?
                getString(R.string.temperature_celsius_template, event.getTemperature()) :
                        getString(R.string.off)).append(" ").append(sdf.format(date)).append(" ", 0, 1)
                .append(dayMonth.format(date)).append(", ").append(getDayOfTheWeek(date));

        mTaskTv.setText(taskBuilder);
    }

    private String getDayOfTheWeek(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(date.getTime());
        // Calendar numbers the days from 1 for Sunday to 7 for Saturday, which fixes this mapping
        // order.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1: return getString(R.string.schedule_day_sun);

            case 2: return getString(R.string.schedule_day_mon);

            case 3: return getString(R.string.schedule_day_tue);

            case 4: return getString(R.string.schedule_day_wed);

            case 5: return getString(R.string.schedule_day_thu);

            case 6: return getString(R.string.schedule_day_fri);

            case 7: return getString(R.string.schedule_day_sat);

            default: return "";
        }
    }

    private void updateMenu(boolean isBlockKeyboard) {
        if (mBlockKeyboardMenuItem != null) {
            // The item is made visible only from here, so it shows once a lock state is known.
            mBlockKeyboardMenuItem.setVisible(true);
            mBlockKeyboardMenuItem.setIcon(isBlockKeyboard ?
                    R.drawable.thermostat_ic_menu_locked : R.drawable.thermostat_ic_menu_unlocked);
        }
    }

    @Override
    public void onChangeTargetTemperature(boolean select,
                                          int targetTemperature) {
        // A presenter update is ignored while the wheel is moving, so it cannot pull the list away
        // from the user's drag or fling.
        if (mTemperatureRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            ThermostatTempSelectionAdapter adapter = (ThermostatTempSelectionAdapter) mTemperatureRecycler.getAdapter();
            int pos = adapter.setCurrentWarmTemperature(select, targetTemperature);
            // The offset puts the item's centre at the screen centre. For example, with a 1080 px
            // screen and an item width of 162 px, the offset is 540 - 81 = 459 px.
            mLayoutManager.scrollToPositionWithOffset(pos, (int) (mRvWidth / 2 - (mItemWidth / 2)));
        }
    }

    @Override
    public void onTemperatureSelected(int temperature) {
        presenter.setTargetTemperature(temperature);
    }

    private void createSelectionModeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.thermostat_selection_mode_title);
        builder.setNegativeButton(R.string.close, (dialog, which) -> dialog.dismiss());

        @SuppressLint("InflateParams") RecyclerView modesRv =
                (RecyclerView) getLayoutInflater().inflate(R.layout.thermostat171_dialog_modes, null);
        modesRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        modesRv.setAdapter(mTemperatureModesAdapter);
        // Items are reloaded from the presenter each time the dialog opens, but the same adapter
        // instance is reused across openings.
        mTemperatureModesAdapter.setItems(presenter.getTemperatureModes());
        builder.setView(modesRv);
        mModesDialog = builder.create();
        mModesDialog.show();
    }

    private int[] getModeIconsIds() {
        TypedArray icons = getResources().obtainTypedArray(R.array.thermostat_mode_icons);
        int[] iconsIds = new int[icons.length()];
        for (int i = 0; i < icons.length(); i++) {
            // Entries that are not resources get -1.
            iconsIds[i] = icons.getResourceId(i, -1);
        }
        // The TypedArray must be recycled after reading, and the ids copied into the int array
        // remain valid afterwards.
        icons.recycle();
        return iconsIds;
    }

    private SpannableStringBuilder getSpanWithBlockingText() {
        String text = getString(R.string.thermostat_tutorial_block);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Five spaces are appended, and the two images replace the third and fifth of them. For
        // example, with text length 10 the spaces occupy 10 to 14, the clock covers 12 and the
        // arrow covers 14, leaving gaps around each icon.
        builder.insert(text.length(), "     ");
        builder.setSpan(
                new ImageSpan(getContext(), R.drawable.ic_button_blocking_clock),
                text.length() + 2, text.length() + 3,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(
                new ImageSpan(getContext(), R.drawable.ic_button_blocking_arrow),
                text.length() + 4, text.length() + 5,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }


}
