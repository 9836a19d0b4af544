/*
 * Wraps the demo device Retrofit service, built from the Retrofit instance injected under the
 * content-server name, and exposes its single request unchanged.
 */
package com.quarera.dataSource.storages.demoDevice;

import com.quarera.general.deviceDemo.model.DemoDevice;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class DemoDeviceSource {

    private final DemoDeviceService mDemoDeviceService;


    @Inject
    DemoDeviceSource(@Named("CONTENT_SERVER_RETROFIT_INSTANCE") Retrofit retrofit) {
        mDemoDeviceService = retrofit.create(DemoDeviceService.class);
    }

    public Single<List<DemoDevice>> getDemoDevices() {
        // The returned Single is cold, so no request is made until it is subscribed.
        return mDemoDeviceService.getDemoDevices();
    }


}
