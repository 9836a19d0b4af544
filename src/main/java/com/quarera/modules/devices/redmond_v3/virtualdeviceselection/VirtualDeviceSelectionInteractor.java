/*
 * Links a user's Bluetooth device to a chosen virtual device profile, and reads the profiles it
 * can choose from. The repositories supply virtual devices by product id and the stored calendar
 * events for a pair of user device and profile. The EndpointSessionHolder opens the UART service
 * used for each write. A selection runs as one RxJava chain: send Command73 carrying the profile's
 * server id, then clear the device calendar and write back the stored events through
 * DeviceCalendarInteractor. After that, callers may send the default full program.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command73;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRsp100Program;
import com.quarera.connection.util.devicestorageparams.IntegerDeviceParam;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;

public class VirtualDeviceSelectionInteractor {
    private final VirtualDeviceRepository mVirtualDeviceRepository;
    private final UserCalendarEventRepository mUserCalendarEventRepository;
    private final DeviceCalendarInteractor mDeviceCalendarInteractor;
    private final EndpointSessionHolder mEndpointSessionHolder;

    @Inject
    public VirtualDeviceSelectionInteractor(VirtualDeviceRepository virtualDeviceRepository,
                                            UserCalendarEventRepository userCalendarEventRepository,
                                            EndpointSessionHolder endpointSessionHolder) {
        mVirtualDeviceRepository = virtualDeviceRepository;
        mUserCalendarEventRepository = userCalendarEventRepository;
        mEndpointSessionHolder = endpointSessionHolder;
        // The calendar interactor is built here instead of being injected, so its calendar
        // commands go through the same session holder as the direct UART writes below.
        mDeviceCalendarInteractor = new DeviceCalendarInteractor(endpointSessionHolder);
    }

    /**
     * The product id comes from the device object, not from the user device itself. toList turns
     * the repository's item stream into a single emission holding every match, or an empty list
     * when there are none.
     */
    Observable<List<VirtualDevice>> getVirtualDevices(UserDevice userDevice) {
        final int productId = userDevice.getDeviceObject().getId();
        return mVirtualDeviceRepository.getVirtualDevicesListOld(productId)
                .toList();
    }

    public Observable<VirtualDevice> getVirtualDeviceById(int virtualDeviceServerId) {
        return mVirtualDeviceRepository.getVirtualDeviceByIdOld(virtualDeviceServerId);
    }

    /**
     * Completes only after the device has answered the write and the event restore has finished.
     * An error while opening the service, sending, or restoring ends the chain with that error.
     */
    public Completable updateVirtualDeviceOnBleDevice(VirtualDevice virtualDevice, UserDevice userDevice) {
        return mEndpointSessionHolder
                .requestService(userDevice.getAddress(), ServiceUART.class)
                .flatMap(uart -> uart.send(new Command73(
                        1,
                        IntegerDeviceParam.writeParamTo(virtualDevice.getServerId()),
                        null)))
                .flatMapCompletable(response ->
                        restoreEventsToTheDevice(userDevice, virtualDevice));
    }

    /**
     * Worked example: with no stored events for this user device and profile, the chain ends after
     * the first clear and leaves the device calendar empty. With three stored events, the calendar
     * is cleared a second time and all three are sent in one batch call.
     */
    private Completable restoreEventsToTheDevice(UserDevice userDevice, VirtualDevice virtualDevice) {
        return mDeviceCalendarInteractor.clearCalendar(userDevice.getAddress())
                .flatMapObservable(response -> mUserCalendarEventRepository
                        .getUserCalendarEventByUserDeviceAndVirtualDeviceOld(userDevice.id,
                                virtualDevice.getServerId())
                        .map(value -> new Rsp100CalendarEvent(value))
                        .cast(CalendarEvent.class)
                        .toList())
                .filter(list -> !list.isEmpty())
                .flatMap(list -> mDeviceCalendarInteractor.clearCalendar(userDevice.getAddress())
                        .flatMapObservable(response -> mDeviceCalendarInteractor.addCalendarEventBatch
                                (userDevice.getAddress(), list)))
                .toCompletable();
    }

    /**
     * Sends a SetFullRsp100Program built from fixed zero and false values over the UART service,
     * and completes once that send completes.
     */
    public Completable setDefaultFullState(UserDevice userDevice) {
        return mEndpointSessionHolder
                .requestService(userDevice.getAddress(), ServiceUART.class)
                .flatMap(uart -> uart.send(new SetFullRsp100Program(
                        0,
                        0,
                        0,
                        0,
                        false,
                        false)))
                .toCompletable();
    }

    private Single<Object> clearDeviceEvents(UserDevice userDevice) {
        return mDeviceCalendarInteractor.clearCalendar(userDevice.getAddress())
                .cast(Object.class);
    }

    /**
     * Disconnects only when the session holder reports no hold on this address, so a connection
     * that is still held stays open.
     */
    public void closeConnection(String address) {
        if (!mEndpointSessionHolder.isConnectionHeld(address)) {
            mEndpointSessionHolder.disconnectEndpoint(address);
        }
    }
}
