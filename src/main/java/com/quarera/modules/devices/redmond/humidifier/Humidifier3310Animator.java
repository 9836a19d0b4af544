/*
 * Drives the look of a humidifier control screen as the device moves between off, on and no-water
 * states. The constructor finds the views under the given root, gives the power icon, power button
 * and screen border two-layer TransitionDrawables, and inflates a show and a hide property
 * animator for each animated view plus several view Animations. The animationXToY methods run an
 * animated change, while the stateX methods jump the same views to their end look; both work
 * through timerIsEnable, ringIsEnable, tvIsEnable, powerIsEnable and modesIsEnable with a
 * visible-mode constant. The fragment passed in is the listener and gets onNowAnimation(true) when
 * an animated change starts and onNowAnimation(false) from several animation-end callbacks.
 */
package com.quarera.modules.devices.redmond.humidifier;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.widgets.RingSeekBar;

import java.util.ArrayList;

/**
 * Keeps no record of the device state: the caller picks the method that matches the new state. The
 * only view value read back to make a choice is the timer's alpha in animationOnToOff.
 */
class Humidifier3310Animator {

    //tranzition animation duration
    private static final int BUTTON_TURN_ON_DURATION = 500;
    /**
     * Milliseconds passed to TransitionDrawable: the first is for the power icon and button fades,
     * the second for the screen border fade in timerIsEnable.
     */
    private static final int SCREEN_BORDER_DURATION = 700;

    //alpha of visible items
    private static final float VISIBLE_ALPHA_INACTIVE = 0.2f;
    /**
     * Alpha only changes how a view is drawn; a view at VISIBLE_ALPHA_HIDE keeps its visibility
     * flag and its place in the layout.
     */
    private static final float VISIBLE_ALPHA_ACTIVE = 1f;
    private static final float VISIBLE_ALPHA_HIDE = 0f;

    //for animator set up visible mode
    public static final int VISIBLE_MODE_ACTIVE = 0;
    /**
     * Values accepted by powerIsEnable, timerIsEnable and ringIsEnable; any other value matches no
     * case in their switches, so those calls change nothing.
     */
    public static final int VISIBLE_MODE_INACTIVE = 1;
    public static final int VISIBLE_MODE_HIDE = 2;

    //not public
    private static final int VISIBLE_MODE_NO_WATER = 3;
    private static final int VISIBLE_MODE_WATER = 4;

    private ImageView mIvPowerIcon;
    private ImageView mIvPowerBg;
    private ImageView mIvScreenBorder;
    private ImageView mIvTimer;
    private ImageView mIvNoWater;
    private LinearLayout mLlPowerIndicator;
    private LinearLayout mLlSetValue;
    /**
     * Four power step images, added in the constructor in the order 1 to 4; pulseStepAnimation
     * treats the list index as the step number.
     */
    private ArrayList<ImageView> mIvPowerStepArray = new ArrayList<>(4);
    private RadioGroup mRgModes;
    private RingSeekBar mRing;
    private TextView mTvNow;
    private TextView mTvCurrentValue;
    private TextView mTvTimerValue;
    private TextView mTvPercent;
    private TextView mTvTurbo;
    private TextView mTvColon;
    private ToggleButton mBtWarm;

    private SeekBar mPower;
    /**
     * Its current alpha is read in animationOnToOff to decide whether the timer still has to be
     * hidden.
     */
    private NumberPicker mTimer;

    //animataion
    private final AnimationSet mStartAnimationPowerBtn;
    private final AnimationSet mStopAnimationPowerBtn;

    /**
     * Each view has its own inflated animator instance, even when several come from the same
     * resource, because setTarget binds an instance to one view; this lets all the labels fade at
     * the same time.
     */
    private final AnimatorSet mTvCurrentValueHideAnimator;
    private final AnimatorSet mTvCurrentValueShowAnimator;
    private final AnimatorSet mTvTimerValueHideAnimator;
    private final AnimatorSet mTvTimerValueShowAnimator;
    private final AnimatorSet mTvNowHideAnimator;
    private final AnimatorSet mTvNowShowAnimator;
    private final AnimatorSet mTvPercentHideAnimator;
    private final AnimatorSet mTvPercentShowAnimator;
    private final AnimatorSet mRingHideAnimator;
    private final AnimatorSet mRingShowAnimator;
    private final AnimatorSet mLlSetValueHideAnimator;
    private final AnimatorSet mLlSetValueShowAnimator;

