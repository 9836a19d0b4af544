/*
 * Reads a device's saved radio stations one after another. Each frequency answer is stored in the
 * database as a Station row for the user device. The same listener then asks the device manager
 * for the next slot, so a single first request walks the chain up to slot 8.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RedmondRadioDeviceManager;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.Station;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;

public class RadioStationAnswerListener implements OnAnswerListener<RadioStationFreqResponse> {

    private static final String TAG = LogUtils.makeLogTag(RadioStationAnswerListener.class);
    /**
     * Highest slot that is requested. For example, an answer for slot 7 requests slot 8, and the
     * answer for slot 8 requests nothing more.
     */
    private static final int MAX_STATION_NUMBER = 8;

    private UserDevice mUserDevice;
    private Context context;
    private RedmondRadioDeviceManager mDeviceManager;

    public RadioStationAnswerListener(UserDevice userDevice, Context context, RedmondRadioDeviceManager deviceManager) {
        mUserDevice = userDevice;
        this.context = context;
        mDeviceManager = deviceManager;
    }

    @Override
    public void onAnswer(RadioStationFreqResponse radioStationResponse) {
        LogUtils.LOGI(TAG, "onAnswer: radioStationResponse = " + radioStationResponse);
        int stationNumber = radioStationResponse.getStation();
        // The name is left empty; only the device id, slot number and frequency come from the
        // answer.
        Station station = new Station(mUserDevice.id, stationNumber, "", radioStationResponse.getFreq());
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        dataBaseHelper.addStation(station);
        // request the next saved station until the last one is read
        if (stationNumber < MAX_STATION_NUMBER) {
            // Passing this as the listener makes each answer trigger the next request, so reads
            // run in slot order, one at a time.
            mDeviceManager.getSavedFreq(stationNumber + 1, RedmondCommand.Priority.HIGH, this);
        }

    }
}
