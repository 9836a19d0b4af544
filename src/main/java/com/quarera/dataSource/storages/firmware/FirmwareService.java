/*
 * Retrofit interface for per-device firmware requests: listing the available firmware with or
 * without the current version, downloading a firmware file, and reporting an update outcome. Every
 * call returns an RxJava value, so nothing is sent until it is subscribed.
 */
package com.quarera.dataSource.storages.firmware;

import com.quarera.general.update.model.Firmware;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface FirmwareService {
    @GET("firmware/log/{deviceId}/")
    Single<List<Firmware>> getFirmwareList(@Header("Accept-Language") String accept_language,
                                           @Path("deviceId") int deviceId,
                                           @Query("compat_ver") int compat_ver);

    /**
     * Same endpoint as above with the current version added as the fw_ver query; both send the
     * language as Accept-Language and compat_ver as a query parameter.
     */
    @GET("firmware/log/{deviceId}/")
    Single<List<Firmware>> getFirmwareList(@Header("Accept-Language") String accept_language,
                                           @Path("deviceId") int deviceId,
                                           @Query("fw_ver") String fwVersion,
                                           @Query("compat_ver") int compatVersion);

    /**
     * The file comes back as a raw ResponseBody, left for the caller to read.
     */
    @GET("firmware/file/{deviceId}/{version}/")
    Single<ResponseBody> getFirmware(@Path("deviceId") int deviceId, @Path("version") String version);


    /**
     * The message is placed in the path with encoded set, so Retrofit inserts it as given; the
     * caller must percent-encode it first, or a slash or space would corrupt the URL.
     */
    @GET("firmware/log_response/{deviceId}/{version}/{status}/{message}/")
    Completable sendUpdateResult(@Path("deviceId") int deviceId, @Path("version") String version,
                                 @Path("status") int status, @Path(value = "message", encoded = true) String encodedMessage);
}
