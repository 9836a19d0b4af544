/*
 * Drives the multibaker cooking screen by turning the device's state and program, together with a
 * locally edited cooking configuration, into view calls, and sends power, cook-time and after-heat
 * commands through the interactor. The host must set the intended program and an optional recipe
 * id before attachView. attachView then prepares the configuration from a recipe lookup or from
 * default minutes, attaches the countdown, and re-renders through update on every device data
 * emission. The CookingConfiguration instance is handed to the interactor in the constructor and
 * then edited here, so both hold the same object. CountDown ticks arrive in onTick, which redraws
 * the timer and progress bar for the running, pre-heating and deferred-start states.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.R;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.recipes.RecipesState;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.mvp.BasePresenter;

import javax.annotation.Nullable;
import javax.inject.Inject;

import rx.Completable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Also serves as the CountDown listener. It is registered while the configuration is prepared and
 * unregistered in detachView, so ticks only reach it between those two calls.
 */
public class CookingProgressPresenter extends BasePresenter<CookingProgressContract.View> implements CookingProgressContract.Presenter, CountDown.CountDownListener {
    private static final String TAG = CookingProgressPresenter.class.getSimpleName();
    /**
     * Created once in the constructor and never replaced, so the reference given to the interactor
     * stays the same object this presenter edits.
     */
    private CookingConfiguration mCookingConfiguration;
    private MultibakerModel<?> mMultibakerModel;
    private CountDown mCountDown;
    private CookingRecipeLoader mCookingRecipeLoader;
    private CookingProgressInteractor mCookingProgressInteractor;
    private RecipeDescRepository mRecipeDescRepository;
    /**
     * Left at the int default of 0 unless setRecipeDesc is called. Only values above zero trigger
     * a recipe lookup, so 0 or a negative id takes the no-recipe defaults.
     */
    private int mRecipeDescId;
    /**
     * Read only while preparing a recipe: a non-zero modified time overrides the recipe's own cook
     * time.
     */
    private RecipesState mRecipesState;

    @Inject
    public CookingProgressPresenter(MultibakerModel<?> multibakerModel, CountDown countDown, CookingProgressInteractor cookingProgressInteractor,
                                    CookingRecipeLoader cookingRecipeLoader, RecipeDescRepository recipeDescRepository, RecipesState recipesState) {
        this.mMultibakerModel = multibakerModel;
        this.mCountDown = countDown;
        // The configuration starts with its own defaults and is filled in later by the setters and
        // by prepareCookingConfigurationCompletable.
        this.mCookingConfiguration = new CookingConfiguration();
        this.mCookingProgressInteractor = cookingProgressInteractor;
        this.mCookingRecipeLoader = cookingRecipeLoader;
        this.mRecipeDescRepository = recipeDescRepository;
        // Shares the same configuration object with the interactor, so changes made by later
        // setters are visible through the interactor's reference.
        this.mCookingProgressInteractor.setCookingConfiguration(mCookingConfiguration);
        this.mRecipesState = recipesState;
    }

    @Override
    public void setIntentProgram(int program) {
        // Must run before attachView, which reads the intent program when it builds the
        // preparation step. In the recipe case that step overwrites it with 1.
        mCookingConfiguration.setIntentProgram(program);
    }

    @Override
    public void setRecipeDesc(int recipeId) {
        // Only stored here. The lookup happens in attachView, so calling this after attachView has
        // no effect until the next attach.
        mRecipeDescId = recipeId;
    }

