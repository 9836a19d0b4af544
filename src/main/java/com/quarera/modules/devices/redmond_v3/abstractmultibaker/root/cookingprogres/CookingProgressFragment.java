/*
 * Shows the cooking-progress screen of a multibaker device and acts as the passive view of a
 * presenter. onCreateView binds every widget, hands the program and recipe ids from the arguments
 * to the presenter, and only then attaches the view. onViewCreated turns taps on rows, switches,
 * the power button and the image into presenter calls. The presenter drives the screen back
 * through show, hide and set methods, and time dialogs report choices through setCookTime or
 * setDeferTime. onDestroyView detaches the presenter, so view calls are expected only between
 * attachView and detachView.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ProgressBarIndeterminateAnimator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.MultibakerNavigationUiHandler;
import com.quarera.util.ColorUtils;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.ServerURLUtil;
import com.quarera.widgets.AnimatedCirclesView;
import com.quarera.widgets.StateButton;
import com.quarera.widgets.numberpicker.NumberPicker;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

/**
 * Every view field below is assigned in onCreateView, so the overridden view methods rely on the
 * presenter calling them only while the view exists.
 */
public class CookingProgressFragment extends Hilt_CookingProgressFragment implements CookingProgressContract.View {

    /**
     * The key text differs from the constant name, but both factory and reader use the constant.
     * onCreateView reads each key with getInt, which returns 0 when the key is absent.
     */
    private static final String INTENT_RECIPE_EXTRA = "INTENT_RECIPE_ID_EXTRA";

    private static final String INTENT_PROGRAM_EXTRA = "INTENT_PROGRAM_EXTRA";

    /**
     * Attached at the end of onCreateView and detached in onDestroyView, and receives every user
     * action from the listeners set in onViewCreated.
     */
    @Inject
    CookingProgressContract.Presenter mPresenter;

    /**
     * Handles back and recipe-detail navigation, while the UI handler below only receives the
     * screen title.
     */
    @Inject
    BottomNavigationMultibakerNavigator mMultibakerNavigator;

    @Inject
    MultibakerNavigationUiHandler mNavigationUiHandler;

    @Inject
    ServerURLUtil mServerURLUtil;

    /**
     * Loads the remote recipe picture into mIvImage in showImage(String). The drawable overload of
     * showImage fills the same view.
     */
    @Inject
    Picasso mPicasso;

    /**
     * These containers are whole clickable rows. Their visibility and enabled state are toggled
     * separately from the text and switch views inside them.
     */
    private View mClTime;
    private View mClDeferStart;
    private View mClAfterHeat;
    private View mClSkipWarm;
    private View mClPanelWarmup;

    private TextView mTvCookTimeHint;
    private TextView mTvCookTimeHintDescription;
    private TextView mTvDeferTimeHint;
    private TextView mTvAfterHeatTime;
    private TextView mTvTimer;
    private TextView mTvCookTime;
    private TextView mTvDeferTime;
    private TextView mTvStatusTitle;
    private TextView mTvPanelWarmup;
    private TextView mTvWarmHint;
    private TextView mTvDefrostHint;

    private AppCompatButton mBtnSkipWarm;
    private SwitchCompat mSwAfterHeat;
    private SwitchCompat mSwPanelWarmup;

    private StateButton mBtnPower;

    private ProgressBar mProgressBar;

    private AnimatedCirclesView mAnimatedCirclesView;

    private AnimatedCirclesView mAnimatedCirclesViewSecondary;

    private AppCompatImageView mIvImage;

    private ImageView mIvPanelWarmupInfo;

    //works with progress bar
    private ProgressBarIndeterminateAnimator mPbIndeterminateAnimator;

