/*
 * Drives the multibaker control screen by turning device state into which control card and action
 * items the view shows, and by sending user actions to interactors. attachView configures the
 * view, registers this presenter with the countdown, and opens two streams: recent recipes for the
 * adapter, and device data, which feeds update(). Start, stop and favourite actions are Rx calls
 * kept through addSubscription; their results are ignored and their errors are only printed.
 * CountDown calls onTick with the seconds left, which become a timer and a progress percentage.
 * Every method that calls getView() needs an attached view, so attachView must come first.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control;

import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter.RecentRecipesAdapter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStarter;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.RecentRecipesInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.mvp.BasePresenter;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import javax.annotation.Nullable;
import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ControlFragmentPresenter extends BasePresenter<ControlFragmentContract.View>
        implements ControlFragmentContract.Presenter,
        CountDown.CountDownListener {

    private static final String TAG = ControlFragmentPresenter.class.getSimpleName();

    /**
     * Shared source of state and program codes, the grill flag and total times, read by update,
     * refreshControlItems, goToProgress and onTick.
     */
    private MultibakerModel<?> mDeviceDataModel;
    private RecentRecipesAdapter mRecentRecipesAdapter;
    private MultibakerStarter mMultibakerStarter;
    private CountDown mCountDown;
    private BottomNavigationMultibakerNavigator mMultibakerNavigator;
    /**
     * Set to hide while the control card is expanded and to show while it is collapsed.
     */
    private FabStateModel mFabStateModel;
    private CookingRecipeLoader mCookingRecipeLoader;
    private MultibakerStartInteractor mMultibakerStartInteractor;
    private RecentRecipesInteractor mRecentRecipeInteractor;
    private RecipeDescRepository mRecipeDescRepository;

    @Inject
    public ControlFragmentPresenter(MultibakerModel<?> deviceDataModel,
                                    RecentRecipesAdapter recentRecipesAdapter,
                                    MultibakerStarter multibakerStarter,
                                    CountDown countDown,
                                    BottomNavigationMultibakerNavigator multibakerNavigator,
                                    FabStateModel fabStateModel,
                                    CookingRecipeLoader cookingRecipeLoader,
                                    MultibakerStartInteractor multibakerStartInteractor,
                                    RecentRecipesInteractor recentRecipesInteractor,
                                    RecipeDescRepository recipeDescRepository) {
        mDeviceDataModel = deviceDataModel;
        mRecentRecipesAdapter = recentRecipesAdapter;
        mMultibakerStarter = multibakerStarter;
        mCountDown = countDown;
        mMultibakerNavigator = multibakerNavigator;
        mFabStateModel = fabStateModel;
        mCookingRecipeLoader = cookingRecipeLoader;
        mMultibakerStartInteractor = multibakerStartInteractor;
        mRecentRecipeInteractor = recentRecipesInteractor;
        mRecipeDescRepository = recipeDescRepository;
    }

    @Override
    public void attachView(ControlFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // The first flag comes from isGrill; the second is false only for a device whose group id
        // equals 23.
        getView().setDescriptionsAndListeners(mDeviceDataModel.isGrill(), mDeviceDataModel.getUserDeviceBlocking().getDeviceObject().getDevicesGroup().getId() != 23);
        // Makes this presenter receive onTick and onComplete; detachView undoes it.
        mCountDown.attach(this);
        mRecentRecipesAdapter.attachPresenter(this);
        // Builds the recent-recipes stream before the device-data stream.
        setupRecentRecipesSubscription();
        // switchMap drops the recipe-desc subscription from the previous device emission, so only
        // the newest one calls update. State and program are read from the model at call time, not
        // taken from the emission. Without an observeOn, update runs on whatever thread the recipe
        // observable emits on.
        addSubscription(mDeviceDataModel.getDeviceDataObservable()
                .switchMap(o -> mCookingRecipeLoader.getRecipeDescObservable())
                .subscribe(holder -> update(mDeviceDataModel.getState(), mDeviceDataModel.getProgram(), holder.getRecipeDesc()), Throwable::printStackTrace));
    }

    private void setupRecentRecipesSubscription() {
        // Recent recipes are looked up by the device object's id, fetched on the io scheduler and
        // handed to the adapter on the main thread.
        addSubscription(mRecentRecipeInteractor.getRecentRecipeItemsObservable(mDeviceDataModel.getUserDevice().getDeviceObject().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> mRecentRecipesAdapter.setData(list), Throwable::printStackTrace));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Undoes the countdown registration from attachView, so no ticks reach a detached view.
        mCountDown.detach(this);
    }

    /**
     * State 0 shows the cook and heat items (and defrost for grills) and hides the card. States 2
     * to 6 first refresh the items and then pick a card. Any other state is only logged. For
     * example, state 5 with program 1 and a non-null recipe shows the recipe cooking card with
     * that recipe's image id and name.
     */
    private void update(int deviceDataModelState, int program, @Nullable RecipeDesc currentCookedRecipeDesc) {
        if (deviceDataModelState == 0) {
            getView().showCookItem();
            getView().showHeatItem();
            if (mDeviceDataModel.isGrill()) getView().showDefrostItem();
            getView().hideControlCard();
        } else if (deviceDataModelState == 2) {
            refreshControlItems();
            getView().showDeferStartControlCard();
        } else if (deviceDataModelState == 3) {
            refreshControlItems();
            // A null recipe gives the plain preheat card; otherwise the card shows the recipe's
            // image id.
            if (currentCookedRecipeDesc == null) {
                getView().showPreHeatControlCard();
            } else {
                getView().showRecipePreheatControlCard(currentCookedRecipeDesc.getRecipeObject().imageId);
            }
        } else if (deviceDataModelState == 4) {
            refreshControlItems();
            // The items are refreshed, the cook item is hidden, and the card is left as it was.
            getView().hideCookItem();
        } else if (deviceDataModelState == 5) {
            refreshControlItems();
            // The program 1 branch with a null recipe has to be tested before the later program 1
            // branch, which reads the recipe and would fail on null.
            if (program == 2) {
                getView().showHeatingDishControlCard();
            } else if (program == 1 && currentCookedRecipeDesc == null) {
                getView().showCookingControlCard();
            } else if (program == 1) {
                getView().showRecipeCookingControlCard(currentCookedRecipeDesc.getRecipeObject().imageId, currentCookedRecipeDesc.getRecipeObject().name);
            } else if (program == 0) {
                getView().showManualControlCard();
            } else if (program == 3) {
                getView().showDefrostControlCard();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else if (deviceDataModelState == 6) {
            refreshControlItems();
            // In state 6, program 1 is the only program that has a card; every other program is
            // logged.
            if (program == 1) {
                getView().showHeatingAfterCookingControlCard();
            } else {
                LogUtils.LOGE(TAG, "unknown program");
            }
        } else {
            LogUtils.LOGE(TAG, "unknown state");
        }
    }

    /**
     * Hides the item of the program now running: program 2 hides heat and program 1 hides cook.
     * Program 3 hides defrost, but only on grills. Any other program shows every item, with
     * defrost shown only on grills.
     */
    private void refreshControlItems() {
        if (mDeviceDataModel.getProgram() == 2) {
            getView().showCookItem();
            getView().hideHeatItem();
            if (mDeviceDataModel.isGrill()) getView().showDefrostItem();
        } else if (mDeviceDataModel.getProgram() == 1) {
            getView().hideCookItem();
            getView().showHeatItem();
            if (mDeviceDataModel.isGrill()) getView().showDefrostItem();
        } else if (mDeviceDataModel.getProgram() == 3) {
            getView().showCookItem();
            getView().showHeatItem();
            if (mDeviceDataModel.isGrill()) getView().hideDefrostItem();
        } else {
            getView().showCookItem();
            getView().showHeatItem();
            if (mDeviceDataModel.isGrill()) getView().showDefrostItem();
        }
    }

    @Override
    public void cookPower() {
        // Cook, heat and defrost start programs 1, 2 and 3 with both flags true.
        // goToProgressWithProgram passes false for the progress flag.
        startProgram(1, true, true);
    }

    @Override
    public void heatPower() {
        startProgram(2, true, true);
    }

    @Override
    public void defrostPower() {
        startProgram(3, true, true);
    }

    private void startProgram(int program,
                              boolean shouldGoToProgress,
                              boolean shouldShowStartDialog) {
        // Completion needs no handling here; errors are only printed.
        addSubscription(mMultibakerStartInteractor
                .startProgram(program, shouldGoToProgress, shouldShowStartDialog)
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void openRecipeDetail(int recipeDescId) {
        mMultibakerNavigator.openRecipeDetailFragment(recipeDescId);
    }

    @Override
    public void setRecipeDescFavourite(int recipeDescId, boolean isFavourite) {
        // The repository's completable is converted to the older Rx type so it fits
        // addSubscription. The write runs on the io scheduler.
        addSubscription(RxJavaInterop.toV1Completable(mRecipeDescRepository.setRecipeDescFavourite(recipeDescId, isFavourite))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void showDialogIfNeededAndStart(int recipeDescId) {
        // Grills first get a start dialog for the recipe id. Other devices start the recipe at
        // once.
        if (mDeviceDataModel.isGrill()) {
            getView().showGrillRecipeStartDialog(recipeDescId);
        } else {
            startRecipe(recipeDescId);
        }
    }

    @Override
    public void turnOff() {
        // Unlike the other actions, the stop result goes to the base presenter's default
        // subscriber.
        addSubscription(mMultibakerStarter
                .stop()
                .subscribe(getDefaultSubscriber()));
    }

    @Override
    public void goToProgressWithProgram(int intentProgram) {
        startProgram(intentProgram, false, true);
    }

    @Override
    public void scrollToPosition(int scrollPosition) {
        getView().scrollToPosition(scrollPosition);
    }

    @Override
    public void controlCardIsCollapsed() {
        mFabStateModel.setMustBeHide(false);
    }

    @Override
    public void controlCardIsExpanded() {
        mFabStateModel.setMustBeHide(true);
    }

    @Override
    public void goToProgress() {
        // In state 3 with program 1, program 1 is started again with both flags false instead of
        // opening the progress screen. Every other case opens the progress screen directly.
        if (mDeviceDataModel.getState() == 3
                && mDeviceDataModel.getProgram() == 1) {
            startProgram(1, false, false);
        } else {
            mMultibakerNavigator.openCookingProgress();
        }
    }

    @Override
    public void onTick(Long leftTimeInSeconds) {
        // Splits the seconds left into hours, minutes and seconds. For example, 3725 gives 1 hour;
        // 3725 % 3600 = 125, which gives 2 minutes and 5 seconds.
        int hours = (int) (leftTimeInSeconds / 3600);
        int minutes = (int) (leftTimeInSeconds % 3600) / 60;
        int seconds = (int) (leftTimeInSeconds % 3600 % 60);

        // progress is the elapsed share of the total time, in percent
        if (mDeviceDataModel.getState() == 5
                && mDeviceDataModel.getProgram() != 0) {
            // Only state 5 with a program other than 0 gets a timer and progress. Example: a
            // program time of 600 gives a divisor of 600 / 100 = 6; with 150 seconds left, 150 / 6
            // = 25, so progress is 100 − 25 = 75.
            int progress = (int) (100f - leftTimeInSeconds.intValue() / (mDeviceDataModel.getProgramTimeInSeconds() / 100f));

            getView().updateCookingTimer(hours, minutes, seconds);
            getView().updateProgress(progress);
        } else if (mDeviceDataModel.getState() == 3) {
            // State 3 measures progress against a fixed total of 270 seconds. For example, 135
            // seconds left gives 135 / 2.7 = 50, so progress is 50.
            int progress = (int) (100f - leftTimeInSeconds.intValue() / (270 / 100f));
            // Progress is always updated in this state, but the timer is shown only while a recipe
            // is being cooked.
            if (mDeviceDataModel.hasCurrentCookedRecipe()) {
                getView().updateCookingTimer(hours, minutes, seconds);
            }
            getView().updateProgress(progress);
        } else if (mDeviceDataModel.getState() == 2) {
            // State 2 measures against the delayed-start time. For example, 1200 seconds delayed
            // with 300 left gives 300 / 12 = 25, so progress is 75.
            int progress = (int) (100f - leftTimeInSeconds.intValue() / (mDeviceDataModel.getDelayedTimeInSeconds() / 100f));

            getView().updateCookingTimer(hours, minutes, seconds);
            getView().updateProgress(progress);
        }

    }

    /**
     * The countdown ending triggers no action in this presenter.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void startRecipe(int recipeDescId) {
        // Passes true as the second argument to startRecipe; errors are only printed.
        addSubscription(mMultibakerStartInteractor.startRecipe(recipeDescId, true)
                .subscribe(() -> {}, Throwable::printStackTrace));
    }
}
