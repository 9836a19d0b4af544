/*
 * Retrofit description of the account, language, feedback and push endpoints; Retrofit turns each
 * method into one HTTP call that runs when the returned Single is subscribed and emits the
 * converted body or an error. Every path starts with a slash, so Retrofit resolves it against the
 * host of the base URL and drops any path the base URL carries.
 */
package com.quarera.network.retrofit;

import com.quarera.general.userProfile.changeEmail.model.ChangeEmailRequest;
import com.quarera.general.userProfile.changeEmail.model.ChangeEmailResponse;
import com.quarera.general.userProfile.changePassword.model.ChangePasswordRequest;
import com.quarera.general.userProfile.changePassword.model.ChangePasswordResponse;
import com.quarera.model.net.Feedback;
import com.quarera.model.net.Language;
import com.quarera.network.fcm.FcmMessage;
import com.quarera.network.fcm.FcmToken;
import com.quarera.network.fcm.PushBackData;

import io.reactivex.Single;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface R4sApiService {

    /**
     * Returns the raw ResponseBody, so no response model is parsed and the caller reads or ignores
     * the bytes.
     */
    @POST("/api/feedback/")
    Single<ResponseBody> postFeedBack(@Body Feedback feedback);

    @POST("/headless/change-password")
    Single<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest request);

    @POST("/headless/change-email")
    Single<ChangeEmailResponse> changeEmail(@Body ChangeEmailRequest request);

    @GET("/api/language/catalog/")
    Single<List<Language>> getLanguages();

    /**
     * langId is sent as the Accept-Language header of this request only, and the token goes as the
     * JSON body.
     */
    @POST("/api/push/register")
    Single<ResponseBody> postFcmToken(@Header("Accept-Language") String langId,
                                      @Body FcmToken fcmToken);

    /**
     * appUuid travels in the X-R4S-AppUUID header, separate from the message body.
     */
    @POST("/api/push/send")
    Single<ResponseBody> postFcmMessage(@Header("X-R4S-AppUUID") String appUuid,
                                        @Body FcmMessage fcmMessage);

    @POST("/api/push/back")
    Single<ResponseBody> postPushBackData(@Body PushBackData pushBackData);

    /**
     * Takes no arguments, so the request carries only what the client adds on its own.
     */
    @DELETE("/api/user/delete")
    Single<ResponseBody> deleteAccountFromServer();
}
