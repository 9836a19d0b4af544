package com.quarera.util.profile;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import retrofit2.Response;

/**
 * A failed Retrofit call, sorted by kind: an HTTP error status (with the response), a network
 * failure, or anything else.
 */
public class RetrofitException extends RuntimeException {

    public enum Kind {
        NETWORK,
        HTTP,
        UNEXPECTED
    }

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(AuthError.class, new AuthErrorDeserializer())
            .create();

    private final String mUrl;
    private final Response<?> mResponse;
    private final Kind mKind;

    public static RetrofitException httpError(String url, Response<?> response) {
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null);
    }

    public static RetrofitException networkError(IOException exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception);
    }

    RetrofitException(String message, String url, Response<?> response, Kind kind, Throwable exception) {
        super(message, exception);
        mUrl = url;
        mResponse = response;
        mKind = kind;
    }

    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public Response<?> getResponse() {
        return mResponse;
    }

    public Kind getKind() {
        return mKind;
    }

    /**
     * The error body of an HTTP error read as an AuthError; an empty AuthError when there is no
     * body or it can't be read.
     */
    public AuthError getErrorBodyAs() {
        try {
            if (mResponse != null && mResponse.errorBody() != null) {
                AuthError error = GSON.fromJson(mResponse.errorBody().string(), AuthError.class);
                if (error != null) return error;
            }
        } catch (IOException | RuntimeException ignored) {
            // an unreadable body gives the empty error below
        }
        return new AuthError();
    }
}
