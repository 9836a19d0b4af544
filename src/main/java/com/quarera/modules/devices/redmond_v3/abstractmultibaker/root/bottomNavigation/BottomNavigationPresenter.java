/*
 * Drives the bottom-navigation view from the multibaker device model. On attach it observes the
 * model, the countdown and FabStateModel. Each model update restyles the cook button for the
 * visible child screen and the device state, starts or stops the countdown, and shows or hides the
 * waiting dialog around state 4. Countdown ticks become timer and progress values for states 2, 4
 * and 5. User actions send on/off commands, start a recipe or navigate, and the command
 * subscriptions are registered through addSubscription.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.FabStateModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.interactors.MultibakerStartInteractor;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator.BottomNavigationMultibakerNavigator;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.CountDown;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.recipes.RecipesStartListener;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class BottomNavigationPresenter extends BasePresenter<BottomNavigationContract.View> implements BottomNavigationContract.Presenter,
        FabStateModel.FabExternalParamChangeListener, CountDown.CountDownListener, DeviceDataObserver, RecipesStartListener {

    private BottomNavigationMultibakerNavigator mMultibakerNavigator;
    private MultibakerModel<?> mMultibakerModel;
    private FabStateModel mFabStateModel;
    private CountDown mCountDown;
    private final MultibakerCommandSource mRxCommandSource;
    private MultibakerStartInteractor mMultibakerStartInteractor;

    @Inject
    public BottomNavigationPresenter(MultibakerCommandSource rxCommandSource, MultibakerModel<?> model, CountDown countDown, FabStateModel fabStateModel, BottomNavigationMultibakerNavigator multibakerNavigator, MultibakerStartInteractor multibakerRecipesInteractor) {
        mRxCommandSource = rxCommandSource;
        mMultibakerModel = model;
        mCountDown = countDown;
        mFabStateModel = fabStateModel;
        mMultibakerNavigator = multibakerNavigator;
        mMultibakerStartInteractor = multibakerRecipesInteractor;
    }

    @Override
    public void attachView(BottomNavigationContract.View mvpView) {
        super.attachView(mvpView);
        mMultibakerModel.addObserver(this);
        mCountDown.attach(this);
        mFabStateModel.setFabExternalParamChangeListener(this);
        // Reads back the grill flag that the fragment delivered in onCreate, before attaching.
        mMultibakerModel.setGrill(getPayloadByKey(BottomNavigationContract.IS_GRILL_PAYLOAD, Boolean.class));
    }

    @Override
    public void detachView() {
        super.detachView();
        mMultibakerModel.deleteObserver(this);
        mCountDown.detach(this);
        // Clearing the listener stops FabStateModel changes from reaching a detached view.
        mFabStateModel.setFabExternalParamChangeListener(null);
    }

    @Override
    public void startAfterWaitingForProduct() {
        // Closes the dialog and stops its countdown before sending turnOn; the command result goes
        // to the default subscriber.
        getView().hideWaitingForProductDialog();
        mCountDown.stop();
        addSubscription(mRxCommandSource.turnOn().subscribe(getDefaultSubscriber()));
    }

    @Override
    public void turnOff() {
        addSubscription(mRxCommandSource.turnOff().subscribe(getDefaultSubscriber()));
    }

    // на кнопке фаба должны показываться разные цвета в зависимости от того на каком фрагменте мы находимся,
    // и при нажатии на нее
    // - на рецепте - стартует рецепт
    // - на контроле и списке рецептов - открывает фрагмент запущенного режима
    @Override
    public void fabClick() {
        // On the recipe detail screen a click starts the recipe being viewed, using the observed
        // id, and errors are only printed. On the control or recipes screen it opens cooking
        // progress. On the progress screen it does nothing.
        if (mFabStateModel.getCurrentFragment() == FabStateModel.CurrentFragment.RECIPE_DETAIL_FRAGMENT) {
            addSubscription(mMultibakerStartInteractor.startRecipe(mMultibakerModel.getCurrentObservedRecipeDescId(), false).subscribe(() -> {
            }, Throwable::printStackTrace));
        } else if (mFabStateModel.getCurrentFragment() == FabStateModel.CurrentFragment.CONTROL_FRAGMENT || mFabStateModel.getCurrentFragment() == FabStateModel.CurrentFragment.RECIPES_FRAGMENT) {
            mMultibakerNavigator.openCookingProgress();
        }
    }

    @Override
    public void showRecipe() {
        getView().hideWaitingForProductDialog();
        mCountDown.stop();
        // Opens the recipe being cooked, which can differ from the recipe last viewed.
        mMultibakerNavigator.openRecipeDetailFragment(mMultibakerModel.getCurrentCookedRecipeDescId());
    }

    @Override
    public void update() {
        updateFab();
        // State 0 stops the countdown. A positive state starts it with the current state's time on
        // every update. A negative state leaves both the countdown and the dialog as they are.
        if (mMultibakerModel.getState() == 0) {
            mCountDown.stop();
        } else if (mMultibakerModel.getState() > 0) {
            mCountDown.start(mMultibakerModel.getCurrentStateTimeInSeconds());
            // состояние 4 - ожидание закладки продуктов
            if (mMultibakerModel.getState() == 4) {
                // The dialog's recipe button follows hasCurrentCookedRecipe.
                getView().showWaitingForProductDialog(mMultibakerModel.hasCurrentCookedRecipe());
            } else {
                getView().hideWaitingForProductDialog();
            }
        }


    }

    @Override
    public void onFabExternalParamChanged() {
        updateFab();
    }

    /**
     * Also runs when FabStateModel reports an external change, so the button reacts to screen
     * switches as well as to device updates.
     */
    private void updateFab() {
        switch (mFabStateModel.getCurrentFragment()) {
            case CONTROL_FRAGMENT:
                getView().setFabPositionDefault();
                // On the control and recipes screens, state 0 or mustBeHide hides the button, and
                // a positive state shows and styles it. A negative state leaves its visibility
                // unchanged.
                if (mMultibakerModel.getState() == 0 || mFabStateModel.mustBeHide()) {
                    getView().hideFab();
                } else if (mMultibakerModel.getState() > 0) {
                    getView().showFab();
                    setFabStateByDeviceState();
                }
                break;
            case RECIPES_FRAGMENT:
                getView().setFabPositionDefault();
                if (mMultibakerModel.getState() == 0 || mFabStateModel.mustBeHide()) {
                    getView().hideFab();
                } else if (mMultibakerModel.getState() > 0 && !mFabStateModel.mustBeHide()) {
                    getView().showFab();
                    setFabStateByDeviceState();
                }
                break;
            case RECIPE_DETAIL_FRAGMENT:
                getView().setFabPositionHigh();
                getView().showFab();
                // TODO вынести логику вычисления нужного стейта фаба в отдельный метод
                if (mMultibakerModel.getState() == 5 && mMultibakerModel.hasCurrentCookedRecipe() && mMultibakerModel.hasCurrentObservedRecipeDesc() && mMultibakerModel.getCurrentCookedRecipeDescId() == mMultibakerModel.getCurrentObservedRecipeDescId()) {
                    getView().setPowerOnRecipeState();
                } else if (mMultibakerModel.getState() == 5) {
                    getView().muffleFab();
                } else {
                    setFabStateByDeviceState();
                }
                break;
            case COOKING_PROGRESS_FRAGMENT:
                getView().setFabPositionDefault();
                // The progress screen never shows the button.
                getView().hideFab();
                break;
        }
    }

    private void setFabStateByDeviceState() {
        // State 4 and unlisted states leave the button's style unchanged. State 5 with program 0
        // applies power-on and then manual mode, so manual mode is applied last.
        switch (mMultibakerModel.getState()) {
            case 0:
                getView().setDefaultFabState();
                break;
            case 2:
                getView().setDefferFabState();
                break;
            case 3:
                getView().setPreHeatFabState();
                break;
            case 5:
                getView().setPowerOnRecipeState();
                if (mMultibakerModel.getProgram() == 0) {
                    getView().setManualModeFabState();
                }
                break;
            case 6:
                getView().setReHeatFabState();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTick(Long seconds) {
        // For example, 150 seconds left gives 2 minutes and 30 seconds.
        int minutes = (int) (seconds / 60);
        int _seconds = (int) (seconds % 60);
        if (mMultibakerModel.getState() == 4) {
            getView().updateWaitingForProductTimer(minutes, _seconds);
        } else if (mMultibakerModel.getState() == 5) {
            // Progress is the elapsed share of the total. For a 600 s program with 150 s left,
            // 600/100 = 6, 150/6 = 25, and the progress is 75. The float cast keeps the divisor
            // fractional.
            int progress = (int) (100 - (seconds / ((float) mMultibakerModel.getProgramTimeInSeconds() / 100)));
            getView().updateTimer(minutes, _seconds);
            getView().updateProgress(progress);
        } else if (mMultibakerModel.getState() == 2) {
            // Uses the same formula against the delayed-start time for state 2. State 4 updates
            // only the dialog timer, without progress.
            int progress = (int) (100 - (seconds / ((float) mMultibakerModel.getDelayedTimeInSeconds() / 100)));
            getView().updateTimer(minutes, _seconds);
            getView().updateProgress(progress);
        }
    }

    @Override
    public void onComplete() {
        // When the countdown finishes, the waiting dialog closes.
        getView().hideWaitingForProductDialog();
    }

    @Override
    public void startRecipe(int recipeId, int id) {
        // Starts the recipe with recipeId the same way a click on the detail screen does, printing
        // any error.
        addSubscription(mMultibakerStartInteractor.startRecipe(recipeId, false).subscribe(() -> {
        }, Throwable::printStackTrace));
    }
}
