/*
 * Defines the MVP contract for the cooking-progress screen. The Presenter takes user actions such
 * as choosing a recipe or program, setting or resetting defer and cook time, toggling heat, power
 * and panel warmup, and skipping warmup. The View takes display commands for the timer, progress
 * bar, animations, dialogs, hints, switches and layouts. The Presenter interface also holds the
 * time limits as constants, so every implementation shares one set of bounds.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface CookingProgressContract {

    interface Presenter extends MvpPresenter<View> {

        void setRecipeDesc(int id);

        void setIntentProgram(int program);

        void deferTimeSetting();

        void setDeferTime(int hour, int minute);

        void resetDeferTime();

        void heat();

        void cookTimeSetting();

        void setCookTime(int hour, int minute);

        void power();

        void openRecipeDetail();

        void panelWarmup();

        void skipWarmup();

        /**
         * Interface fields are implicitly public static final. As named, these bound the defer
         * picker to 0–11 hours and 5–59 minutes.
         */
        int MIN_DEFER_HOURS = 0;
        int MIN_DEFER_MINUTES = 5;
        int MAX_DEFER_HOURS = 11;
        int MAX_DEFER_MINUTES = 59;

        /**
         * Unlike MIN_DEFER_MINUTES, this allows 0 as a minute value. MIN_DEFER_TIME_IN_MINUTES
         * repeats the 5 as a total in minutes.
         */
        int MIN_DEFER_MINUTES_HOUR_SET = 0;
        int MIN_DEFER_TIME_IN_MINUTES = 5;

        /**
         * As named, heat spans 0–2 hours and cook time values span 1–59.
         */
        int MIN_HEAT_HOURS = 0;
        int MAX_HEAT_HOURS = 2;
        int MIN_COOK_TIME = 1;
        int MAX_COOK_TIME = 59;

        /**
         * Defrost spans 0–2 hours, with a total of at least 10 minutes.
         */
        int MIN_DEFROST_HOURS = 0;
        int MAX_DEFROST_HOURS = 2;
        int MIN_DEFROST_TIME_IN_MINUTES = 10;
    }

    interface View extends MvpView {

        /**
         * Takes an image resource id plus a default-image flag. The overload below takes a URL
         * string instead.
         */
        void showImage(int imageId, boolean isDefaultImage);

        void showImage(String url);

        void showTimer();

        void hideTimer();

        void setIndeterminateProgressBar(boolean indeterminateProgressBar);

        void showProgressBarWithValue(int value);

        void hideProgressBar();

        void updateTimer(int hours, int minutes, int seconds);

        void showAnimatedCircles();

        void hideAnimatedCircles();

        void showAfterHeatLayout();

        void hideAfterHeatLayout();

        void setAfterHeatSwitchState(boolean state);

        void setAfterHeatStateText(boolean state);

        void showDeferTimeLayout();

        void hideDeferTimeLayout();

        void setDeferTime(int deferHours, int deferMinutes);

        void setCookingTime(int time);

        void showDeferTimeSettingDialog(int hour, int minute);

        void showCookTimeSettingDialog(int hour, int minute);

        void showCookTimeDescription(int title);

        void showDefrostTimeSettingDialog(int hour, int minute);

        void openRecipeDetailFragment(int id);

        void setPowerBtnStateOn();

        void setPowerBtnStateOff();

        void hideAfterHeatSwitch();

        void showAfterHeatSwitch();

        /**
         * Overload that takes one combined cook time rather than separate hour and minute values.
         */
        void showCookTimeSettingDialog(int cookTime);

        void hideCookTimeHint();

        void showCookTimeHint(int time);

        void updateProgress(int time);

        void showPreHeatingHint();

        void hidePreHeatingHint();

        void showDefrostHint();

        void setTitle(int resId);

        void setStatusTitle(String name);

        /**
         * Overload that takes a string resource id instead of a ready name.
         */
        void setStatusTitle(int mTitleRes);

        void setPanelWarmupLayout(boolean isChecked);

        void showPanelWarmupLayout();

        void hidePanelWarmupLayout();

        void showSecondaryAnimatedCircles();

        void hideSecondaryAnimatedCircles();

        void back();

        void showSkipPreHeating();

        void hideSkipPreheating();

        void showGrillSwitchPosition(boolean grillProgram);

        void blockLayouts();

        void unblockLayouts();

        void showSnackBar(int textId);

        void setGrillImgForAnimation();

        void hideImage();
    }
}
