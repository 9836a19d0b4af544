/*
 * Loads a device and its temperature modes off the main thread and hands the list to the view on
 * the main thread. setDevice must run first, because it stores the device that
 * loadTemperatureModes and saveTemperatureMode read. Remove and save both reload the list once the
 * repository call succeeds, and errors are only printed.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import androidx.annotation.NonNull;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.model.Device;
import com.quarera.model.TemperatureMode;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TemperatureModeSettingsPresenter extends BasePresenter<TemperatureModeSettingsContract.View> implements TemperatureModeSettingsContract.Presenter {

    private final TemperatureModesRepository mTemperatureModesRepository;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private Device mDevice;

    @Inject
    public TemperatureModeSettingsPresenter(@NonNull TemperatureModesRepository temperatureModesRepository, UserDeviceInteractor userDeviceInteractor) {
        mTemperatureModesRepository = temperatureModesRepository;
        mUserDeviceInteractor = userDeviceInteractor;
    }

    @Override
    public void setDevice(int deviceId) {
        // get temp modes for passed device instance
        addSubscription(mUserDeviceInteractor.getDeviceByIdOld(deviceId)
                .flatMapSingle(device -> {
                    // Stored for the later reload and save calls, which read it without a null
                    // check.
                    mDevice = device;
                    return mTemperatureModesRepository.getTemperatureModesByDevice(mDevice);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        temperatureModes -> getView().setTemperatureModes(temperatureModes),
                        Throwable::printStackTrace
                )
        );

    }

    /**
     * Re-reads the modes for the stored device and pushes them to the view.
     */
    private void loadTemperatureModes() {
        addSubscription(mTemperatureModesRepository.getTemperatureModesByDevice(mDevice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        temperatureModes -> getView().setTemperatureModes(temperatureModes),
                        Throwable::printStackTrace
                )
        );

    }

    @Override
    public void removeTemperatureMode(int id) {
        addSubscription(mTemperatureModesRepository.removeTemperatureModeById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::loadTemperatureModes,
                        Throwable::printStackTrace
                )
        );
    }

    @Override
    public void saveTemperatureMode(int id, int iconArrayId, String modeName, int temperature, boolean isPresetMode) {
        // The mode is built with the stored device's id, so this needs setDevice to have delivered
        // a device first.
        addSubscription(mTemperatureModesRepository.addTemperatureMode(new TemperatureMode(id, mDevice.getId(), iconArrayId, modeName, temperature, isPresetMode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::loadTemperatureModes,
                        Throwable::printStackTrace
                )
        );
    }
}
