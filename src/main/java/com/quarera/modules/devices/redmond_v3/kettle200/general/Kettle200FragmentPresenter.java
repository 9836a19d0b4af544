/*
 * Presenter for the kettle screen, which seeds and refreshes the Kettle200Model and starts recipes
 * on the kettle. prepare replays the stored initial state into the model, then sends the clock and
 * fetches the palette configuration in sequence. attachView installs a one-shot error check, picks
 * the temperature unit from the device type and then tells the view to start, which triggers the
 * first navigation. startRecipe chains an optional stop, the program upload and the start command
 * before switching to the control tab.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.RecipeDescRepository;
import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.recipes.RecipesStartListener;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Kettle200FragmentPresenter extends DevicePresenter<Kettle200Response, Kettle200FragmentContract.View> implements Kettle200FragmentContract.Presenter, RecipesStartListener {

    private final Kettle200Model mKettle200Model;
    private final Kettle200CommandSource mKettle200CommandSource;
    private final InitStateHolder mInitStateHolder;
    private final Kettle200CommandFactory mKettle200CommandFactory;
    private final RecipeDescRepository mRecipeDescRepository;
    private final Kettle200FragmentNavigator mNavigator;

    @Inject
    public Kettle200FragmentPresenter(UserDeviceInteractor userDeviceInteractor,
                                      Kettle200CommandSource kettle200CommandSource,
                                      Kettle200Model kettle200Model,
                                      InitStateHolder initStateHolder,
                                      Kettle200CommandFactory kettle200CommandFactory,
                                      RecipeDescRepository recipeDescRepository,
                                      Kettle200FragmentNavigator navigator) {
        super(kettle200CommandSource, kettle200Model, userDeviceInteractor);
        mKettle200CommandSource = kettle200CommandSource;
        mKettle200Model = kettle200Model;
        mInitStateHolder = initStateHolder;
        mKettle200CommandFactory = kettle200CommandFactory;
        mRecipeDescRepository = recipeDescRepository;
        mNavigator = navigator;
    }

    @Override
    public void prepare() {
        super.prepare();
        // Once the device future completes, a response with command id 0 is built from the bytes
        // kept by InitStateHolder and parsed. This lets the model reflect the stored state without
        // a round trip to the kettle.
        addSubscription(Single.from(mKettle200Model.getUserDeviceFuture(), Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deviceObject -> {
                            final Kettle200Response kettle200Response =
                                    mKettle200CommandFactory.getKettle200Response((byte) 0x0, mInitStateHolder.getState());
                            mKettle200Model.parseResponse(kettle200Response);
                        }
                       , Throwable::printStackTrace));
        // concat subscribes to the palette request only after the time command completes, so the
        // two never overlap. Their responses are discarded, and an error in the first stops the
        // second.
        addSubscription(Observable.concat(setKettleTime(), getLightIndicationInfo())
                .subscribe(commandResponse -> {}, Throwable::printStackTrace));
    }

    @Override
    public void attachView(Kettle200FragmentContract.View mvpView) {
        super.attachView(mvpView);
        mKettle200Model.addObserver(checkErrorsOnUpdate());
        addSubscription(Single.from(mKettle200Model.getUserDeviceFuture(), Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userDevice -> {
                    // KETTLE_200_A devices show Fahrenheit and all others show Celsius. The unit
                    // is set before start(), so the first fragment pushed already sees it.
                    mKettle200Model.setTemperatureUnit(
                            userDevice.getDeviceObject().getDeviceType().equals(DeviceType.KETTLE_200_A) ?
                            TemperatureUnit.FAHRENHEIT : TemperatureUnit.CELSIUS);
                    getView().start();
                }, Throwable::printStackTrace));
    }

    private DeviceDataObserver checkErrorsOnUpdate() {
        return new DeviceDataObserver() {
            @Override
            public void update() {
                // The observer removes itself on its first update. As a result the sensor check
                // runs once per attachView, against the first model update after attaching.
                mKettle200Model.deleteObserver(this);
                if (isTempSensorFailed()) {
                    notifyTempSensorFailed();
                }
            }
        };
    }

    private boolean isTempSensorFailed() {
        // Only error code 1 counts as a temperature sensor failure; any other value shows nothing.
        return mKettle200Model.getError() == 1;
    }

    private void notifyTempSensorFailed() {
        getView().showError(R.string.thermostat_error_temp, R.string.contact_tech_support);
    }

    private Observable<ByteResponse> setKettleTime() {
        // Sends Unix seconds and the zone's offset in seconds. For example, 1,700,000,000,123
        // ms becomes 1,700,000,000 s, and UTC+3 gives 10,800,000 ms, or 10,800 s. The offset
        // includes daylight saving in effect now, and the int cast holds seconds only up to 2,147,483,647.
        return mKettle200CommandSource.getSetCurrentTimeObservable((int) (Calendar.getInstance().getTime().getTime() / 1000), TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000)
                .cast(ByteResponse.class);
    }

    private Observable<ByteResponse> getLightIndicationInfo() {
        // The parsed palette reaches the model through doOnNext before the cast. The cast only
        // aligns the type with setKettleTime so that concat accepts both.
        return mKettle200CommandSource.getGetPaletteConfigObservable(200)
                .doOnNext(mKettle200Model::parsePaletteConfigResponse)
                .cast(ByteResponse.class);
    }

    @Override
    public void startRecipe(int recipeDescId, int recipeDeviceId) {
        // first() takes the recipe's first mode. An empty mode stream ends in a
        // NoSuchElementException, which is printed, and an error at any step skips navigation. On
        // success the control tab is opened. For example, a mode at 90 degrees sends program 1, 90
        // and the model's current boiling duration.
        addSubscription(stopIfNeeded()
                .andThen(mRecipeDescRepository.getRecipeModes(recipeDescId))
                .first()
                .flatMap(recipeModeModel ->
                        mKettle200CommandSource.getSetFullProgramObservable(
                                        1,
                                        recipeModeModel.getTemperature(),
                                        mKettle200Model.getBoilingDuration()
                                )
                )
                .flatMap(setFullProgramResponse -> mKettle200CommandSource.getStartObservable())
                .subscribe(startResponse -> mNavigator.openBottomNavigationFragment(),
                        throwable -> {
                            throwable.printStackTrace();
                        }));

    }

    private Completable stopIfNeeded(){
        // The state is read when startRecipe builds the chain, not when the chain runs. State 2
        // sends a stop first; any other state continues at once.
        return mKettle200Model.getState() == 2
                ? mKettle200CommandSource.getStopObservable().toCompletable()
                : Completable.complete();
    }

    @Override
    public Kettle200Model getDeviceDataModel() {
        // Casts the base class's model field. The constructor passed kettle200Model to super.
        return ((Kettle200Model) mDeviceDataModel);
    }
}
