/*
 * Sends the device's commands over the endpoint session and turns its state notifications into
 * responses. Every command built here goes through the inherited send(). Calendar calls are
 * passed, with the inherited device address, to a calendar interactor built on the same session
 * holder. The RAM transaction, write, read and remove calls log the reply and then turn failing
 * error codes into a BleRxCommandException, so callers receive them on the error path. General
 * program numbers from the shared multibaker interface are translated into device program codes
 * before a full program is sent.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command111;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12RMB650;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command190;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command191;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command192;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command193;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command194;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command195;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command196;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRsp100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class Rsp100MultibakerRxCommandSource extends RxCommandSource<Socket100Response> implements MultibakerCommandSource {

    /**
     * Device program codes sent in place of the general program numbers 1, 2 and 3; see the
     * mapping method below.
     */
    private static final int PROGRAM_FRY = 10;
    private static final int PROGRAM_HEATING = 11;
    private static final int PROGRAM_DEFROST = 12;

    /**
     * Built from the same session holder as this source. Each calendar method passes mAddress
     * along with its own arguments.
     */
    private final DeviceCalendarInteractor mDeviceCalendarController;

    public Rsp100MultibakerRxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
        mDeviceCalendarController = new DeviceCalendarInteractor(endpointSessionHolder);
    }

    @Override
    public Observable<Socket100Response> trackDeviceState() {
        // The endpoint service must support UART notifications; otherwise this cast throws
        // ClassCastException on emission.
        return getEndpointService()
                .map(uart -> (UartNotificationSupporting) uart)
                .flatMapObservable(UartNotificationSupporting::listenStateChanges)
                .map(bs -> new Socket100Response(bs[2], Arrays.copyOfRange(bs, 3, bs.length - 1)));
    }

    @Override
    public Single<SuccessResponse> power(boolean on) {
        // Picks the same command that turnOn or turnOff sends, chosen by the flag.
        return send(on ? new Command3(null) : new Command4(null));
    }

    @Override
    public Single<SuccessResponse> turnOn() {
        return send(new Command3(null));
    }

    @Override
    public Single<SuccessResponse> turnOff() {
        return send(new Command4(null));
    }

    @Override
    public Single<SuccessResponse> setFullProgram(int program, int cookingHours, int cookingMinutes,
                                                  int cookingSeconds, int delayHours, int delayMinutes,
                                                  int delaySeconds, boolean autoMode, boolean erlyStart) {
        // The program is translated first, so general program 2 is sent as 11 and an unknown
        // program as 0. Cooking time and autoMode are passed through, with false as the fifth
        // argument.
        return send(new SetFullRsp100Program(mapProgramFromAbstractSpecificToDeviceSpecific(program),
                cookingHours, cookingMinutes, cookingSeconds,
                false, autoMode));
    }

    @Override
    public Single<SuccessResponse> setCookTime(int hours, int minutes, int seconds) {
        return send(new Command12RMB650(hours, minutes, seconds, null));
    }

    @Override
    public Single<SuccessResponse> setAfterHeat(boolean on) {
        return send(new Command27(on, null));
    }

    public Single<SuccessResponse> block(boolean on) {
        // Encodes the flag as 1 or 0 for Command22. setSafeMode below builds the same command
        // class from the boolean directly.
        return send(new Command22(on ? 1 : 0, null));
    }

    public Single<TenInformationResponse> getDeviceInfoObservable() {
        // Sends Command71 with 0 as its first argument and returns the reply, with no error-code
        // check here.
        return send(new Command71(0, null));
    }

    public Single<CalendarInfoResponse> getCalendarInfo() {
        // Delegates to the calendar interactor with this source's device address instead of
        // sending a command itself.
        return mDeviceCalendarController.getCalendarInfo(mAddress);
    }

    public Single<CurrentTimeResponse> getCurrentTime() {
        // Returns the Command111 reply as is; no error code is inspected here.
        return send(new Command111(null));

    }

    public Single<ErrorResponse> setCurrentTime(int epochTime, int timeZoneOffset) {
        // Both values go to the device unchanged; no unit conversion happens here.
        return send(new Command110(epochTime, timeZoneOffset, null));
    }

    public Single<ServiceParamResponse> readServiceParam(int serviceParamUid) {
        // The parameter uid is sent as given, and the reply is returned without an error-code
        // check.
        return send(new Command72(serviceParamUid, null));
    }

    /**
     * Calendar
     **/

    public Single<AddEventResponse> addCalendarEvent(CalendarEvent calendarEvent) {
        return mDeviceCalendarController.addCalendarEvent(mAddress, calendarEvent);
    }

    public Observable<AddEventResponse> addCalendarEventBatch(List<CalendarEvent> calendarEvents) {
        return mDeviceCalendarController.addCalendarEventBatch(mAddress, calendarEvents);
    }

    public Single<EventInCalendarResponse> getCalendarEvent(int eventUid) {
        return mDeviceCalendarController.getCalendarEvent(mAddress, eventUid);
    }

    public Observable<EventInCalendarResponse> getCalendarEventBatch(List<Integer> eventUids) {
        return mDeviceCalendarController.getCalendarEventBatch(mAddress, eventUids);
    }

    public Single<ErrorResponse> clearCalendar() {
        return mDeviceCalendarController.clearCalendar(mAddress);
    }

    public Single<ErrorResponse> removeCalendarEvent(CalendarEvent event) {
        // Only the event's uid is passed on, so the rest of the event's fields play no part in the
        // removal.
        return mDeviceCalendarController.removeCalendarEvent(mAddress, event.getUid());
    }

    private Single<SuccessResponse> setTimer(int onCounterHours, int onCounterMinutes, int onCounterSeconds,
                                             int offCounterHours, int offCounterMinutes, int offCounterSeconds) {
        // Counters are passed in on-hours, on-minutes, on-seconds, off-hours, off-minutes,
        // off-seconds order, matching Command36's argument order.
        return send(new Command36(onCounterHours, onCounterMinutes, onCounterSeconds, offCounterHours, offCounterMinutes,
                offCounterSeconds, null));
    }

    public Single<SuccessResponse> resetTimer() {
        // Resetting means writing zero to all six counters through the same command.
        return setTimer(0, 0, 0, 0, 0, 0);
    }

    public Single<TimerResponse> getTimer() {
        // Reads the timer back with Command37; no error check is applied to the reply here.
        return send(new Command37(null));
    }

    @Override
    public Single<StorageResponse> getStorageInfo() {
        // Returns the raw Command190 reply; unlike the RAM calls below, no error code is checked.
        return send(new Command190(null));
    }

    @Override
    public Single<ErrorResponse> openRAMTransaction(int transactionUid) {
        // The reply is logged before the error check, so failed transactions still appear in the
        // log. A nonzero error becomes a BleRxCommandException, and only error 0 passes through as
        // success.
        return send(new Command195(transactionUid, null))
                .doOnSuccess(response -> Timber.d("Open transaction uid = %1$s, result = %2$s", transactionUid, response.getError()))
                .flatMap(response -> response.getError() != 0 ? Single.error(new BleRxCommandException(response.getError())) : Single.just(response));
    }

    @Override
    public Single<ErrorResponse> closeRAMTransaction(int transactionActionUid) {
        // Same check as opening a transaction: any nonzero error fails the Single.
        return send(new Command196(transactionActionUid, null))
                .doOnSuccess(response -> Timber.d("Close transaction uid = %1$s, result = %2$s", transactionActionUid, response.getError()))
                .flatMap(response -> response.getError() != 0 ? Single.error(new BleRxCommandException(response.getError())) : Single.just(response));
    }

    @Override
    public Single<WriteInRAMStorageResponse> writeInRAMStorage(int type, int segmentIndex, byte[] data) {
        // The log prints the request's type, segment and data, not values from the reply.
        return send(new Command191(type, segmentIndex, data, null))
                .doOnSuccess(response -> Timber.d("Write in RAM storage type = %1$d, segment = %2$d, data = %3$s",
                        type, segmentIndex, Arrays.toString(data)))
                .flatMap(response -> response.getErrorCode() != 0 ? Single.error(new BleRxCommandException(response.getErrorCode())) : Single.just(response));
    }

    @Override
    public Single<RAMStorageResponse> readFromRAMStorageByType(int segmentIndex, int type) {
        // The command takes type before segment, the reverse of this method's parameter order. The
        // log reads the type from the reply.
        return send(new Command192(type, segmentIndex, null))
                .doOnSuccess(response -> Timber.d("Read from RAM storage type = %1$d, segment = %2$d, data = %3$s",
                        response.getType(), segmentIndex, Arrays.toString(response.getRawData())))
                .flatMap(response -> response.getErrorCode() != 0 ? Single.error(new BleRxCommandException(response.getErrorCode())) : Single.just(response));
    }

    @Override
    public Single<RAMStorageResponse> readFromRAMStorageByIndex(int segmentIndex) {
        return send(new Command193(segmentIndex, null))
                .doOnSuccess(response -> Timber.d("Read from RAM storage type = %1$d, segment = %2$d, data = %3$s",
                        response.getType(), segmentIndex, Arrays.toString(response.getRawData())))
                .flatMap(response -> response.getErrorCode() != 0 && response.getErrorCode() != 11 ?
                        Single.error(new BleRxCommandException(response.getErrorCode())) : Single.just(response));
    }

    @Override
    public Single<RemoveFromRAMStorageResponse> removeFromRAMStorage(int type) {
        // Nonzero error codes fail the Single, so a caller only sees a response on error 0.
        return send(new Command194(type, null))
                .doOnSuccess(response -> Timber.d("remove type = %1$s, result = %2$s", type, response.getErrorCode()))
                .flatMap(response -> response.getErrorCode() != 0 ? Single.error(new BleRxCommandException(response.getErrorCode())) : Single.just(response));
    }

    /**
     * Safe mode functions aka block
     **/

    public Single<SuccessResponse> setSafeMode(boolean onOff) {
        // Sends Command22 with the boolean. The presenter's safe-mode calls reach this method
        // through its cast command source field.
        return send(new Command22(onOff, null));
    }

    /**
     * Maps a general program (1 = fry, 2 = heating, 3 = defrost) to the RSP100 program code;
     * anything else maps to 0.
     */
    private int mapProgramFromAbstractSpecificToDeviceSpecific(int abstractSpecificProgram) {
        if (abstractSpecificProgram == 1) {
            return PROGRAM_FRY;
        } else if (abstractSpecificProgram == 2) {
            return PROGRAM_HEATING;
        } else if (abstractSpecificProgram == 3) {
            return PROGRAM_DEFROST;
        } else {
            // setFullProgram still sends a 0 result; no error is raised for an unknown program.
            return 0;
        }
    }

    @Override
    public Single<DelayedStartResponse> getDeferStartTime() {
        return null;
    }

}
