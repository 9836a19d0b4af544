/*
 * Backs the fan screen with the shared device presenter, passing the command source, fan model and
 * user device interactor to the base class. Before any view attaches, the constructor seeds the
 * model by parsing a response built from the init state holder, so the model starts with a state.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.fan5005.model.Fan5005Model;
import com.quarera.modules.devices.redmond_v3.fan5005.source.Fan5005CommandSource;

import javax.inject.Inject;

public class Fan5005Presenter extends DevicePresenter<RAF5005Response, Fan5005Contract.View>
        implements Fan5005Contract.Presenter {

    @Inject
    public Fan5005Presenter(
            Fan5005CommandSource rxCommandSource,
            Fan5005Model deviceDataModel,
            UserDeviceInteractor userDeviceInteractor,
            InitStateHolder initStateHolder
    ) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        // Runs after super(), so the base class already holds the same model that is seeded here.
        deviceDataModel.parseResponse(new RAF5005Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public Fan5005Model getDeviceDataModel() {
        // The cast relies on the base field holding the Fan5005Model passed to super.
        return (Fan5005Model) mDeviceDataModel;
    }
}
