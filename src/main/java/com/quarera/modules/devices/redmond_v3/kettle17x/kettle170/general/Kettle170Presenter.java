/*
 * Drives the kettle screen by reusing the base device logic. On creation it seeds the model with
 * the initial state, and on request it opens settings through the navigator using the device's
 * stored id.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model.Kettle170Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source.Kettle170RxCommandSource;

import javax.inject.Inject;

public class Kettle170Presenter extends DevicePresenter<Kettle170Response, Kettle170Contract.View> implements Kettle170Contract.Presenter {

    private Kettle170Navigator navigator;

    @Inject
    protected Kettle170Presenter(Kettle170RxCommandSource rxCommandSource,
                                 Kettle170Model deviceDataModel,
                                 UserDeviceInteractor userDeviceInteractor,
                                 InitStateHolder initStateHolder,
                                 Kettle170Navigator navigator) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);

        this.navigator = navigator;

        // Seeding here puts the initial state in the model before any view attaches; parseResponse
        // notifies observers only if this state differs from the model's current fields.
        deviceDataModel.parseResponse(new Kettle170Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettings() {
        // Passes the id held by the model's user device to the navigator, which pushes the
        // settings fragment for that id.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
