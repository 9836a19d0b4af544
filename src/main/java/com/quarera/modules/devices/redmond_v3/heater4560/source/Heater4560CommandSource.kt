/*
 * Builds heater command requests and exposes each as an RxJava single. setProgram, turnOn,
 * turnOff, setTimer, setTemperature and calendarInfo wrap send(...) in RxJavaInterop.toV2Single.
 * The sound and brightness getters and setters return rx.Single directly. trackDeviceState turns
 * each polled frame into a Heater4560Response. Calendar calls go through a
 * DeviceCalendarInteractor built on the same session holder and are addressed with mAddress.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.source

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command17
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command18
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4560Program
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BrightnessResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4560Response
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.DeviceCalendarInteractor
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import javax.inject.Inject

import rx.Observable
import rx.functions.Func1

class Heater4560CommandSource @Inject constructor(endpointSessionHolder: EndpointSessionHolder) : RxCommandSource<Heater4560Response>(endpointSessionHolder) {

    /**
     * Built from the same EndpointSessionHolder that is passed to the base class. Each calendar
     * call gives it mAddress.
     */
    val mDeviceCalendarInteractor = DeviceCalendarInteractor(endpointSessionHolder)

    /**
     * Example: an 8-byte frame gives command byte answer[2] and payload indices 3..6 (4 bytes). A
     * frame must have at least 4 bytes. A shorter frame makes the index or copyOfRange call throw,
     * and that exception reaches the subscriber as an error.
     */
    override fun trackDeviceState(): Observable<Heater4560Response> =
        polling.map { answer: ByteArray ->
            // Byte 2 is the command id, the last byte is the frame terminator
            Heater4560Response(
                answer[2],
                answer.copyOfRange(3, answer.size - 1)
            )
        }

    fun setProgram(program: Int, targetTemperature: Int): Single<SuccessResponse> =
        RxJavaInterop.toV2Single(
            send(
                SetFullHeater4560Program(program, targetTemperature, null)
            )
        )

    fun turnOn(): Single<SuccessResponse> = RxJavaInterop.toV2Single(send(Command3(null)))

    fun turnOff(): Single<SuccessResponse> = RxJavaInterop.toV2Single(send(Command4(null)))

    /**
     * Command12's second argument is always 0 here; only the hours vary.
     */
    fun setTimer(hours: Int): Single<SuccessResponse> = RxJavaInterop.toV2Single(send(Command12(hours, 0, null)))

    /**
     * Each read sends a fresh Command61 request. The value stays an RxJava 1 rx.Single, which the
     * sound settings item subscribes to with Action1 callbacks.
     */
    val sound: rx.Single<SoundStateResponse>
        get() = send(
            Command61(null)
        )

    fun setSound(isSoundEnabled: Boolean): rx.Single<SuccessResponse> =
        send(
            Command60(isSoundEnabled, null)
        )

    val brightness: rx.Single<BrightnessResponse>
        get() = send(
            Command18(null)
        )

    fun setBrightness(value: Int): rx.Single<SuccessResponse> =
        send(
            Command17(value, null)
        )

    fun setTemperature(targetTemperature: Int) : Single<SuccessResponse> = RxJavaInterop.toV2Single(send(Command11(targetTemperature, null)))

    val calendarInfo: Single<CalendarInfoResponse>
        get() = RxJavaInterop.toV2Single(send(Command115(null)))

    /**
     * Example: count 3 produces one batch [0, 1, 2]. If the responses carry uids 5, 0 and 7, two
     * events are returned. A count of zero or less gives an empty Observable, so the result is an
     * empty list, not an error.
     */
    fun getCalendarEvents(count: Int): Single<List<Heater4560CalendarEvent>> {
        return RxJavaInterop.toV2Single(Observable.just(count)
            .flatMap { eventsCount ->
                if (eventsCount > 0) {
                    Observable.range(0, eventsCount)
                        .toList()
                } else {
                    Observable.empty()
                }
            }
            .concatMap { batch -> mDeviceCalendarInteractor.getCalendarEventBatch(mAddress, batch) }
            // Empty calendar slots are reported with uid 0
            .filter { response -> response.uid != 0 }
            .map(Func1<EventInCalendarResponse, Heater4560CalendarEvent> { response -> Heater4560CalendarEvent(response) })
            .toList()
            .take(1)
            .toSingle())

    }

    /**
     * Delegates to the interactor for the current mAddress and converts the RxJava 1 result into
     * an RxJava 2 Single.
     */
    fun addEvent(event: CalendarEvent): Single<AddEventResponse> = RxJavaInterop.toV2Single(mDeviceCalendarInteractor.addCalendarEvent(mAddress, event))

    /**
     * Removes by the uid from a fetched event; uid 0 marks an empty slot in getCalendarEvents.
     */
    fun removeEvent(uid: Int): Single<ErrorResponse> = RxJavaInterop.toV2Single(mDeviceCalendarInteractor.removeCalendarEvent(mAddress, uid))

}