    /**
     * mPulsarAnimation, mIndicatorAnimation and mNoWaterAnimation come from the same resource but
     * are separate instances, so each view's pulse starts and stops on its own.
     */
    private final Animation mPulsarAnimation;
    private final AnimatorSet mTimerHideAnimator;
    private final AnimatorSet mTimerShowAnimator;
    private final AnimatorSet mIvTimerHideAnimator;
    private final AnimatorSet mIvTimerShowAnimator;
    private final Animation mColonAnimation;
    private final Animation mIndicatorAnimation;
    private final AnimatorSet mColonHideAnimator;
    private final AnimatorSet mColonShowAnimator;
    private final Animation mNoWaterAnimation;

    //action listener for animation
    private OnRHF3310sAnimatorListener mListener;
    /**
     * Layer 0 is the first drawable in each array and layer 1 the second. startTransition fades to
     * layer 1, reverseTransition fades back, and resetTransition jumps to layer 0 with no fade.
     */
    private final TransitionDrawable mPowerIconTransitionDrawable;
    private final TransitionDrawable mButtonTurnTransitionDrawable;
    private final TransitionDrawable mScreenBorderTransitionDrawable;

    /**
     * The fragment must already have an activity, since the activity is the context for every
     * resource loaded here. Every id looked up below must exist under rootView, because later
     * calls use the found views directly.
     */
    public Humidifier3310Animator(RHF3310sFragment fragment, View rootView) {

        Context context = fragment.getActivity();
        mListener = fragment;
        //find views for animation
        mIvPowerIcon = (ImageView) rootView.findViewById(R.id.iv_icon_power);
        mIvScreenBorder = (ImageView) rootView.findViewById(R.id.iv_screen_border);
        mIvTimer = (ImageView) rootView.findViewById(R.id.iv_timer);
        mIvNoWater = (ImageView) rootView.findViewById(R.id.iv_no_water);
        mLlSetValue = (LinearLayout) rootView.findViewById(R.id.ll_target_value);
        mLlPowerIndicator = (LinearLayout) rootView.findViewById(R.id.ll_power_indicator);
        mIvPowerStepArray.add((ImageView) rootView.findViewById(R.id.iv_power_icon_1));
        mIvPowerStepArray.add((ImageView) rootView.findViewById(R.id.iv_power_icon_2));
        mIvPowerStepArray.add((ImageView) rootView.findViewById(R.id.iv_power_icon_3));
        mIvPowerStepArray.add((ImageView) rootView.findViewById(R.id.iv_power_icon_4));

        mRgModes = (RadioGroup) rootView.findViewById(R.id.rg_humidifier_mode);
        // Kept only as a local because it is needed just to set its background.
        Button btPower = (Button) rootView.findViewById(R.id.bt_power);
        mRing = (RingSeekBar) rootView.findViewById(R.id.ring_progress);
        mTvCurrentValue = (TextView) rootView.findViewById(R.id.tv_curentValue);
        mTvTimerValue = (TextView) rootView.findViewById(R.id.tv_timer);
        mTvNow = (TextView) rootView.findViewById(R.id.tv_now);
        mTvPercent = (TextView) rootView.findViewById(R.id.tv_percent);
        mTvColon = (TextView) rootView.findViewById(R.id.tv_colon);
        mBtWarm = (ToggleButton) rootView.findViewById(R.id.bt_warm);

        // Used here only as an animator target, so no field holds it.
        FrameLayout llPowerSelector = (FrameLayout) rootView.findViewById(R.id.ll_power_selector);
        mPower = (SeekBar) rootView.findViewById(R.id.power_selector);
        mTimer = (NumberPicker) rootView.findViewById(R.id.timer);

        mIvPowerBg = (ImageView) rootView.findViewById(R.id.iv_power_bg);
        mTvTurbo = (TextView) rootView.findViewById(R.id.tv_turbo);

        //setup tranzition drawables
        mPowerIconTransitionDrawable = new TransitionDrawable(new Drawable[]{
                context.getResources().getDrawable(R.drawable.rhf3310s_power_icon_standby),
                context.getResources().getDrawable(R.drawable.rhf3310s_power_icon)
        });
        // The icon first shows layer 0, the standby icon, until a transition moves it to layer 1.
        mIvPowerIcon.setImageDrawable(mPowerIconTransitionDrawable);

        mButtonTurnTransitionDrawable = new TransitionDrawable(new Drawable[]{
                ContextCompat.getDrawable(context, R.drawable.rhf3310s_button_turn_standby),
                ContextCompat.getDrawable(context, R.drawable.rhf3310s_button_turn)
        });
        // The power button's background fades between its standby and on drawables together with
        // the icon, using the same durations.
        btPower.setBackground(mButtonTurnTransitionDrawable);

        //mScreenBorderTransitionDrawable
        mScreenBorderTransitionDrawable = new TransitionDrawable(new Drawable[]{
                context.getResources().getDrawable(R.drawable.rhf3310s_screen_timer_border),
                context.getResources().getDrawable(R.drawable.rhf3310s_screen_border)
        });
        // The border starts on layer 0; timerIsEnable moves it to layer 1 when the timer becomes
        // active and back when the timer is hidden or dimmed.
        mIvScreenBorder.setImageDrawable(mScreenBorderTransitionDrawable);

        //load animation
        mPulsarAnimation = AnimationUtils.loadAnimation(context, R.anim.rhf3310s_pulsar);
        // The colon uses its own resource; the next two views reuse the power icon's pulse
        // resource with fresh instances.
        mColonAnimation = AnimationUtils.loadAnimation(context, R.anim.rhf3310s_pulsar_colon);
        mIndicatorAnimation = AnimationUtils.loadAnimation(context, R.anim.rhf3310s_pulsar);
        mNoWaterAnimation = AnimationUtils.loadAnimation(context, R.anim.rhf3310s_pulsar);
        // This listener is not attached here. animationOnToNoWater adds it to mRingHideAnimator,
        // so when the ring has finished hiding the no-water icon starts pulsing and the fragment
        // is told the change is over.
        mNoWaterListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mIvNoWater.startAnimation(mNoWaterAnimation);
                mListener.onNowAnimation(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        };

        // Both resources must have a set as their root element, or the cast to AnimationSet
        // throws.
        mStartAnimationPowerBtn = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.rhf3310s_power_on_btn);
        mStopAnimationPowerBtn = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.rhf3310s_power_off_btn);
        mStopAnimationPowerBtn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once the off animation finishes, the icon goes back to its standby pulse, and
                // the fragment hears that this animated change has ended.
                mIvPowerIcon.startAnimation(mPulsarAnimation);
                mListener.onNowAnimation(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        //set up animation
        mTvCurrentValueShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_current_value);
        // The current-value resource is used as the fade-in for all four labels, each with its own
        // target.
        mTvCurrentValueShowAnimator.setTarget(mTvCurrentValue);
        mTvTimerValueShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_current_value);
        mTvTimerValueShowAnimator.setTarget(mTvTimerValue);

        mTvNowShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_current_value);
        mTvNowShowAnimator.setTarget(mTvNow);
        mTvPercentShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_current_value);
        mTvPercentShowAnimator.setTarget(mTvPercent);

        // When the ring has finished showing, the fragment is told that the turn-on change is
        // over.
        mRingShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_ring);
        mRingShowAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mListener.onNowAnimation(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mRingShowAnimator.setTarget(mRing);
        mLlSetValueShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_set_value);
        mLlSetValueShowAnimator.setTarget(mLlSetValue);

        AnimatorSet mPowerSelectorShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_controllers_value);
        mPowerSelectorShowAnimator.setTarget(llPowerSelector);
        mTimerShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_controllers_value);
        mTimerShowAnimator.setTarget(mTimer);

        mIvTimerShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_controllers_value);
        mIvTimerShowAnimator.setTarget(mIvTimer);

        AnimatorSet mIndicatorShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_controllers_value);
        mIndicatorShowAnimator.setTarget(mLlPowerIndicator);

        // The colon fades with the current-value resource, like the other labels, and not with the
        // controller resource.
        mColonShowAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_show_current_value);
        mColonShowAnimator.setTarget(mTvColon);

        mTvCurrentValueHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_current_value);
        mTvCurrentValueHideAnimator.setTarget(mTvCurrentValue);

        mTvTimerValueHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_current_value);
        mTvTimerValueHideAnimator.setTarget(mTvTimerValue);

        mTvNowHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_current_value);
        mTvNowHideAnimator.setTarget(mTvNow);
        mTvPercentHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_current_value);
        mTvPercentHideAnimator.setTarget(mTvPercent);

        // Ends the busy signal for the animated paths that hide the ring, such as on-to-off and
        // on-to-no-water.
        mRingHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_ring);
        mRingHideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mListener.onNowAnimation(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mRingHideAnimator.setTarget(mRing);
        mLlSetValueHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_set_value);
        mLlSetValueHideAnimator.setTarget(mLlSetValue);

        AnimatorSet mPowerSelectorHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_controllers_value);
        mPowerSelectorHideAnimator.setTarget(llPowerSelector);

        mTimerHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_controllers_value);
        mTimerHideAnimator.setTarget(mTimer);

        mIvTimerHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_controllers_value);
        mIvTimerHideAnimator.setTarget(mIvTimer);

        AnimatorSet mIndicatorHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_controllers_value);
        mIndicatorHideAnimator.setTarget(mLlPowerIndicator);
        mColonHideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_hide_current_value);
        mColonHideAnimator.setTarget(mTvColon);

        AnimatorSet mIndicatorStepAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.rhf3310s_step_pulsar);
    }


    /**
     * Starts the standby pulse on the power icon; stateOff uses it so a device that is already off
     * shows the same pulse the off animation ends with.
     */
    private void pulseAnimation() {
        mIvPowerIcon.startAnimation(mPulsarAnimation);
    }

    /**
     * The fragment hears onNowAnimation(false) when mRingShowAnimator ends, since ringIsEnable
     * runs it for an animated ACTIVE change. The pulse is cancelled first because it may still be
     * repeating on the icon from the off state.
     */
    public void animationOffToOn() {
        mPulsarAnimation.cancel();
        mIvPowerIcon.startAnimation(mStartAnimationPowerBtn);
        // Sets the label text back, since the no-water path may have replaced it with the no-water
        // text.
        mTvNow.setText(R.string.humidifier_now);
        mListener.onNowAnimation(true);
        timerIsEnable(VISIBLE_MODE_ACTIVE, true);
        ringIsEnable(VISIBLE_MODE_ACTIVE, true);
        tvIsEnable(VISIBLE_MODE_ACTIVE, true);
        powerIsEnable(VISIBLE_MODE_ACTIVE);
        modesIsEnable(true);
        mPowerIconTransitionDrawable.startTransition(BUTTON_TURN_ON_DURATION);
        mButtonTurnTransitionDrawable.startTransition(BUTTON_TURN_ON_DURATION);
        mBtWarm.setEnabled(true);
    }

    /**
     * Every panel jumps hidden with no animation, and only the power icon and the label move.
     * tvIsEnable in NO_WATER mode gives mTvNow the no-water text at full alpha. onNowAnimation is
     * never called on this path.
     */
    public void animationOffToNoWater() {
        timerIsEnable(VISIBLE_MODE_HIDE, false);
        ringIsEnable(VISIBLE_MODE_HIDE, false);
        tvIsEnable(VISIBLE_MODE_NO_WATER, false);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(false);
        // Stops the standby pulse before the start animation takes over the icon.
        mIvPowerIcon.clearAnimation();
        mIvPowerIcon.startAnimation(mStartAnimationPowerBtn);
        mIvNoWater.startAnimation(mNoWaterAnimation);
        mIvNoWater.setVisibility(View.VISIBLE);
        // A 100 ms fade, shorter than BUTTON_TURN_ON_DURATION.
        mPowerIconTransitionDrawable.startTransition(100);
        mButtonTurnTransitionDrawable.startTransition(100);
    }

    /**
     * Two callbacks call onNowAnimation(false): one when mStopAnimationPowerBtn ends and one when
     * mRingHideAnimator ends.
     */
    public void animationOnToOff() {
        mIvPowerIcon.startAnimation(mStopAnimationPowerBtn);
        mTvNow.setText(R.string.humidifier_now);
        mListener.onNowAnimation(true);
        // The timer hide step runs only if the timer is not already at alpha 0, so the hide
        // animators and the border's reverseTransition start only from a timer that is shown.
        if (mTimer.getAlpha()!= VISIBLE_ALPHA_HIDE) timerIsEnable(VISIBLE_MODE_HIDE, true);
        ringIsEnable(VISIBLE_MODE_HIDE, true);
        tvIsEnable(VISIBLE_MODE_HIDE, true);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(false);
        // Fades icon and button back to layer 0, the standby look.
        mPowerIconTransitionDrawable.reverseTransition(BUTTON_TURN_ON_DURATION);
        mButtonTurnTransitionDrawable.reverseTransition(BUTTON_TURN_ON_DURATION);
        mBtWarm.setEnabled(false);
    }

    /**
     * Declared here but assigned in the constructor; a final field may be set there wherever its
     * declaration sits.
     */
    private final Animator.AnimatorListener mNoWaterListener;

    /**
     * The listener must be added before ringIsEnable starts mRingHideAnimator, or the no-water
     * pulse would not start when the ring finishes hiding. Icon and button keep their on layers,
     * since no transition runs.
     */
    public void animationOnToNoWater() {
        mListener.onNowAnimation(true);
        mRingHideAnimator.addListener(mNoWaterListener);
        timerIsEnable(VISIBLE_MODE_HIDE, true);
        ringIsEnable(VISIBLE_MODE_HIDE, true);
        tvIsEnable(VISIBLE_MODE_NO_WATER, true);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(false);
        mBtWarm.setEnabled(false);
    }

    /**
     * mTvNow stays out of the WATER fades because it stayed shown during no water; WATER mode only
     * resets its text.
     */
    public void animationNoWaterToOn() {
        mListener.onNowAnimation(true);
        mIvNoWater.clearAnimation();
        mIvNoWater.setVisibility(View.INVISIBLE);
        // Clears the ring hide animator's listeners, so a later ring hide no longer starts the
        // no-water pulse.
        mRingHideAnimator.removeAllListeners();
        timerIsEnable(VISIBLE_MODE_ACTIVE, true);
        ringIsEnable(VISIBLE_MODE_ACTIVE, true);
        tvIsEnable(VISIBLE_MODE_WATER, true);
        powerIsEnable(VISIBLE_MODE_ACTIVE);
        modesIsEnable(true);
        mBtWarm.setEnabled(true);
        mColonShowAnimator.start();
    }

    /**
     * Stops the no-water pulse first and then jumps the panels hidden, while the icon plays its
     * off animation and its listener starts the standby pulse.
     */
    public void animationNoWaterToOff() {
        mListener.onNowAnimation(true);
        mIvPowerIcon.startAnimation(mStopAnimationPowerBtn);
        mIvNoWater.clearAnimation();
        mIvNoWater.setVisibility(View.INVISIBLE);
        mRingHideAnimator.removeAllListeners();
        timerIsEnable(VISIBLE_MODE_HIDE, false);
        ringIsEnable(VISIBLE_MODE_HIDE, false);
        tvIsEnable(VISIBLE_MODE_HIDE, false);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(false);
        mPowerIconTransitionDrawable.reverseTransition(BUTTON_TURN_ON_DURATION);
        mButtonTurnTransitionDrawable.reverseTransition(BUTTON_TURN_ON_DURATION);
        mBtWarm.setEnabled(false);
        mColonHideAnimator.start();
    }

    /**
     * Jumps straight to the no-water look; unlike the animated path, tvIsEnable with HIDE hides
     * mTvNow as well, and the no-water icon is shown without pulsing.
     */
    public void stateNoWater() {
        timerIsEnable(VISIBLE_MODE_HIDE, false);
        ringIsEnable(VISIBLE_MODE_HIDE, false);
        tvIsEnable(VISIBLE_MODE_HIDE, false);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(true);
        mBtWarm.setEnabled(false);
        mIvNoWater.setVisibility(View.VISIBLE);
    }

    /**
     * resetTransition puts icon and button on layer 0 at once, so no fade is seen when the screen
     * opens in the off state.
     */
    public void stateOff() {
        pulseAnimation();
        timerIsEnable(VISIBLE_MODE_HIDE, false);
        ringIsEnable(VISIBLE_MODE_HIDE, false);
        tvIsEnable(VISIBLE_MODE_HIDE, false);
        powerIsEnable(VISIBLE_MODE_HIDE);
        modesIsEnable(false);
        mBtWarm.setEnabled(false);
        mIvNoWater.setVisibility(View.INVISIBLE);
        mPowerIconTransitionDrawable.resetTransition();
        mButtonTurnTransitionDrawable.resetTransition();
    }

    /**
     * A 1 ms startTransition moves icon and button to layer 1 almost at once, matching the end of
     * animationOffToOn without the fade.
     */
    public void stateOn() {
        mPulsarAnimation.cancel();
        timerIsEnable(VISIBLE_MODE_ACTIVE, false);
        ringIsEnable(VISIBLE_MODE_ACTIVE, false);
        tvIsEnable(VISIBLE_MODE_ACTIVE, false);
        powerIsEnable(VISIBLE_MODE_ACTIVE);
        modesIsEnable(true);
        mBtWarm.setEnabled(true);
        mIvNoWater.setVisibility(View.INVISIBLE);
        mPowerIconTransitionDrawable.startTransition(1);
        mButtonTurnTransitionDrawable.startTransition(1);
    }


    /**
     * Enables or disables each radio child and always clears the checked item, in both cases. When
     * b is true the group's own enabled flag is left as it is.
     */
    private void modesIsEnable(boolean b) {
        for (int i = 0; i < mRgModes.getChildCount(); i++)
            mRgModes.getChildAt(i).setEnabled(b);
        mRgModes.clearCheck();
        if (!b) mRgModes.setEnabled(false);

    }

    // int mode = 0 active, 1 disactive, 2 hide
    public void powerIsEnable(int mode) {
        // Only the HIDE case also resets the power seek bar's progress to 0; NO_WATER and WATER
        // match no case and change nothing.
        switch (mode) {
            case VISIBLE_MODE_ACTIVE:
                mIvPowerBg.setAlpha(VISIBLE_ALPHA_ACTIVE);
                mTvTurbo.setAlpha(VISIBLE_ALPHA_ACTIVE);
                mPower.setEnabled(true);
                mLlPowerIndicator.setAlpha(VISIBLE_ALPHA_ACTIVE);
                break;
            case VISIBLE_MODE_INACTIVE:
                mPower.setEnabled(false);
                mIvPowerBg.setAlpha(VISIBLE_ALPHA_INACTIVE);
                mTvTurbo.setAlpha(VISIBLE_ALPHA_INACTIVE);
                mLlPowerIndicator.setAlpha(VISIBLE_ALPHA_INACTIVE);
                break;
            case VISIBLE_MODE_HIDE:
                mPower.setEnabled(false);
                mPower.setProgress(0);
                mIvPowerBg.setAlpha(VISIBLE_ALPHA_HIDE);
                mTvTurbo.setAlpha(VISIBLE_ALPHA_HIDE);
                mLlPowerIndicator.setAlpha(VISIBLE_ALPHA_HIDE);
                break;

        }
    }

    /**
     * On the animated path the inflated animators set the timer alpha; on the jump path it is set
     * directly. INACTIVE and HIDE run the same hide animators when animated, so they differ only
     * on the jump path: 0.2 against 0.
     */
    public void timerIsEnable(int mode, boolean isNowActiveAnimation) {
        switch (mode) {
            case VISIBLE_MODE_ACTIVE:
                if (isNowActiveAnimation) {
                    mScreenBorderTransitionDrawable.startTransition(SCREEN_BORDER_DURATION);
                    mTimer.setEnabled(true);
                    mTimerShowAnimator.start();
                    mIvTimerShowAnimator.start();
                } else {
                    // A 1 ms transition brings the border to layer 1 nearly at once without
                    // calling a fade.
                    mScreenBorderTransitionDrawable.startTransition(1);
                    mTimer.setEnabled(true);
                    mTimer.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mIvTimer.setAlpha(VISIBLE_ALPHA_ACTIVE);
                }
                break;
            case VISIBLE_MODE_INACTIVE:
                if (isNowActiveAnimation) {
                    mScreenBorderTransitionDrawable.reverseTransition(SCREEN_BORDER_DURATION);
                    mTimer.setEnabled(false);
                    mTimerHideAnimator.start();
                    mIvTimerHideAnimator.start();
                } else {
                    mScreenBorderTransitionDrawable.resetTransition();
                    mTimer.setEnabled(false);
                    mTimer.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mIvTimer.setAlpha(VISIBLE_ALPHA_INACTIVE);
                }
                break;
            case VISIBLE_MODE_HIDE:
                if (isNowActiveAnimation) {
                    mScreenBorderTransitionDrawable.reverseTransition(SCREEN_BORDER_DURATION);
                    mTimer.setEnabled(false);
                    mTimerHideAnimator.start();
                    mIvTimerHideAnimator.start();
                } else {
                    mScreenBorderTransitionDrawable.resetTransition();
                    mTimer.setEnabled(false);
                    mTimer.setAlpha(VISIBLE_ALPHA_HIDE);
                    mIvTimer.setAlpha(VISIBLE_ALPHA_HIDE);
                }
                break;
        }
    }

    /**
     * Uses visibility, not alpha, so it works apart from tvIsEnable: the timer text shows only
     * when it is visible here and its alpha is not 0. The colon blinks only while shown, and
     * clearAnimation stops it when hidden.
     */
    public void timerValueIsEnable(boolean b) {
        if (b) {
            mTvColon.setVisibility(View.VISIBLE);
            mTvColon.startAnimation(mColonAnimation);
            mTvTimerValue.setVisibility(View.VISIBLE);
        } else {
            mTvColon.setVisibility(View.INVISIBLE);
            mTvColon.clearAnimation();
            mTvTimerValue.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The ring's alpha is set directly only on the jump path; when animated, mRingShowAnimator or
     * mRingHideAnimator sets it, and their listeners report the end to the fragment. INACTIVE
     * leaves the alpha unchanged.
     */
    public void ringIsEnable(int mode, boolean isNowActiveAnimation) {

        switch (mode) {
            case VISIBLE_MODE_ACTIVE:
                if (isNowActiveAnimation) {
                    mRingShowAnimator.start();
                    mRing.setActive(true);
                } else {
                    mRing.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mRing.setActive(true);
                }
                break;
            case VISIBLE_MODE_INACTIVE:
                if (isNowActiveAnimation) {
                    mRing.setActive(false);
                    mRing.setActive(false);
                } else {
                    mRing.setActive(false);
                    mRing.setActive(false);
                }
                break;
            case VISIBLE_MODE_HIDE:
                if (isNowActiveAnimation) {
                    mRingHideAnimator.start();
                    mRing.setActive(false);
                } else {
                    mRing.setAlpha(VISIBLE_ALPHA_HIDE);
                    mRing.setActive(false);
                }
                break;
        }
    }

    /**
     * Treats six views as one group: current value, timer value, now label, percent, set value and
     * colon. NO_WATER and WATER handle the same views except mTvNow, which they only give new
     * text.
     */
    private void tvIsEnable(int mode, boolean isNowActiveAnimation) {
        switch (mode) {
            case VISIBLE_MODE_ACTIVE:
                if (isNowActiveAnimation) {
                    mTvCurrentValueShowAnimator.start();
                    mTvTimerValueShowAnimator.start();
                    mTvNowShowAnimator.start();
                    mTvPercentShowAnimator.start();
                    mLlSetValueShowAnimator.start();
                    mColonShowAnimator.start();
                } else {
                    mTvCurrentValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvTimerValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvNow.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvPercent.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mLlSetValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvColon.setAlpha(VISIBLE_ALPHA_ACTIVE);
                }
                break;
            case VISIBLE_MODE_INACTIVE:
                if (isNowActiveAnimation) {
                    mTvCurrentValueHideAnimator.start();
                    mTvTimerValueHideAnimator.start();
                    mTvNowHideAnimator.start();
                    mTvPercentHideAnimator.start();
                    mLlSetValueHideAnimator.start();
                    mColonHideAnimator.start();
                } else {
                    mTvCurrentValue.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mTvTimerValue.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mTvNow.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mTvPercent.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mLlSetValue.setAlpha(VISIBLE_ALPHA_INACTIVE);
                    mTvColon.setAlpha(VISIBLE_ALPHA_INACTIVE);
                }
                break;
            case VISIBLE_MODE_HIDE:
                if (isNowActiveAnimation) {
                    mTvCurrentValueHideAnimator.start();
                    mTvTimerValueHideAnimator.start();
                    mTvNowHideAnimator.start();
                    mTvPercentHideAnimator.start();
                    mLlSetValueHideAnimator.start();
                    mColonHideAnimator.start();
                } else {
                    mTvCurrentValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvTimerValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvNow.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvPercent.setAlpha(VISIBLE_ALPHA_HIDE);
                    mLlSetValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvColon.setAlpha(VISIBLE_ALPHA_HIDE);
                }
                break;
            case VISIBLE_MODE_NO_WATER:
                // Set before the hide fades start, so the no-water text is on screen at full alpha
                // while the other labels fade out.
                mTvNow.setText(R.string.humidifier_now_no_water);
                mTvNow.setAlpha(VISIBLE_ALPHA_ACTIVE);
                if (isNowActiveAnimation) {
                    mTvCurrentValueHideAnimator.start();
                    mTvTimerValueHideAnimator.start();
                    mTvPercentHideAnimator.start();
                    mLlSetValueHideAnimator.start();
                    mColonHideAnimator.start();
                } else {
                    mTvCurrentValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvTimerValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvPercent.setAlpha(VISIBLE_ALPHA_HIDE);
                    mLlSetValue.setAlpha(VISIBLE_ALPHA_HIDE);
                    mTvColon.setAlpha(VISIBLE_ALPHA_HIDE);
                }
                break;
            case VISIBLE_MODE_WATER:
                mTvNow.setText(R.string.humidifier_now);
                if (isNowActiveAnimation) {
                    mTvCurrentValueShowAnimator.start();
                    mTvTimerValueShowAnimator.start();
                    mTvPercentShowAnimator.start();
                    mLlSetValueShowAnimator.start();
                    mColonShowAnimator.start();
                } else {
                    mTvCurrentValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvTimerValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvPercent.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mLlSetValue.setAlpha(VISIBLE_ALPHA_ACTIVE);
                    mTvColon.setAlpha(VISIBLE_ALPHA_ACTIVE);
                }
                break;
        }
    }


    /**
     * Example: activeStep 2 shows images 0 and 1 still, shows image 2 pulsing and hides image 3.
     * activeStep 0 shows only the first image, pulsing; 4 or more shows all four with none
     * pulsing; a negative value hides all four. Clearing each image's animation first stops the
     * pulse left from the previous step, since they share mIndicatorAnimation.
     */
    public void pulseStepAnimation(int activeStep) {
        for (int i = 0; i < mIvPowerStepArray.size(); i++) {
            ImageView imageView = mIvPowerStepArray.get(i);
            imageView.clearAnimation();
            if (activeStep > i) {
                imageView.setVisibility(View.VISIBLE);
                continue;
            }
            if (activeStep == i) {
                imageView.setVisibility(View.VISIBLE);
                imageView.startAnimation(mIndicatorAnimation);
            } else imageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Called with true when an animated change starts and with false from the animation-end
     * callbacks set up in the constructor and in mNoWaterListener.
     */
    public interface OnRHF3310sAnimatorListener {
        void onNowAnimation(boolean b);
    }
}
