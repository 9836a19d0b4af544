/*
 * Turns the server's program catalog into a flat list of CookerProgram objects for one device.
 * Both getPrograms variants read the device's program ids from the local database, put them into a
 * URL filter, request the catalog in the given language and parse a Program array with Gson. Each
 * program tree is then expanded by makeCookerProgram, which copies identity fields and applies
 * property values through populateCookerProgram. The synchronous variant returns the list or
 * throws. The asynchronous one reports through OnResponse.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.CookerProgram;
import com.quarera.model.DeviceProgram;
import com.quarera.model.Program;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.util.FilterUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class ProgramProvider {

    /**
     * Codes matched against a property's parameter_type in populateCookerProgram, each selecting
     * the CookerProgram field the property value is written to; codes 7 to 10 are flags that
     * become true for any nonzero value.
     */
    public static final int TEMP_MIN = 1;
    public static final int TEMP_MAX = 2;
    public static final int TIME_MIN = 3;
    public static final int TIME_MAX = 4;
    public static final int TEMP_DEF = 5;
    public static final int TIME_DEF = 6;
    public static final int HAS_MASTERCHIEF = 7;
    public static final int HAS_AUTO_HEAT = 8;
    public static final int HAS_DELAYED_START = 9;
    public static final int HAS_TEMP_PRESET = 10;

    private static final String TAG = makeLogTag(ProgramProvider.class);

    private static final String PROGRAMS_URL = "/api/program/catalog/";

    /**
     * Blocks for the network round trip and throws IOException on a non-2xx status or an empty
     * body; a NumberFormatException from a non-numeric property value reaches the caller.
     */
    public static ArrayList<CookerProgram> getPrograms(Context context, String lang, int deviceId) throws IOException, AuthenticatorException, OperationCanceledException {

        DataBaseHelper helper = DataBaseHelper.getInstance(context);
        List<DeviceProgram> dbPrograms = helper.getDevicePrograms(deviceId);
        // The set drops repeated ids, so a program stored twice for the device appears once in the
        // filter.
        Set<Integer> programs = new HashSet<>();
        for (DeviceProgram deviceProgram : dbPrograms) {
            programs.add(deviceProgram.program.id);
        }


        LOGI(TAG, "Synchronous getPrograms");
        // The filter text is concatenated onto the catalog path before parsing; the language is
        // then added as a path segment and repeated as the locale query parameter, and an empty
        // segment gives the trailing slash.
        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + PROGRAMS_URL + FilterUtils.createFilter(programs, "id")).newBuilder()
                .addPathSegment(lang)
                .addQueryParameter("locale", lang)
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url).get().execute();
        Program[] result;
        try {
            if (!response.isSuccessful())
                throw new IOException("Unexpected response code " + response.code());
            result = new Gson().fromJson(response.body().charStream(), Program[].class);
        } finally {
            response.body().close();
        }
        // Gson yields null when the body has no JSON value, which the loop below cannot iterate.
        if (result == null)
            throw new IOException("Empty programs response");
        LOGI(TAG, "Programs: " + Arrays.toString(result));
        ArrayList<CookerProgram> cookerPrograms = new ArrayList<>();
        for (Program program : result) {
            cookerPrograms.addAll(makeCookerProgram(program, null));
        }
        return cookerPrograms;
    }

    /**
     * Sends the same request as the synchronous version but returns at once; transport failures
     * and parse errors go to onError, which runs on the callback's thread and is not posted to the
     * UI thread.
     */
    public static void getPrograms(final Activity context, String lang, int deviceId, final OnResponse listener) throws IOException, AuthenticatorException {
        DataBaseHelper helper = DataBaseHelper.getInstance(context);
        List<DeviceProgram> dbPrograms = helper.getDevicePrograms(deviceId);
        Set<Integer> programs = new HashSet<>();
        for (DeviceProgram deviceProgram : dbPrograms) {
            programs.add(deviceProgram.program.id);
        }


        LOGI(TAG, "Asynchronous getPrograms");
        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + PROGRAMS_URL + FilterUtils.createFilter(programs, "id")).newBuilder()
                .addPathSegment(lang)
                .addQueryParameter("locale", lang)
                .addPathSegment("")
                .build();

        new RequestProvider(context, url).get().executeAsync(new Callback() {
            @Override
            public void onFailure(Call call, IOException error) {
                listener.onError(error.getMessage());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final ArrayList<CookerProgram> cookerPrograms = new ArrayList<CookerProgram>();
                // JsonSyntaxException and NumberFormatException are RuntimeExceptions, so a bad
                // body or property value is caught here, reported through onError, and no list is
                // delivered.
                try {
                    Program[] result;
                    try {
                        result = new Gson().fromJson(response.body().charStream(), Program[].class);
                    } finally {
                        response.body().close();
                    }
                    LOGI(TAG, "Programs: " + Arrays.toString(result));

                    for (Program program : result) {
                        cookerPrograms.addAll(makeCookerProgram(program, null));
                    }
                } catch (RuntimeException e) {
                    listener.onError(e.getMessage());
                    return;
                }
                LOGI(TAG, "CookerPrograms: " + cookerPrograms);

                // Hands the finished list to programResponse through runOnUiThread, so the
                // listener may update views.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.programResponse(cookerPrograms);
                    }
                });
            }
        });
    }


    /**
     * Returns the CookerProgram for program followed by those of all its descendants, in
     * depth-first pre-order. The direct parent's properties are applied first and the program's
     * own afterwards, so its own values win. For example, a parent with TEMP_MAX 120 and TIME_DEF
     * 30 and a child with TEMP_MAX 100 yield a child with maxTemp 100 and defTime 30. Only one
     * level is inherited: a grandchild gets its parent's properties but not the grandparent's.
     */
    private static ArrayList<CookerProgram> makeCookerProgram(Program program, Program parent) {
        ArrayList<CookerProgram> arrayList = new ArrayList<>();

        CookerProgram parentCookerProgram;
        parentCookerProgram = new CookerProgram(program.id);
        parentCookerProgram.protocolType = program.protocolId;
        parentCookerProgram.name = program.value;
        parentCookerProgram.parent = program.parent;
        if (parent != null)
            parentCookerProgram = populateCookerProgram(parent, parentCookerProgram);
        parentCookerProgram = populateCookerProgram(program, parentCookerProgram);
        arrayList.add(parentCookerProgram);
        if (program.children != null) {
            for (Program child : program.children) {
                arrayList.addAll(makeCookerProgram(child, program));
            }
        }
        return arrayList;
    }

    /**
     * Writes each property into cookerProgram and returns the same object, unchanged when there
     * are no properties. Types outside 1 to 10 match no case and are ignored, and a later property
     * of the same type overwrites an earlier one.
     */
    private static CookerProgram populateCookerProgram(Program program, CookerProgram cookerProgram) {
        if (program.properties == null)
            return cookerProgram;
        for (Program children : program.properties) {
            switch (children.parameter_type) {
                case ProgramProvider.TEMP_MIN:
                    cookerProgram.minTemp = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.TEMP_MAX:
                    cookerProgram.maxTemp = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.TIME_MIN:
                    cookerProgram.minTime = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.TIME_MAX:
                    cookerProgram.maxTime = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.TEMP_DEF:
                    cookerProgram.defTemp = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.TIME_DEF:
                    cookerProgram.defTime = Integer.parseInt(children.value);
                    break;
                case ProgramProvider.HAS_MASTERCHIEF:
                    cookerProgram.hasMasterChief = Integer.parseInt(children.value) != 0;
                    break;
                case ProgramProvider.HAS_AUTO_HEAT:
                    cookerProgram.hasAutoHeat = Integer.parseInt(children.value) != 0;
                    break;
                case ProgramProvider.HAS_DELAYED_START:
                    cookerProgram.hasDelayedStart = Integer.parseInt(children.value) != 0;
                    break;
                case ProgramProvider.HAS_TEMP_PRESET:
                    cookerProgram.hasTempPreset = Integer.parseInt(children.value) != 0;
                    break;
            }
        }
        return cookerProgram;
    }

    /**
     * Result sink for the asynchronous getPrograms: programResponse receives the flattened list on
     * the UI thread, and onError receives the exception message.
     */
    public interface OnResponse {
        void programResponse(ArrayList<CookerProgram> response);

        void onError(String message);
    }
}
