package com.quarera.dataSource.storages.firmware;

import com.quarera.general.update.exceptions.NoUpdateAvailableException;
import com.quarera.general.update.model.Firmware;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Single;

/**
 * One instance per component, so the service proxy is shared by all callers.
 */
@Singleton
public class FirmwareSource {

    private final FirmwareService mFirmwareService;

    @Inject
    public FirmwareSource(@Named("CONTENT_SERVER_RETROFIT_INSTANCE") Retrofit retrofit) {
        mFirmwareService = retrofit.create(FirmwareService.class);
    }

    @Deprecated
    public Single<Firmware> getLatestFirmware(int deviceId) {
        // requests the firmware list without the current version
        return getLatestFirmware(deviceId, (String) null);
    }


    /**
     * @param deviceId      servers device_id
     * @param firmwareBytes 2 byte of current device firmware version
     * @return latest firmware for the device
     */
    public Single<Firmware> getLatestFirmware(int deviceId, byte[] firmwareBytes) {
        // Bytes are formatted as signed decimals: {1, 5} gives "1.5", and 0x80 gives "-128". An
        // array shorter than two elements throws ArrayIndexOutOfBoundsException.
        String fwVersion = String.format(Locale.US, "%s.%s", firmwareBytes[0], firmwareBytes[1]);
        return getLatestFirmware(deviceId, fwVersion);
    }

    /**
     * Gets the latest firmware for the device, sending {@code fwVersion} to the server when it is known.
     */
    public Single<Firmware> getLatestFirmware(int deviceId, String fwVersion) {
        // The Accept-Language header is read from the default locale at call time, not at
        // construction.
        return RxJavaInterop.toV1Single(
                fwVersion == null
                        ? mFirmwareService.getFirmwareList(Locale.getDefault().getLanguage(), deviceId, 2)
                        : mFirmwareService.getFirmwareList(Locale.getDefault().getLanguage(), deviceId, fwVersion, 2)
        )
                .doOnSuccess(it -> {
                    // An empty list fails here with NoUpdateAvailableException, before last()
                    // could fail with NoSuchElementException.
                    if (it.size() < 1) throw new NoUpdateAvailableException("No firmware for this device on the server");
                })
                .flatMapObservable(Observable::from)
                .sorted()
                .last()
                .toSingle();
    }

    /**
     * The RxJava 2 call is wrapped as an RxJava 1 Single to match the rest of this class.
     */
    public Single<ResponseBody> getFirmware(int deviceId, String version) {
        return RxJavaInterop.toV1Single(mFirmwareService.getFirmware(deviceId, version));
    }
}
