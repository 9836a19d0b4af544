package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.model.recipes.QuantityUnit;
import com.quarera.accountprovider.network.RequestProvider;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class QuantityUnitProvider {

    private static final String TAG = makeLogTag(QuantityUnitProvider.class);

    private static final String QUANTITY_UNIT = "/api/quantity_unit/catalog/";

    /**
     * Blocks the calling thread until the quantity unit catalog has been read and parsed, so call
     * it away from the main thread.
     */
    public static QuantityUnit[] getQuantityUnits(Context context, String language, int commit) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Synchronous getQuantityUnits");

        // The language segment takes the place of the trailing empty segment, and the final empty
        // segment restores the slash: language "en" and commit 3 give
        // /api/quantity_unit/catalog/en/3/.
        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + QUANTITY_UNIT).newBuilder()
                .addPathSegment(language)
                .addPathSegment(String.valueOf(commit))
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url).get().execute();
        QuantityUnit[] units;
        try {
            units = new Gson().fromJson(response.body().charStream(), QuantityUnit[].class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "QuantityUnits: " + Arrays.toString(units));

        return units;
    }
}
