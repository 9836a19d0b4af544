/*
 * Retrofit interface with one GET whose leading-slash path resolves from the server root, yielding
 * the demo device list as a Single.
 */
package com.quarera.dataSource.storages.demoDevice;

import com.quarera.general.deviceDemo.model.DemoDevice;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

interface DemoDeviceService {
    @GET ("/slides/ss.json")
    Single<List<DemoDevice>> getDemoDevices();
}
