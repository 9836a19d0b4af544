/*
 * Resolves which virtual device a user device is and records it. virtualDeviceSelection asks the
 * device over UART for an id, looks that id up in the virtual-device repository, fails with
 * VirtualDeviceUndefined if nothing usable comes back, then loads or creates the user device
 * property, sets its virtual device id and saves it before emitting the virtual device.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.util.devicestorageparams.IntegerDeviceParam;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.db.room.entity.UserDeviceProperty;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;
import com.quarera.openStrategy.VirtualDeviceUndefined;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

/**
 * This job resolves the VirtualDevice of a user device and stores it in the user device property
 */

public class PrepareVirtualDevice {

    private final UserDeviceInteractor mUserDeviceInteractor;
    private final VirtualDeviceRepository mVirtualDeviceRepository;
    private final EndpointSessionHolder mEndpointSessionHolder;

    public PrepareVirtualDevice(final UserDeviceInteractor userDeviceInteractor,
                                final VirtualDeviceRepository virtualDeviceRepository,
                                final EndpointSessionHolder endpointSessionHolder) {
        mUserDeviceInteractor = userDeviceInteractor;
        mVirtualDeviceRepository = virtualDeviceRepository;
        mEndpointSessionHolder = endpointSessionHolder;
    }

    /**
     * Start preparing VirtualDevice.
     *
     */
    public Single<VirtualDevice> virtualDeviceSelection(UserDevice userDevice) {
        // The steps run in order: remote query, null check, property save; the VirtualDevice is
        // emitted only after the property write completes, and an error from any step reaches the
        // subscriber.
        return requestVirtualDeviceFromRemote(userDevice)
                .flatMap(virtualDeviceFromDevice -> getVirtualDeviceLogic(virtualDeviceFromDevice, userDevice))
                .flatMap(selectedVirtualDevice -> {
                    final Single<UserDeviceProperty> propertyFromDB = mUserDeviceInteractor
                            .getUserDevicePropertyOld(userDevice.id, selectedVirtualDevice.getServerId())
                            .onErrorReturn(t -> new UserDeviceProperty(userDevice));

                    return propertyFromDB
                            .map(userDeviceProperty -> {
                                userDeviceProperty.setVirtualDeviceId(selectedVirtualDevice.getServerId());
                                return userDeviceProperty;
                            })
                            .flatMapCompletable(mUserDeviceInteractor::addUserDevicePropertyOld)
                            .toSingleDefault(selectedVirtualDevice);
                });
    }

    /**
     * Choose logic of getting Virtual Device.
     *
     * @return Virtual Device.
     */
    private Single<VirtualDevice> getVirtualDeviceLogic(VirtualDevice virtualDeviceFromDevice, UserDevice userDevice) {
        if (virtualDeviceFromDevice == null) {
            // Virtual device undefined
            return Single.error(new VirtualDeviceUndefined(userDevice));
        } else {
            // We have sure virtual device
            return Single.just(virtualDeviceFromDevice);
        }
    }

    private Single<VirtualDevice> requestVirtualDeviceFromRemote(UserDevice userDevice) {
        // Any error from the service request, the command, the id parse or the repository is
        // replaced by VirtualDeviceUndefined for this device. first() then keeps only the
        // repository's first emission; if the repository completes empty, first() fails with its
        // own no-element error, which is not replaced because it comes after onErrorResumeNext.
        return mEndpointSessionHolder.requestService(userDevice.getAddress(), ServiceUART.class)
                .flatMap(this::sendCommands)
                .map(this::parseVirtualDeviceId)
                .flatMapObservable(mVirtualDeviceRepository::getVirtualDeviceByIdOld)
                .onErrorResumeNext(Observable.error(new VirtualDeviceUndefined(userDevice)))
                .first()
                .toSingle();
    }

    private Single<ServiceParamResponse> sendCommands(ServiceUART serviceUART) {
        return serviceUART.send(new Command72(0, null));
    }

    private int parseVirtualDeviceId(ServiceParamResponse regulatorResponse) {
        Timber.i("Response: %s", regulatorResponse.toString());
        // TODO: change to query operation id depend on product id
        int virtualDeviceId = IntegerDeviceParam.readParamFrom(regulatorResponse.getRawData());
        Timber.i("virtual device id: %d", virtualDeviceId);

        return virtualDeviceId;
    }
}