    /**
     * Stores only the program id, so the recipe id reads as 0 in onCreateView, and vice versa for
     * newInstanceFromRecipe.
     */
    public static CookingProgressFragment newInstanceFromProgram(int programId) {
        Bundle args = new Bundle();
        args.putInt(INTENT_PROGRAM_EXTRA, programId);
        CookingProgressFragment fragment = new CookingProgressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static CookingProgressFragment newInstanceFromRecipe(int recipeId) {
        Bundle args = new Bundle();
        args.putInt(INTENT_RECIPE_EXTRA, recipeId);
        CookingProgressFragment fragment = new CookingProgressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes an empty Bundle rather than none, so getArguments() in onCreateView is non-null and
     * both ids read as 0.
     */
    public static CookingProgressFragment newInstance() {
        Bundle args = new Bundle();
        CookingProgressFragment fragment = new CookingProgressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_rmb650_cooking_progres, container, false);

        mClTime = view.findViewById(R.id.cl_time);
        mClDeferStart = view.findViewById(R.id.cl_defer_start);
        mClAfterHeat = view.findViewById(R.id.cl_afterHeat);
        mClPanelWarmup = view.findViewById(R.id.cl_panel_warmup);

        mTvCookTimeHint = view.findViewById(R.id.tv_cooking_time_hint);
        mTvCookTimeHintDescription = view.findViewById(R.id.tv_cooking_time_hint_2);
        mTvDeferTimeHint = view.findViewById(R.id.tv_defer_start_hint);
        mTvAfterHeatTime = view.findViewById(R.id.tv_afterHeat_time);
        mTvTimer = view.findViewById(R.id.tv_timer);
        mTvCookTime = view.findViewById(R.id.tv_cooking_time);
        mTvDeferTime = view.findViewById(R.id.tv_defer_start);
        mTvStatusTitle = view.findViewById(R.id.tv_current_status);
        mTvPanelWarmup = view.findViewById(R.id.tv_panel_warmup);
        mTvWarmHint = view.findViewById(R.id.tv_warm_hint);
        mClSkipWarm = view.findViewById(R.id.cl_skip_pre_heating);
        mTvDefrostHint = view.findViewById(R.id.tv_defrost_hint);

        mBtnSkipWarm = view.findViewById(R.id.btn_skip_pre_heating);
        mSwAfterHeat = view.findViewById(R.id.sw_afterHeat);
        mSwPanelWarmup = view.findViewById(R.id.sw_panel_warmup);

        mBtnPower = view.findViewById(R.id.btn_power);

        mProgressBar = view.findViewById(R.id.pb_progress);

        mAnimatedCirclesView = view.findViewById(R.id.view_animation);
        mAnimatedCirclesViewSecondary = view.findViewById(R.id.view_animation_secondary);

        mIvImage = view.findViewById(R.id.iv_image);
        mIvPanelWarmupInfo = view.findViewById(R.id.iv_panel_warmup_info);

        mPbIndeterminateAnimator = new ProgressBarIndeterminateAnimator(mProgressBar);

        // getArguments() is dereferenced directly, so the fragment must be built through one of
        // the factories, which all set a Bundle.
        mPresenter.setIntentProgram(getArguments().getInt(INTENT_PROGRAM_EXTRA));

        mPresenter.setRecipeDesc(getArguments().getInt(INTENT_RECIPE_EXTRA));

        // Called after every findViewById, so any view call the presenter makes during attach
        // finds bound fields rather than null.
        mPresenter.attachView(this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bar is reset to 0 after the presenter call, so any progress the presenter sets
        // synchronously inside power() is overwritten.
        mBtnPower.setOnClickListener((view1) -> {
            mPresenter.power();
            mProgressBar.setProgress(0);
        });

        // A tap on the switch flips it before this listener runs. The row listener below flips it
        // by hand first, so heat() sees the new state either way.
        mSwAfterHeat.setOnClickListener(v -> mPresenter.heat());

        mClTime.setOnClickListener((view1) -> mPresenter.cookTimeSetting());
        mClDeferStart.setOnClickListener((view1) -> mPresenter.deferTimeSetting());
        mClAfterHeat.setOnClickListener((v) -> {
            mSwAfterHeat.toggle();
            mPresenter.heat();
        });

        // Same pattern as the after-heat row: toggle the switch, then notify the presenter, so the
        // switch state matches what panelWarmup() reads.
        mClPanelWarmup.setOnClickListener((view1) -> {
            mSwPanelWarmup.toggle();
            mPresenter.panelWarmup();
        });

        mSwPanelWarmup.setOnClickListener((view1) -> mPresenter.panelWarmup());

        mIvImage.setOnClickListener((view12) -> mPresenter.openRecipeDetail());

        mIvPanelWarmupInfo.setOnClickListener(v -> openPanelWarmupInfoDialog());

        mBtnSkipWarm.setOnClickListener(v-> mPresenter.skipWarmup());

        // Both circle views run at full progress from the start. Later show and hide calls only
        // change their visibility, not the animation.
        mAnimatedCirclesView.setProgress(100);
        mAnimatedCirclesView.startAnimation();

        mAnimatedCirclesViewSecondary.setProgress(100);
        mAnimatedCirclesViewSecondary.startAnimation();
    }

    /**
     * Shows static help text with a single OK button. Nothing is sent to the presenter.
     */
    private void openPanelWarmupInfoDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.panel_pre_heat_title);
        builder.setMessage(R.string.panel_pre_heat_message);
        builder.setCancelable(true);
        builder.setPositiveButton(android.R.string.ok,
                (dialog, id) -> dialog.dismiss());

        builder.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the image reference held by the view before the presenter is detached.
        // super.onDestroyView() has already run.
        mIvImage.setImageDrawable(null);
        // Pairs with attachView in onCreateView. A new view created later attaches again with the
        // same presenter field.
        mPresenter.detachView();
    }


