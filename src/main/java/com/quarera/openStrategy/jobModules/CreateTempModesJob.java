/*
 * Seeds a device with default temperature modes, but only when the repository has none stored for
 * it. Names and temperatures come from two parallel resource arrays, read when createTempModes is
 * called, while the lookup and insert run only on subscription. A device that already has modes
 * just completes without writing.
 */
package com.quarera.openStrategy.jobModules;

import android.content.Context;

import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.model.Device;
import com.quarera.model.TemperatureMode;

import java.util.ArrayList;
import java.util.List;

import rx.Completable;

import timber.log.Timber;

/**
 * This job creates default temp modes for a device that has none yet
 */
public class CreateTempModesJob {
    private Context mContext;
    private TemperatureModesRepository mTemperatureModesRepository;

    public CreateTempModesJob(final Context context,
                              final TemperatureModesRepository temperatureModesRepository) {
        mContext = context;
        mTemperatureModesRepository = temperatureModesRepository;
    }

    public Completable createTempModes(final Device device, final int arrayModesNameRes, final int arrayModesTempRes) {
        // Both arrays are read before subscription, so a bad resource id throws straight out of
        // createTempModes instead of arriving through the Completable.
        final String[] tempModeNames = mContext.getResources().getStringArray(arrayModesNameRes);
        final int[] tempModeValues = mContext.getResources().getIntArray(arrayModesTempRes);

        return mTemperatureModesRepository.getTemperatureModesByDevice(device)
                .flatMapCompletable(temperatureModes -> {
                    if (temperatureModes.isEmpty()) {
                        // The name array sets the count, so the temperature array must be at least
                        // as long or indexing it fails inside the lambda and the Completable
                        // errors. Example: three names and three values give modes indexed 0, 1
                        // and 2.
                        final int maxCount = tempModeNames.length;
                        final List<TemperatureMode> defaultTemperatureModes = new ArrayList<>();
                        for (int i = 0; i < maxCount; i++) {
                            defaultTemperatureModes.add(
                                    new TemperatureMode(
                                            device.getId(),
                                            i,
                                            tempModeNames[i],
                                            tempModeValues[i],
                                            true
                                    ));
                        }

                        return mTemperatureModesRepository.addTemperatureModes(defaultTemperatureModes)
                                .doOnCompleted(() -> Timber.d("Temp modes are created"));
                    } else {
                        Timber.d("Temp modes was already created");
                        return Completable.complete();
                    }
                });
    }
}
