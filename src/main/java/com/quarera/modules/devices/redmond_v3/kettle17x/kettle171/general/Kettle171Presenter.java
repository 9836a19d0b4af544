/*
 * Drives the kettle's main screen on top of the shared device presenter. At construction it seeds
 * its data model with a stored initial state. It forwards settings requests to the navigator with
 * the user device id taken from that model.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model.Kettle171Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source.Kettle171RxCommandSource;

import javax.inject.Inject;

public class Kettle171Presenter extends DevicePresenter<Kettle171Response, Kettle171Contract.View> implements Kettle171Contract.Presenter {

    private Kettle171Navigator navigator;

    @Inject
    protected Kettle171Presenter(
            Kettle171RxCommandSource rxCommandSource,
            Kettle171Model deviceDataModel,
            UserDeviceInteractor userDeviceInteractor,
            InitStateHolder initStateHolder,
            Kettle171Navigator navigator
    ) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        this.navigator = navigator;
        // Seeding here gives the model values before any live response. parseResponse notifies
        // observers only if those values change its fields.
        deviceDataModel.parseResponse(new Kettle171Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettingsFragment() {
        // Reads the id at the moment of the request, so it reflects the model's current user
        // device.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
