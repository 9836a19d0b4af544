/*
 * Android screen for controlling a kettle. It forwards button, list and checkbox actions to an
 * injected presenter, and the presenter drives the widgets back through the View contract.
 * onCreate reads the temperature unit and prebuilds two dialogs. onViewCreated binds the widgets
 * and builds two horizontal lists: tea warm modes and a snapping temperature picker. It calls
 * attachView last, so presenter callbacks always find views and adapters in place. onDestroyView
 * detaches the presenter again. Several presses also emit analytics events.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200BoiledBtnEvent;
import com.quarera.libanalyticsevents.devices.kettle200.K200FreshWaterEvent;
import com.quarera.libanalyticsevents.devices.kettle200.K200HeatBtnEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.AbstractTemperatureAdapter;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.KettleComposeInteroper;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.OnWarmTemperatureSelected;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.TeaModeAdapter;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter.TempSelectionAdapter;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.ConvertUtils;
import com.quarera.util.EnvConfig;
import com.quarera.widgets.GradientShading;
import com.quarera.widgets.animatedgradientcircle.AnimatedGradientView;

import company.skydom.uicontainerlib.api.UIContainerRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ControlFragment extends Hilt_ControlFragment implements ControlFragmentContract.View, OnWarmTemperatureSelected {

    public static String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment";
    public static String WATER_CONTENT = "water";
    public static String TECH_CONTENT = "appliances";
    public static String SWEETS_CONTENT = "cookies";

    private Snackbar mSnackbarLightProgramIsWorking;
    private ImageButton mPowerOnOffIb;
    private AnimatedGradientView mAnimatedGradientView;
    private TextView mTemperatureTv;
    private AppCompatImageButton mWarmToggleButton;
    private AppCompatImageButton mBoilToggleButton;
    private Indicator mBlockIndicator;
    private TextView mWarmTemperatureTv;
    private RecyclerView mWarmSelectionRv;
    private RecyclerView mTemperatureSelectionRv;
    private AppCompatCheckBox freshWaterCheckBox;
    private AlertDialog mFreshWaterInfo;
    private AlertDialog mStagnantWater;
    private RadioGroup mRadioGroup;
    private GradientShading mGradientShading;
    private LinearLayoutManager mLinearManagerForTemperatureSelection;
    /**
     * Width in pixels of one temperature picker item. Together with mRvWidth it gives the offset
     * that centres the selected item.
     */
    private float mItemWidth;
    /**
     * Screen width in pixels from the display metrics, not the measured width of the list.
     */
    private int mRvWidth;
    private View mViewBlock;
    private TemperatureUnit mTemperatureUnit;
    private View mBlockLine;

    /**
     * Already used in onCreate, so it must be injected before that runs, which Hilt fragments do
     * in onAttach.
     */
    @Inject
    ControlFragmentContract.Presenter mPresenter;
    @Inject
    UIContainerRepository uIContainerRepository;
    @Inject
    AnalyticsEventEmitter analytics;
    @Inject
    EnvConfig mEnvConfig;


    public static ControlFragment newInstance() {
        return new ControlFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The unit is read once here, before onViewCreated. Both lists are built with this value.
        // A later setTemperatureUnit only changes how setCurrentTemperature converts.
        mTemperatureUnit = mPresenter.getTemperatureUnit();
        // Both dialogs are built once and reused each time they are shown, so they need a context
        // at onCreate time.
        createFreshWaterInfoDialog();
        createWaterIsStagnantDialog();
    }

    private void createFreshWaterInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getString(R.string.kettle_fresh_water_info));
        // A null listener means OK just dismisses the dialog.
        builder.setPositiveButton(android.R.string.ok, null);
        mFreshWaterInfo = builder.create();
    }

    private void createWaterIsStagnantDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getString(R.string.kettle_fresh_water_message));
        // Only "continue" starts the presenter; cancel closes the dialog with no other effect.
        builder.setPositiveButton(R.string.continue_do, (d, i) -> mPresenter.start());
        builder.setNegativeButton(R.string.cancel, (d, i) -> d.dismiss());
        mStagnantWater = builder.create();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.kettle200_control_fragment, container, false);
        ComposeView composeView = root.findViewById(R.id.buy_buttons_container);
        // The compose container inside the inflated layout is filled here, before the view is
        // returned.
        KettleComposeInteroper.make(composeView, uIContainerRepository);
        return root;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPowerOnOffIb = view.findViewById(R.id.turn_on_off_ib);
        // Power presses go through the presenter's block check rather than power(). power() itself
        // is reached from the buttons of showBoilingBlockedDialog.
        mPowerOnOffIb.setOnClickListener(v -> mPresenter.powerBlockCheck());

        mAnimatedGradientView = view.findViewById(R.id.colored_circle);
        mAnimatedGradientView.saveState(false);
        mTemperatureTv = view.findViewById(R.id.temperature_tv);
        mWarmToggleButton = view.findViewById(R.id.warm_tb);
        mWarmToggleButton.setOnClickListener(v -> {
            // Each program button emits a pair of events, marking its own program as chosen and
            // the other as not chosen; the boil button mirrors this.
            analytics.emit(new K200HeatBtnEvent(true));
            analytics.emit(new K200BoiledBtnEvent(false));
            mPresenter.setWarmProgram();
        });
        mBoilToggleButton = view.findViewById(R.id.boil_tb);
        mBoilToggleButton.setOnClickListener(v -> {
            analytics.emit(new K200BoiledBtnEvent(true));
            analytics.emit(new K200HeatBtnEvent(false));
            mPresenter.setBoilProgram();
        });
        AppCompatImageButton freshWaterInfo = view.findViewById(R.id.fresh_water_info_ib);
        freshWaterInfo.setOnClickListener(v -> showAlertDialog());
        ImageView blockIb = view.findViewById(R.id.block_ib);
        blockIb.setOnClickListener(v -> mPresenter.block());
        mBlockLine = view.findViewById(R.id.block_line_view);
        mBlockIndicator = new Indicator(
                blockIb,
                ContextCompat.getDrawable(getContext(), R.drawable.ic_unlocked),
                ContextCompat.getDrawable(getContext(), R.drawable.ic_locked)
        );

        mRadioGroup = view.findViewById(R.id.radio_group);
        // Tells the presenter which selector is active: true for the temperature picker, false for
        // warm modes. Unlike setTemperatureSelectionRv, this does not touch the gradient shading.
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.temp_selection_rb:
                    mWarmSelectionRv.setVisibility(View.INVISIBLE);
                    mTemperatureSelectionRv.setVisibility(View.VISIBLE);
                    mPresenter.switchTemperatureSelection(true);
                    break;
                case R.id.warm_mode_rb:
                    mWarmSelectionRv.setVisibility(View.VISIBLE);
                    mTemperatureSelectionRv.setVisibility(View.INVISIBLE);
                    mPresenter.switchTemperatureSelection(false);
                    break;
            }
        });

        mViewBlock = view.findViewById(R.id.view_block);

        freshWaterCheckBox = view.findViewById(R.id.fresh_water_check_box);
        // By the time a click listener runs, the checkbox has already toggled, so isChecked is the
        // new state. The same value goes to analytics and to the presenter.
        freshWaterCheckBox.setOnClickListener(v -> {
            analytics.emit(new K200FreshWaterEvent(freshWaterCheckBox.isChecked()));
            mPresenter.stagnantWater(freshWaterCheckBox.isChecked());
        });

        mWarmTemperatureTv = view.findViewById(R.id.warm_temperature_tv);
        // Built once and reused by showLightProgramIsTurnedOffSnackBar.
        mSnackbarLightProgramIsWorking = Snackbar.make(view.findViewById(R.id.root), R.string.kettle_light_program_turned_off, Snackbar.LENGTH_LONG);
        // Both lists get their adapters before attachView. Presenter callbacks such as
        // setRecyclerViewPositionByWarmTemp therefore find non-null adapters.
        setRecyclerViewTeaMode(view);
        setRecyclerViewTemperatureSelection(view);
        mPresenter.attachView(this);
    }

    @Override
    public void openUrl(int urlTail, String fullUrl) {
        CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder()
                .addDefaultShareMenuItem()
                .setToolbarColor(getResources().getColor(R.color.kettle200_colorPrimary))
                .setShowTitle(true);

        CustomTabsIntent customIntent = customTabsIntent.build();
        // The string resource urlTail is formatted with fullUrl as its argument and appended to
        // the market base URL. For example, a resource "item/%s" with "42" gives base + "item/42".
        String url = mEnvConfig.getSkyMarketUrl() + getString(urlTail, fullUrl);
        customIntent.launchUrl(requireContext(), Uri.parse(url));
    }

    private void setRecyclerViewTeaMode(@NonNull View view) {
        mWarmSelectionRv = view.findViewById(R.id.horizontal_tea_mode_rv);
        // Horizontal, non-reversed list with a vertical divider drawable between tea mode items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), layoutManager.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.kettle200_divider_vertical));
        mWarmSelectionRv.addItemDecoration(dividerItemDecoration);
        mWarmSelectionRv.setLayoutManager(layoutManager);
        initWarmModesRv();
    }

    private void setRecyclerViewTemperatureSelection(@NonNull View view) {
        mGradientShading = view.findViewById(R.id.gradient_shading);
        mTemperatureSelectionRv = view.findViewById(R.id.horizontal_temp_selection_rv);
        SnapHelper snapHelper = new LinearSnapHelper();
        // The snap helper settles a fling on the item nearest the centre. The scroll listener
        // below reads that item.
        snapHelper.attachToRecyclerView(mTemperatureSelectionRv);
        mLinearManagerForTemperatureSelection = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mTemperatureSelectionRv.setLayoutManager(mLinearManagerForTemperatureSelection);

        mItemWidth = getResources().getDimension(R.dimen.kettle_200_tempSelection_item_width);
        mRvWidth = getResources().getDisplayMetrics().widthPixels;

        // Half the screen width is passed to the adapter, and this fragment is passed as the
        // selection listener.
        mTemperatureSelectionRv.setAdapter(new TempSelectionAdapter(getActivity(), mTemperatureUnit, mRvWidth / 2, this));
        mTemperatureSelectionRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
                // Once scrolling stops, select the item the snap helper settled on
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    TempSelectionAdapter tempAdapter = (TempSelectionAdapter) rv.getAdapter();
                    tempAdapter.setSelected(rv.getChildAdapterPosition(snapHelper.findSnapView(rv.getLayoutManager())));
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter stops calling into widgets that
        // no longer exist.
        mPresenter.detachView();
    }

    @Override
    public void setWarmModesRv() {
        mWarmSelectionRv.setVisibility(View.VISIBLE);
        // The gradient shading belongs to the temperature picker, so it is hidden along with it.
        mGradientShading.setVisibility(View.INVISIBLE);
        mTemperatureSelectionRv.setVisibility(View.INVISIBLE);
    }


    /**
     * Three parallel resource arrays are indexed by the same i: titles, temperatures and icons.
     * The icon array's length drives the loop, so the title and temperature arrays must be at
     * least as long. Entries whose icon id resolves to -1 are skipped. The adapter is created only
     * when the list has none. Calling this again only reads and recycles the arrays.
     */
    public void initWarmModesRv() {
        Resources res = getResources();
        String[] teaModeTitles = res.getStringArray(R.array.kettle200_tea_heating_modes_strings);
        int[] teaModeTemps;
        // Celsius picks one temperature array; any other unit picks the second array.
        if (mTemperatureUnit.equals(TemperatureUnit.CELSIUS)) {
            teaModeTemps = res.getIntArray(R.array.kettle200_tea_heating_temp_values);
        } else {
            teaModeTemps = res.getIntArray(R.array.kettle200a_tea_heating_temp_values);
        }
        TypedArray teaModeIcons = res.obtainTypedArray(R.array.kettle200_tea_heating_modes_res_id);

        RecyclerView.Adapter teaModeAdapter = mWarmSelectionRv.getAdapter();
        if (teaModeAdapter == null) {
            List<TeaHeatingMode> teaHeatingModeList = new ArrayList<>();
            for (int i = 0; i < teaModeIcons.length(); i++) {
                int drawableId = teaModeIcons.getResourceId(i, -1);
                if (drawableId != -1) {
                    teaHeatingModeList.add(new TeaHeatingMode(teaModeTitles[i], teaModeTemps[i], false, drawableId));
                }

            }
            teaModeAdapter = new TeaModeAdapter(getActivity(), teaHeatingModeList, this, analytics);
            mWarmSelectionRv.setAdapter(teaModeAdapter);
        }
        // The TypedArray must be recycled after use, on both the create and the skip path.
        teaModeIcons.recycle();
    }


    @Override
    public void setTemperatureSelectionRv() {
        mWarmSelectionRv.setVisibility(View.INVISIBLE);
        mGradientShading.setVisibility(View.VISIBLE);
        mTemperatureSelectionRv.setVisibility(View.VISIBLE);
    }

    @Override
    public void setWarmToggleButtonState(boolean enabled, int temperature) {
        // Enabled swaps in the active drawable and shows the warm temperature. Disabled shows the
        // heating drawable with empty text.
        mWarmToggleButton.setImageDrawable(ContextCompat.getDrawable(getActivity(), enabled ? R.drawable.kettle200_butt_active : R.drawable.kettle200_butt_heating));
        mWarmTemperatureTv.setText(enabled ? String.format(getString(R.string.temperature_with_degree_symbol), temperature) : "");
    }

    @Override
    public void setBoilToggleButtonState(boolean enabled) {
        mBoilToggleButton.setImageDrawable(ContextCompat.getDrawable(getActivity(), enabled ? R.drawable.kettle200_butt_boil_active : R.drawable.kettle200_butt_boil));
    }

    @Override
    public void setCurrentTemperature(int waterTemp) {
        mTemperatureTv.setText(String.format(getString(R.string.temperature_with_degree_symbol), waterTemp));
        // The gradient circle always receives Celsius. For other units the value is converted, and
        // the int cast truncates toward zero, so 37.8 becomes 37.
        int temperator = !mTemperatureUnit.equals(TemperatureUnit.CELSIUS) ? (int) ConvertUtils.fahrenheitToCelsius(waterTemp) : waterTemp;
        mAnimatedGradientView.setValue(temperator);
    }


    @Override
    public void setState(boolean enabled) {
        // The flag is inverted for the buttons. While enabled, the blocking overlay is visible and
        // both program buttons are disabled; false hides the overlay and re-enables them.
        mAnimatedGradientView.enable(enabled);
        mViewBlock.setVisibility(enabled ? View.VISIBLE : View.GONE);
        mBoilToggleButton.setEnabled(!enabled);
        mWarmToggleButton.setEnabled(!enabled);
    }

    @Override
    public void showAlertDialog() {
        mFreshWaterInfo.show();
    }

    @Override
    public void setRecyclerViewPositionByWarmTemp(boolean isTemperatureSelectedToday, int temperature) {
        if (mTemperatureSelectionRv.getAdapter() != null) {
            AbstractTemperatureAdapter weatherAdapter = ((AbstractTemperatureAdapter) mTemperatureSelectionRv.getAdapter());
            // The adapter marks the temperature and returns its position, which is then scrolled
            // into view.
            int selectedTemp = weatherAdapter.setCurrentWarmTemperature(isTemperatureSelectedToday, temperature);

            // Offset that puts the item's left edge half an item left of screen centre, so it ends
            // up centred. With 1080 px and a 200 px item, left = 540 − 100 = 440, so the item
            // spans 440–640. Note that mRvWidth / 2 is integer division.
            int left = (int) ((mRvWidth / 2) - (mItemWidth / 2));
            mLinearManagerForTemperatureSelection.scrollToPositionWithOffset(selectedTemp, left);
        }
        if (mWarmSelectionRv.getAdapter() != null) {
            AbstractTemperatureAdapter selectedTemperatureAdapter = ((AbstractTemperatureAdapter) mWarmSelectionRv.getAdapter());
            // The warm mode list is updated too, but its returned position is not used.
            selectedTemperatureAdapter.setCurrentWarmTemperature(isTemperatureSelectedToday, temperature);
        }
    }

    @Override
    public void onTemperatureSelected(int position) {
        mPresenter.warmModeListItemSelected(position);
    }

    @Override
    public void hidePowerButton() {
        // The button stays visible at half alpha (128 of 255) but ignores taps; showPowerButton
        // restores full alpha and clickability.
        mPowerOnOffIb.setImageAlpha(128);
        mPowerOnOffIb.setClickable(false);
    }

    @Override
    public void showPowerButton() {
        mPowerOnOffIb.setImageAlpha(255);
        mPowerOnOffIb.setClickable(true);
    }

    @Override
    public void showLightProgramIsTurnedOffSnackBar() {
        mSnackbarLightProgramIsWorking.show();
    }

    @Override
    public void setStagnantWaterCheckBox(boolean isChecked) {
        freshWaterCheckBox.setChecked(isChecked);
    }

    @Override
    public void showWaterIsStagnantAlertDialog() {
        mStagnantWater.show();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_kettle200_main, menu);
    }

    @Override
    public void setBlockState(boolean isBlocked) {
        // Uses the indicator built in onViewCreated with the unlocked and locked drawables.
        mBlockIndicator.setIndication(isBlocked);
    }

    @Override
    public void setTemperatureSelectionVisibility(boolean isVisible) {
        // In temperature mode the picker stays visible whatever the flag says. Only warm mode
        // honours isVisible. Any other checked id, including none, changes nothing.
        switch (mRadioGroup.getCheckedRadioButtonId()) {
            case R.id.temp_selection_rb:
                mTemperatureSelectionRv.setVisibility(View.VISIBLE);
                break;

            case R.id.warm_mode_rb:
                mTemperatureSelectionRv.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
                break;
        }
    }

    @Override
    public void showBoilingBlockedDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.kettle200_buttons_are_blocked)
                .setMessage(R.string.kettle200_continue_blocked)
                .setPositiveButton(R.string.kettle200_continue, (di, i) -> {
                    // "Continue" powers on without touching the block. The other button clears the
                    // block first and then powers on.
                    mPresenter.power();
                })
                .setNegativeButton(R.string.kettle200_remove_block, (di, i) -> {
                    mPresenter.setBlocked(false);
                    mPresenter.power();
                })
                .create()
                .show();
    }

    @Override
    public void showBlockDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.kettle200_block_buttons_on_kettle)
                .setMessage(R.string.kettle200_are_you_sure_you_want_to_block)
                .setCancelable(true)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.kettle200_block, (di, i) -> mPresenter.setBlocked(true))
                .create()
                .show();
    }

    @Override
    public void showUnblockDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.kettle200_unblock_buttons_on_kettle)
                .setMessage(R.string.kettle200_control_buttons_are_blocked)
                .setCancelable(true)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.kettle200_unblock, (di, i) -> mPresenter.setBlocked(false))
                .create()
                .show();
    }

    @Override
    public void setTemperatureUnit(TemperatureUnit temperatureUnit) {
        // Only the field changes. Existing list adapters keep the unit they were built with.
        this.mTemperatureUnit = temperatureUnit;
    }

    @Override
    public void setVisibleBlockBtn(boolean isVisible) {
        // The block button and its separator line are toggled together. GONE also frees the line's
        // layout space.
        mBlockIndicator.setVisible(isVisible);
        mBlockLine.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


}
