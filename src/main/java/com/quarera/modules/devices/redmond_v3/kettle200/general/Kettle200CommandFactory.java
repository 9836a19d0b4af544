/*
 * Picks between the KETTLE_200_A protocol classes and the standard ones for this kettle. On every
 * call, each method reads the device type from the model through its blocking lookup. It then
 * builds either the A variant or the default implementation from the same arguments. Any device
 * type other than KETTLE_200_A gets the default implementation.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettle200AProgramImpl;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettle200Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettle200ProgramImpl;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200AResponseImpl;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200ResponseImpl;
import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;

import javax.inject.Inject;

public class Kettle200CommandFactory {

    private final Kettle200Model kettle200Model;

    @Inject
    public Kettle200CommandFactory(Kettle200Model kettle200Model) {
        this.kettle200Model = kettle200Model;
    }

    /**
     * Wraps a raw command id and its parameter bytes in the response parser that matches the
     * device type. The presenter calls this with id 0 and the stored initial state bytes.
     */
    public Kettle200Response getKettle200Response(byte commandId, byte[] params) {
        if (kettle200Model.getUserDeviceBlocking().getDeviceObject().getDeviceType().equals(DeviceType.KETTLE_200_A)) {
            return new Kettle200AResponseImpl(commandId, params);
        } else {
            return new Kettle200ResponseImpl(commandId, params);
        }
    }

    /**
     * Builds the full-program request. For example, startRecipe passes program 1, the recipe
     * temperature and the model's boiling duration.
     */
    public SetFullKettle200Program getSetFullKettle200Program(int program, int temperature, int boilingDuration) {
        if (kettle200Model.getUserDeviceBlocking().getDeviceObject().getDeviceType().equals(DeviceType.KETTLE_200_A)) {
            return  new SetFullKettle200AProgramImpl(program, temperature, boilingDuration);
        } else {
            return  new SetFullKettle200ProgramImpl(program, temperature, boilingDuration);
        }
    }
}