    @Override
    public void showDeferTimeLayout() {
        mClDeferStart.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAfterHeatLayout() {
        mClAfterHeat.setVisibility(View.VISIBLE);
    }

    @Override
    public void setStatusTitle(@StringRes int titleId) {
        mTvStatusTitle.setText(titleId);
    }

    /**
     * Disables the defer and panel-warmup rows and greys out the texts. unblockLayouts re-enables
     * them.
     */
    @Override
    public void blockLayouts() {
        mClDeferStart.setEnabled(false);
        mClPanelWarmup.setEnabled(false);
        mSwPanelWarmup.setEnabled(false);

        // Greys out the labels inside the disabled rows. unblockLayouts restores the secondary
        // colour for these.
        mTvPanelWarmup.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorHint));

        mTvCookTimeHintDescription.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorHint));
        mTvDeferTimeHint.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorHint));

        mTvDeferTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorHint));
    }

    @Override
    public void showGrillSwitchPosition(boolean isShow) {
        mTvCookTimeHintDescription.setVisibility(isShow? View.VISIBLE: View.GONE);
    }

    @Override
    public void hideDeferTimeLayout() {
        mClDeferStart.setVisibility(View.GONE);
    }

    /**
     * The argument is a total in minutes. For example, 135 gives h = 2 and m = 15, shown as the
     * hours-and-minutes label, while 45 gives h = 0 and shows the minutes plural.
     */
    @Override
    public void setCookingTime(int time) {
        int h = time / 60;
        int m = time % 60;

        CharSequence text = buildTimeLabel(h, m);

        mTvCookTime.setText(text);
    }

    @Override
    public void setDeferTime(int hours, int minutes) {
        CharSequence text = buildTimeLabel(hours, minutes);

        mTvDeferTime.setText(text);
    }

    /**
     * Hours and minutes are shown whenever hours are above zero, including whole hours such as
     * 2 h 0 min. Minutes alone get a plural string. Anything else shows the "off" label.
     */
    @NonNull
    private String buildTimeLabel(int h, int m) {
        String text;
        if (h > 0) {
            text = getString(R.string.bulb_timer_long, String.valueOf(h), String.valueOf(m));
        } else if (m > 0) {
            // m is passed twice: once to choose the plural form and once as the format argument.
            text = getContext().getResources().getQuantityString(R.plurals.template_time_minutes_full, m, m);
        } else {
            text = getString(R.string.off);
        }
        return text;
    }

    @Override
    public void setPowerBtnStateOn() {
        mBtnPower.setChecked(true);
    }

    @Override
    public void setPowerBtnStateOff() {
        mBtnPower.setChecked(false);
    }

    @Override
    public void hideAfterHeatSwitch() {
        mSwAfterHeat.setVisibility(View.GONE);
    }

    @Override
    public void showCookTimeHint(@StringRes int stringId) {
        mClTime.setVisibility(View.VISIBLE);
        mTvCookTimeHint.setText(stringId);
    }

    @Override
    public void showCookTimeDescription(@StringRes int stringId) {
        mTvCookTimeHintDescription.setText(stringId);
    }

    @Override
    public void hideCookTimeHint() {
        mClTime.setVisibility(View.GONE);

    }

    @Override
    public void showAfterHeatSwitch() {
        mSwAfterHeat.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTimer() {
        mTvTimer.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateTimer(int hours, int minutes, int seconds) {
        // Hours are dropped from the label only when zero. For example, (0, 5, 9) uses the
        // two-field placeholder, and (1, 5, 9) uses the three-field one.
        if (hours == 0) {
            mTvTimer.setText(getString(R.string.multibaker_timer_placeholder, minutes, seconds));
        } else {
            mTvTimer.setText(getString(R.string.multibaker_timer_placeholder_with_hours, hours, minutes, seconds));
        }
    }

    @Override
    public void hideTimer() {
        mTvTimer.setVisibility(View.GONE);
    }

    @Override
    public void hideAfterHeatLayout() {
        mClAfterHeat.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBarWithValue(int percent) {
        // The value is applied before the bar becomes visible, so it never flashes an old value.
        mProgressBar.setProgress(percent);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void updateProgress(int percent) {
        // The animated setProgress overload exists only from API level 24 (N). Older versions jump
        // straight to the value.
        if (!mProgressBar.isIndeterminate()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mProgressBar.setProgress(percent, true);
            } else {
                mProgressBar.setProgress(percent);
            }
        }
    }

    @Override
    public void showAnimatedCircles() {
        mAnimatedCirclesView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAnimatedCircles() {
        mAnimatedCirclesView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showSecondaryAnimatedCircles() {
        mAnimatedCirclesViewSecondary.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideSecondaryAnimatedCircles() {
        mAnimatedCirclesViewSecondary.setVisibility(View.INVISIBLE);

    }

    @Override
    public void showImage(@DrawableRes int drawableId, boolean isBlack) {
        Drawable drawable = ContextCompat.getDrawable(getActivity(), drawableId);

        if (isBlack) {
            // SRC_IN keeps the drawable's shape and alpha but replaces its colours with the
            // current accent colour.
            drawable.setColorFilter(ColorUtils.getCurrentAccentColor(getActivity()), PorterDuff.Mode.SRC_IN);
        }

        mIvImage.setImageDrawable(drawable);
        mIvImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideImage() {
        mIvImage.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showCookTimeSettingDialog(int currentTime, int startTime) {
        // Despite its name, currentTime fills the hours picker (0 to 2) and startTime fills the
        // minutes picker (0 to 59). Choosing 1 h 30 min calls setCookTime(1, 30).
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.heating_time);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_minutes_and_hours_setting, null);
        NumberPicker npHours = (NumberPicker) view.findViewById(R.id.picker_hours);
        NumberPicker npMinutes = (NumberPicker) view.findViewById(R.id.picker_minutes);

        int max = 2;
        npHours.setMaxValue(max);
        npHours.setMinValue(0);

        npHours.setValue(currentTime);

        npMinutes.setMaxValue(59);
        npMinutes.setMinValue(0);
        npMinutes.setValue(startTime);

        builder.setView(view);
        builder.setPositiveButton(R.string.set, (dialog, id) -> mPresenter.setCookTime(npHours.getValue(), npMinutes.getValue()));
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.show();
    }

    /**
     * Minutes-only variant: the picker runs from 1 to 59 and always reports 0 hours.
     */
    @Override
    public void showCookTimeSettingDialog(int startTime) {
        showMinutesDialog(startTime, 1, 59);
    }

    /**
     * Same pickers and ranges as the cook-time dialog, but the chosen time goes through a minimum
     * check before it reaches the presenter.
     */
    @Override
    public void showDefrostTimeSettingDialog(int currentTime, int startTime) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.defrosting_time);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_minutes_and_hours_setting, null);
        NumberPicker npHours = (NumberPicker) view.findViewById(R.id.picker_hours);
        NumberPicker npMinutes = (NumberPicker) view.findViewById(R.id.picker_minutes);

        int max = 2;
        npHours.setMaxValue(max);
        npHours.setMinValue(0);

        npHours.setValue(currentTime);

        npMinutes.setMaxValue(59);
        npMinutes.setMinValue(0);
        npMinutes.setValue(startTime);

        builder.setView(view);
        builder.setPositiveButton(R.string.set, (dialog, id) -> {
            // Totals under 10 minutes are rejected with a snackbar. For example, 0 h 9 min is
            // refused, while 0 h 10 min or 1 h 5 min are sent. The dialog closes either way.
            if(npHours.getValue()==0&&npMinutes.getValue()<10) {
                showSnackBar(R.string.multibaker_min_defrost_time_restriction);
            } else {
                mPresenter.setCookTime(npHours.getValue(), npMinutes.getValue());
            }
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.show();
    }

    @Override
    public void showDefrostHint() {
        mTvDefrostHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGrillImgForAnimation() {
        mAnimatedCirclesView.setViewDrawable(R.drawable.ic_grill_48dp);
    }

    /**
     * Bounds are set before the value so startTime lands inside the min..max range of the picker.
     */
    private void showMinutesDialog(int startTime, int min, int max) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.cooking_time);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_minutes_setting, null);
        NumberPicker npMinutes = (NumberPicker) view.findViewById(R.id.picker_minutes);

        npMinutes.setMaxValue(max);
        npMinutes.setMinValue(min);
        npMinutes.setValue(startTime);

        builder.setView(view);
        builder.setPositiveButton(R.string.set,
                (dialog, id) -> mPresenter.setCookTime(0, npMinutes.getValue()));
        builder.setNegativeButton(R.string.cancel, null);
        builder.show();
    }

    /**
     * Hours run from 0 to 11. The lowest allowed minute follows the hours picker through
     * calcMinutesMinByHours. The negative button resets the defer time rather than cancelling;
     * cancelling is left to back or an outside tap.
     */
    @Override
    public void showDeferTimeSettingDialog(int startHours, int startTime) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.defer_time);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_minutes_and_hours_setting, null);
        NumberPicker npHours = (NumberPicker) view.findViewById(R.id.picker_hours);
        NumberPicker npMinutes = (NumberPicker) view.findViewById(R.id.picker_minutes);

        npHours.setMaxValue(11);
        npHours.setMinValue(0);
        npHours.setValue(startHours);

        npMinutes.setMaxValue(59);
        int minutesMin = calcMinutesMinByHours(startHours);
        npMinutes.setMinValue(minutesMin);
        // Raises a start value below the floor. For example, 0 hours and startTime 2 give a floor
        // of 5, so the picker opens at 5.
        npMinutes.setValue(Math.max(startTime, minutesMin));
        // Keeps the floor in step as hours change: moving to 1 hour allows 0 minutes, and
        // returning to 0 sets the floor back to 5.
        npHours.setOnValueChangedListener((picker, oldVal, newVal) -> {
            int newMinutesMin = calcMinutesMinByHours(newVal);
            if (npMinutes.getMinValue() != newMinutesMin) {
                npMinutes.setMinValue(newMinutesMin);
            }
        });

        builder.setView(view);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.set, (dialog, id) -> mPresenter.setDeferTime(npHours.getValue(), npMinutes.getValue()));
        builder.setNegativeButton(R.string.turn_off, (dialog, id) -> mPresenter.resetDeferTime());
        builder.show();
    }

    /**
     * A zero-hour defer must be at least 5 minutes. Any whole hour allows 0 minutes.
     */
    private int calcMinutesMinByHours(int hours){
        return hours > 0 ? 0 : 5;
    }

    @Override
    public void unblockLayouts() {
        mClDeferStart.setEnabled(true);
        mClPanelWarmup.setEnabled(true);
        mSwPanelWarmup.setEnabled(true);

        // The cook-time description stays in the hint colour in both blocked and unblocked states.
        // Only the defer and panel-warmup texts return to the secondary colour.
        mTvCookTimeHintDescription.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorHint));
        mTvDeferTimeHint.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorSecondary));
        mTvDeferTime.setTextColor(ContextCompat.getColor(getActivity(), R.color.textColorSecondary));
        mTvPanelWarmup.setTextColor(ContextCompat.getColor(getActivity(),R.color.textColorSecondary));
    }

    @Override
    public void showImage(String url) {
        // Returns early when the fragment is not attached, because the placeholder below needs a
        // Context.
        if (getContext() == null) {
            return;
        }

        // Requests a square 104 dp image from the server. The 52 dp corner radius is half of that
        // size, so the result is drawn as a circle.
        int size = (int) DisplayMetricsConverter.convertDpToPixel(104);
        mPicasso.load(mServerURLUtil.getImageURL(url, size, size))
                .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.rmb650_eats))
                .transform(new RoundedCornersTransformation((int) DisplayMetricsConverter.convertDpToPixel(52), 0,
                        RoundedCornersTransformation.CornerType.ALL))
                .into(mIvImage);

        mIvImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void setStatusTitle(String statusTitle) {
        mTvStatusTitle.setText(statusTitle);
    }

    @Override
    public void setAfterHeatStateText(boolean isHeat) {
        // When after-heat is on, the label is a fixed three-hours string, not a value supplied by
        // the presenter.
        mTvAfterHeatTime.setText(isHeat ? R.string.three_hours : R.string.off);
    }

    @Override
    public void showPanelWarmupLayout() {
        mClPanelWarmup.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePanelWarmupLayout() {
        mClPanelWarmup.setVisibility(View.GONE);
    }

    @Override
    public void setPanelWarmupLayout(boolean isPanelWarmup) {
        // setChecked does not fire the click listeners set in onViewCreated, so the presenter can
        // sync the switch without getting a panelWarmup() call back.
        mSwPanelWarmup.setChecked(isPanelWarmup);
    }

    @Override
    public void setTitle(@StringRes int stringId) {
        mNavigationUiHandler.setCookingProgressTitle(stringId);
    }

    @Override
    public void setIndeterminateProgressBar(boolean isShow) {
        // Only starts or stops the animator; the bar's visibility is handled by
        // showProgressBarWithValue and hideProgressBar.
        if (isShow) {
            mPbIndeterminateAnimator.startAnimation();
        } else {
            mPbIndeterminateAnimator.stopAnimation();
        }
    }

    @Override
    public void showSnackBar(int string) {
        // getView() is null before onCreateView returns and after the view is destroyed; then the
        // message is silently dropped.
        if (getView() != null) {
            Snackbar snackbar = Snackbar.make(getView(), getString(string), Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }

    @Override
    public void back() {
        mMultibakerNavigator.back();
    }

    @Override
    public void openRecipeDetailFragment(int recipeId) {
        mMultibakerNavigator.openRecipeDetailFragment(recipeId);
    }

    @Override
    public void showPreHeatingHint() {
        mTvWarmHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePreHeatingHint() {
        mTvWarmHint.setVisibility(View.GONE);
    }

    @Override
    public void showSkipPreHeating() {
        // Both the row and the button inside it are toggled, so hideSkipPreheating must hide both
        // as well.
        mClSkipWarm.setVisibility(View.VISIBLE);
        mBtnSkipWarm.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSkipPreheating() {
        mClSkipWarm.setVisibility(View.GONE);
        mBtnSkipWarm.setVisibility(View.GONE);
    }

    @Override
    public void setAfterHeatSwitchState(boolean isSwitched){
        // As with setPanelWarmupLayout, this only sets the checked state and does not trigger
        // heat().
        mSwAfterHeat.setChecked(isSwitched);
    }
}
