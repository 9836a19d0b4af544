/*
 * Presents heater state to its view, building on DevicePresenter with the heater command source,
 * data model and user device interactor.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;

import javax.inject.Inject;

public class HeaterPresenter extends DevicePresenter<Heater4522Response, HeaterContract.View>
        implements HeaterContract.Presenter {

    @Inject
    public HeaterPresenter(HeaterCommandSource rxCommandSource,
                           HeaterModel deviceDataModel,
                           UserDeviceInteractor userDeviceInteractor,
                           InitStateHolder initStateHolder) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        // Seeds the model from the state in InitStateHolder before any device reply arrives, so
        // right after construction the model's getters report that state rather than field
        // defaults.
        deviceDataModel.parseResponse(new Heater4522Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public HeaterModel getDeviceDataModel() {
        // The cast relies on the base field holding the HeaterModel passed to the constructor.
        return (HeaterModel) mDeviceDataModel;
    }
}