    @Override
    public void attachView(CookingProgressContract.View mvpView) {
        super.attachView(mvpView);
        // The grill image for the animation is set only for grill models, but the switch position
        // is pushed in both cases.
        if (mMultibakerModel.isGrill()) {
            getView().setGrillImgForAnimation();
        }
        getView().showGrillSwitchPosition(mMultibakerModel.isGrill());

        // The chain first prepares the configuration on the io scheduler and then subscribes to
        // device data. Each device emission triggers a fresh recipe read, and the result is
        // rendered through update on the main thread. Errors are only printed, which ends the
        // subscription without changing the view.
        addSubscription(prepareCookingConfigurationCompletable(mRecipeDescId, mCookingConfiguration.getIntentProgram())
                .subscribeOn(Schedulers.io())
                .andThen(mMultibakerModel.getDeviceDataObservable())
                .switchMap(response -> {
                    // The device response is not used; it only triggers a new read. Because this
                    // is a switchMap, each new device emission drops the recipe subscription
                    // started for the previous one.
                    return mCookingRecipeLoader.getRecipeDescObservable();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cookingRecipeDescHolder -> update(cookingRecipeDescHolder.getRecipeDesc()), Throwable::printStackTrace));
    }

    /**
     * Builds the step that fills the configuration before device data is shown. With a positive
     * id, it loads the recipe and forces the cooking program. On a failed lookup it recurses with
     * id 0 and so falls back to the defaults.
     */
    private Completable prepareCookingConfigurationCompletable(int recipeDescId, int userProgram) {
        if (recipeDescId > 0) {
            // Looks up by the field, not by the parameter. The two are equal when called from
            // attachView, and the fallback call passes 0, which never reaches this line.
            return mRecipeDescRepository.getRecipeDescById(mRecipeDescId)
                    .doOnSuccess(recipeDesc -> {
                        mCookingConfiguration.setRecipeDesc(recipeDesc);
                        // A recipe always forces intent program 1, whatever program the host set,
                        // so update takes one of the cooking branches in the idle state.
                        mCookingConfiguration.setIntentProgram(1);
                        // The recipe's cook time is divided by 60 with integer division, so a cook
                        // time of 2730 gives 45 minutes. A non-zero modified time from
                        // RecipesState is used as is.
                        mCookingConfiguration.setCookingMinutes(mRecipesState.getModifiedTime() != 0 ? mRecipesState.getModifiedTime() : recipeDesc.getCooktime() / 60);
                        // In the recipe case the countdown is attached only once the recipe has
                        // loaded. If the lookup fails, the screen falls back to the no-recipe
                        // defaults, which attach the countdown.
                        mCountDown.attach(this);
                    })
                    .toCompletable()
                    .onErrorResumeNext(throwable -> prepareCookingConfigurationCompletable(0, userProgram));
        } else {
            // default time: 5 minutes for warm-up, 10 for everything else
            if (userProgram == 2) {
                mCookingConfiguration.setCookingMinutes(5);
            } else {
                mCookingConfiguration.setCookingMinutes(10);
            }
            // This branch runs as soon as the method is called, not when the Completable is
            // subscribed. For the no-recipe path, the countdown is attached on the calling thread
            // before the chain starts.
            mCountDown.attach(this);
            return Completable.complete();
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Removes the listener registered during preparation. The next attachView prepares again
        // and re-attaches it.
        mCountDown.detach(this);
    }

    /**
     * Renders the whole screen for the device's current state. Every branch sets each control
     * explicitly because the view keeps whatever the previous state left. recipeDesc is null when
     * the loader holds no recipe.
     */
    private void update(@Nullable RecipeDesc recipeDesc) {
        // idle: show the settings of the chosen program
        if (mMultibakerModel.getState() == 0) {
            // In the idle state the branch is chosen by the configuration's intent program, what
            // the user is about to start. The non-idle branches use the device's reported program
            // instead.
            if (mCookingConfiguration.getIntentProgram() == 2) {
                getView().hideSkipPreheating();
                getView().hideTimer();
                getView().hidePreHeatingHint();
                getView().setTitle(R.string.warmup_dish);
                getView().setStatusTitle(R.string.warmup_settings);
                getView().showImage(R.drawable.ic_warmup, false);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showCookTimeHint(R.string.heating_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_heat);
                getView().setCookingTime(mCookingConfiguration.getCookingTimeInMinutes());
                if (mMultibakerModel.isDeferredStartSupporting()) {
                    getView().showDeferTimeLayout();
                    getView().setDeferTime(mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes());
                }
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().unblockLayouts();
                getView().setPowerBtnStateOff();
            } else if (mCookingConfiguration.getIntentProgram() == 1 && !mCookingConfiguration.hasRecipeDesc()) {
                getView().hideSkipPreheating();
                getView().hideTimer();
                getView().hidePreHeatingHint();
                getView().setTitle(R.string.cooking);
                getView().setStatusTitle(R.string.cooking_parameters);
                getView().showImage(R.drawable.ic_cake, false);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showCookTimeHint(R.string.cooking_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_cook);
                getView().setCookingTime(mCookingConfiguration.getCookingTimeInMinutes());
                if (mMultibakerModel.isDeferredStartSupporting()) {
                    getView().showDeferTimeLayout();
                    getView().setDeferTime(mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes());
                }
                getView().showAfterHeatLayout();
                if (mMultibakerModel.isPanelWarmSupporting()) {
                    getView().showPanelWarmupLayout();
                    getView().setPanelWarmupLayout(mCookingConfiguration.isPanelWarmup());
                }
                getView().showAfterHeatSwitch();
                getView().setAfterHeatStateText(mCookingConfiguration.isHeat());
                getView().unblockLayouts();
                getView().setPowerBtnStateOff();
            } else if (mCookingConfiguration.getIntentProgram() == 1) {
                //show recipe descriptor
                getView().hideSkipPreheating();
                getView().hideTimer();
                getView().hidePreHeatingHint();
                getView().setTitle(R.string.cooking);
                getView().setStatusTitle(R.string.cooking_parameters);
                // Safe to dereference here: hasRecipeDesc was false only in the branch above, so
                // this branch always has a recipe in the configuration.
                getView().showImage(mCookingConfiguration.getRecipeDesc().getRecipeObject().imageId);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showCookTimeHint(R.string.cooking_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_cook);
                // Shows only the minutes field, not the hours-plus-minutes total that the other
                // idle branches display, matching the minutes-only dialog that cookTimeSetting
                // opens for cooking.
                getView().setCookingTime(mCookingConfiguration.getCookingMinutes());
                // In recipe mode the defer layout is hidden even on models that support deferred
                // start.
                getView().hideDeferTimeLayout();
                getView().showAfterHeatLayout();
                if (mMultibakerModel.isPanelWarmSupporting()) {
                    getView().showPanelWarmupLayout();
                    getView().setPanelWarmupLayout(mCookingConfiguration.isPanelWarmup());
                }
                getView().setAfterHeatSwitchState(mCookingConfiguration.isHeat());
                getView().showAfterHeatSwitch();
                getView().unblockLayouts();
                getView().setPowerBtnStateOff();
            } else if (mCookingConfiguration.getIntentProgram() == 0) {
                // Intent program 0 has no idle settings screen, so the view is asked to navigate
                // back.
                getView().back();
            } else if (mCookingConfiguration.getIntentProgram() == 3) {
                getView().hideSkipPreheating();
                getView().hideTimer();
                getView().hidePreHeatingHint();
                getView().setTitle(R.string.defrosting);
                getView().setStatusTitle(R.string.defrosting_parameters);
                getView().showImage(R.drawable.ic_defrosting, false);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().showCookTimeHint(R.string.defrosting_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_defrost);
                getView().setCookingTime(mCookingConfiguration.getCookingTimeInMinutes());
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hideAfterHeatSwitch();
                getView().showDefrostHint();
                getView().unblockLayouts();
                getView().setPowerBtnStateOff();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else if (mMultibakerModel.getState() == 2) {
            // waiting for the deferred start
            if (mMultibakerModel.getProgram() == 2) {
                // The deferred-start screens for warm-up and cooking differ only in title. Both
                // lock the layouts and show the timer that onTick drives from the delayed time.
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.warmup_dish);
                getView().setStatusTitle(R.string.cooking_start_after);
                getView().showImage(R.drawable.ic_hourglass, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().hideCookTimeHint();
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else if (mMultibakerModel.getProgram() == 1) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.cooking);
                getView().setStatusTitle(R.string.cooking_start_after);
                getView().showImage(R.drawable.ic_hourglass, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().hideCookTimeHint();
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else if (mMultibakerModel.getState() == 3) {
            //show pre-heating
            getView().setTitle(R.string.cooking);
            // Pre-heating gets the same title for every program. The progress bar is hidden here,
            // even though onTick still pushes progress values while this state lasts.
            getView().setStatusTitle(R.string.panel_pre_heat);
            getView().hideProgressBar();
            getView().setIndeterminateProgressBar(false);
            getView().hideTimer();
            getView().hideCookTimeHint();
            getView().hideDeferTimeLayout();
            getView().hideAfterHeatLayout();
            getView().hidePanelWarmupLayout();
            getView().hideAfterHeatSwitch();
            getView().blockLayouts();
            getView().setPowerBtnStateOn();
            getView().showPreHeatingHint();
            getView().showTimer();
            getView().showSkipPreHeating();

            // With a recipe, its image is shown over the secondary animated circles; without one,
            // the image is hidden and the primary circles are shown.
            if (recipeDesc == null) {
                getView().hideImage();
                getView().showAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
            } else {
                getView().showImage(recipeDesc.getRecipeObject().imageId);
                getView().hideAnimatedCircles();
                getView().showSecondaryAnimatedCircles();
            }
        } else if (mMultibakerModel.getState() == 5) {
            // program is running
            if (mMultibakerModel.getProgram() == 2) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.warmup_dish);
                getView().setStatusTitle(R.string.warmup_time);
                getView().showImage(R.drawable.ic_warmup, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().hideCookTimeHint();
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else if (mMultibakerModel.getProgram() == 1 && recipeDesc == null) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.cooking);
                getView().setStatusTitle(R.string.cooking_time);
                getView().showImage(R.drawable.ic_cake, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().showCookTimeHint(R.string.cooking_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_cook);
                // Integer division truncates, so a program time of 2730 seconds shows 45 minutes.
                getView().setCookingTime(mMultibakerModel.getProgramTimeInSeconds() / 60);
                getView().showAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideDeferTimeLayout();
                getView().setAfterHeatSwitchState(mMultibakerModel.isAfterHeating());
                getView().showAfterHeatSwitch();
                getView().setAfterHeatStateText(mMultibakerModel.isAfterHeating());
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else if (mMultibakerModel.getProgram() == 1 && recipeDesc != null) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.recipe_cooking);
                // The status line shows the recipe's name instead of a fixed string resource.
                getView().setStatusTitle(recipeDesc.getRecipeObject().name);
                getView().showImage(recipeDesc.getRecipeObject().imageId);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().showCookTimeHint(R.string.cooking_time);
                getView().showCookTimeDescription(R.string.grill_program_hint_cook);
                getView().setCookingTime(mMultibakerModel.getProgramTimeInSeconds() / 60);
                getView().hidePanelWarmupLayout();
                getView().hideDeferTimeLayout();
                getView().showAfterHeatLayout();
                getView().setAfterHeatSwitchState(mMultibakerModel.isAfterHeating());
                getView().showAfterHeatSwitch();
                getView().setAfterHeatStateText(mMultibakerModel.isAfterHeating());
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else if (mMultibakerModel.getProgram() == 0) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.cooking);
                getView().setStatusTitle(R.string.manual_cooking);
                getView().showImage(R.drawable.ic_cake, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                // Manual cooking has no duration, so the bar is filled to 100 and the timer is
                // hidden. onTick also skips progress updates when the program is 0.
                getView().showProgressBarWithValue(100);
                getView().setIndeterminateProgressBar(false);
                getView().hideTimer();
                getView().hideCookTimeHint();
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else if (mMultibakerModel.getProgram() == 3) {
                getView().hidePreHeatingHint();
                getView().hideSkipPreheating();
                getView().setTitle(R.string.defrosting);
                getView().setStatusTitle(R.string.defrosting_parameters);
                getView().showImage(R.drawable.ic_defrosting, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                getView().setIndeterminateProgressBar(false);
                getView().showTimer();
                getView().showCookTimeHint(R.string.defrosting_time);
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().showDefrostHint();
                getView().setPowerBtnStateOn();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else if (mMultibakerModel.getState() == 6) {
            // heating after cooking
            if (mMultibakerModel.getProgram() == 1) {
                getView().hideSkipPreheating();
                getView().hidePreHeatingHint();
                getView().setTitle(R.string.heating);
                getView().setStatusTitle(R.string.heating_after_cooking);
                getView().showImage(R.drawable.ic_warmup, true);
                getView().hideAnimatedCircles();
                getView().hideSecondaryAnimatedCircles();
                getView().showProgressBarWithValue(0);
                // After-heating has no timer, so the bar switches to indeterminate mode.
                getView().setIndeterminateProgressBar(true);
                getView().hideTimer();
                getView().hideCookTimeHint();
                getView().hideDeferTimeLayout();
                getView().hideAfterHeatLayout();
                getView().hidePanelWarmupLayout();
                getView().hideAfterHeatSwitch();
                getView().blockLayouts();
                getView().setPowerBtnStateOn();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else if (mMultibakerModel.getState() == 4) {
            // Logged at debug level only and leaves the view unchanged until the next device
            // emission.
            LogUtils.LOGD(TAG, "waiting for product state");
        } else {
            LogUtils.LOGE(TAG, "unknown state");
        }
    }

    @Override
    public void power() {
        // The command's result goes to the base presenter's default subscriber. The screen itself
        // changes only when the next device data emission reaches update.
        addSubscription(mCookingProgressInteractor.power()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getDefaultSubscriber()));
    }

    @Override
    public void heat() {
        // While the program runs, the toggle is derived from the device's current after-heat flag
        // and sent to the device. In any other state, only the local configuration flips, and it
        // is sent later with the program.
        if (mMultibakerModel.getState() == 5) {
            mCookingConfiguration.setHeat(!mMultibakerModel.isAfterHeating());
            getView().setAfterHeatStateText(!mMultibakerModel.isAfterHeating());

            // The configuration and the label are updated before this call returns. The device's
            // answer is ignored, and a failure is only printed, so the label is not reverted.
            addSubscription(mCookingProgressInteractor.setAfterHeat(!mMultibakerModel.isAfterHeating())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {

                    }, Throwable::printStackTrace));
        } else {
            // Flips the stored flag; for example, false becomes true and the label shows the
            // enabled text.
            mCookingConfiguration.setHeat(!mCookingConfiguration.isHeat());
            getView().setAfterHeatStateText(mCookingConfiguration.isHeat());
        }
    }

    @Override
    public void panelWarmup() {
        // Local toggle only. The value is kept in the shared configuration and never sent directly
        // from here.
        mCookingConfiguration.setPanelWarmup(!mCookingConfiguration.isPanelWarmup());
        getView().setPanelWarmupLayout(mCookingConfiguration.isPanelWarmup());
    }

    @Override
    public void cookTimeSetting() {
        // Warm-up and defrost open dialogs with hours and minutes. Every other program, including
        // cooking, gets a minutes-only dialog.
        if (mCookingConfiguration.getIntentProgram() == 2) {
            getView().showCookTimeSettingDialog(mCookingConfiguration.getCookingHours(), mCookingConfiguration.getCookingMinutes());
        } else if (mCookingConfiguration.getIntentProgram() == 3) {
            getView().showDefrostTimeSettingDialog(mCookingConfiguration.getCookingHours(), mCookingConfiguration.getCookingMinutes());
        } else {
            getView().showCookTimeSettingDialog(mCookingConfiguration.getCookingMinutes());
        }
    }

    @Override
    public void setCookTime(int hours, int minutes) {
        // During a running program, the new time is first sent to the device with zero seconds,
        // and the configuration changes only if the device accepts it. In other states, the values
        // are stored locally right away.
        if (mMultibakerModel.getState() == 5) {
            addSubscription(mCookingProgressInteractor.setCookTime(hours, minutes, 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            // Stops the local countdown after an accepted change, so the old
                            // remaining time does not keep ticking on screen.
                            mCountDown.stop();
                            mCookingConfiguration.setCookingHours(hours);
                            mCookingConfiguration.setCookingMinutes(minutes);
                            getView().setCookingTime(mCookingConfiguration.getCookingTimeInMinutes());
                        } else {
                            getView().showSnackBar(R.string.multibaker_min_change_time_restriction);
                        }
                    }, Throwable::printStackTrace));
        } else {
            // Not validated here; the values are taken as given and shown as their combined
            // minutes.
            mCookingConfiguration.setCookingHours(hours);
            mCookingConfiguration.setCookingMinutes(minutes);
            getView().setCookingTime(mCookingConfiguration.getCookingTimeInMinutes());
        }
    }

    @Override
    public void deferTimeSetting() {
        getView().showDeferTimeSettingDialog(mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes());
    }

    @Override
    public void setDeferTime(int hours, int minutes) {
        // Rejects deferrals under five minutes. For example, 0h4m and 0h0m show the snackbar,
        // while 0h5m and 1h0m are stored. resetDeferTime sets 0h0m directly without this check.
        if (hours == 0 && minutes < 5){
            getView().showSnackBar(R.string.multibaker_min_defer_time_restriction);
        }
        else {
            mCookingConfiguration.setDeferHours(hours);
            mCookingConfiguration.setDeferMinutes(minutes);
            getView().setDeferTime(mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes());
        }
    }

    @Override
    public void onTick(Long currentSecond) {
        // Splits the remaining seconds. For example, 3725 gives 1 hour, 2 minutes (125 / 60) and 5
        // seconds.
        int hours = (int) (currentSecond / 3600);
        int minutes = (int) ((currentSecond % 3600) / 60);
        int seconds = (int) ((currentSecond % 3600) % 60);

        // Manual program 0 has no duration, so it gets no timer or progress updates. The running,
        // pre-heating and deferred-start states each scale progress against a different total.
        if (mMultibakerModel.getState() == 5
                && mMultibakerModel.getProgram() != 0) {
            // Progress counts up as the remaining time falls. With a 600-second program and 150
            // seconds left, the result is 100 - 150 / 6 = 75.
            int progressPercent = (int) (100.0F - currentSecond.intValue() / (mMultibakerModel.getProgramTimeInSeconds() / 100.0F));
            getView().updateTimer(hours, minutes, seconds);
            getView().updateProgress(progressPercent);
        } else if (mMultibakerModel.getState() == 3) {
            // Uses a fixed divisor instead of a device value. 135 seconds left gives 100 - 50 =
            // 50, and 270 seconds left gives 0.
            int progressPercent = (int) (100.0F - currentSecond.intValue() / 2.7F);
            getView().updateProgress(progressPercent);
            getView().updateTimer(hours, minutes, seconds);
        } else if (mMultibakerModel.getState() == 2) {
            // Scaled against the deferred delay. With a 1200-second delay and 300 seconds left,
            // the result is 100 - 300 / 12 = 75.
            int progressPercent = (int) (100.0F - currentSecond.intValue() / (mMultibakerModel.getDelayedTimeInSeconds() / 100.0F));
            getView().updateTimer(hours, minutes, seconds);
            getView().updateProgress(progressPercent);
        }
    }

    /**
     * Intentionally empty: the end of a countdown changes nothing here, and the screen moves on
     * when the device reports its next state.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void openRecipeDetail() {
        // Does nothing when no recipe was loaded, for example after a failed lookup fell back to
        // the defaults.
        if (mCookingConfiguration.hasRecipeDesc()) {
            getView().openRecipeDetailFragment(mCookingConfiguration.getRecipeDesc().getId());
        }
    }

    @Override
    public void resetDeferTime() {
        // Clears the deferral without the five-minute minimum that setDeferTime enforces.
        mCookingConfiguration.setDeferHours(0);
        mCookingConfiguration.setDeferMinutes(0);
        getView().setDeferTime(mCookingConfiguration.getDeferHours(), mCookingConfiguration.getDeferMinutes());
    }

    @Override
    public void skipWarmup() {
        // Sends power twice: the first call stops pre-heating, and the second starts the program
        // again with pre-heating and deferral cleared. The second call is made only after the
        // first one succeeds.
        addSubscription(mCookingProgressInteractor.power()
                .doOnSuccess(response -> {
                    // Marks the model idle locally right away, without waiting for the device to
                    // report the new state.
                    mMultibakerModel.setState(0);
                })
                .doOnSuccess(response -> {
                    // Clears panel warm-up and every defer field in the shared configuration
                    // before the second power call, so the interactor's reference already holds
                    // these values when that call is made.
                    mCookingConfiguration.setPanelWarmup(false);
                    mCookingConfiguration.setDeferHours(0);
                    mCookingConfiguration.setDeferMinutes(0);
                    mCookingConfiguration.setDeferSeconds(0);
                })
                .flatMap(response -> {
                    // A failure in either call stops the chain and goes to the default
                    // subscriber's error handling. If the first call failed, neither reset step
                    // has run.
                    return mCookingProgressInteractor.power();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getDefaultSubscriber()));
    }
}
