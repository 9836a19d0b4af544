/*
 * Exposes the kettle's command set as Rx streams. Most public methods build one request object,
 * pass it to the inherited send, and convert the Single result to an Observable. The two
 * night-light work-time methods return the Single directly. trackDeviceState turns the inherited
 * polling stream of raw packets into typed responses through the injected factory, which also
 * builds the full-program request. Only two methods do more than a single send: the color-scheme
 * save sends a second command after the first reply, and the block setter records an analytics
 * event before sending. Calendar add and replace both send Command113 and differ only in where the
 * uid comes from.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command111;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command50;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command51;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command52;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command53;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command54;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command55;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command56;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command57;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command80;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command81;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command82;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Kettle200Command48;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ColorSchemeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterSettingsResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.NightLightWorkTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TurningOnCountResponse;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200LockBtnEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200CommandFactory;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Kettle200CommandSource extends RxCommandSource<Kettle200Response> {
    /**
     * Receives a lock-button event from getSetBlockObservable each time that method is called.
     */
    private final AnalyticsEventEmitter analytics;
    /**
     * Used in two places: decoding each polled packet into a Kettle200Response in
     * trackDeviceState, and building the full-program request in getSetFullProgramObservable.
     */
    private final Kettle200CommandFactory mKettle200CommandFactory;

    @Inject
    public Kettle200CommandSource(EndpointSessionHolder endpointSessionHolder,
                                  Kettle200CommandFactory kettle200CommandFactory,
                                  AnalyticsEventEmitter analytics) {
        // The session holder goes only to the base class; this class never uses it directly.
        super(endpointSessionHolder);
        mKettle200CommandFactory = kettle200CommandFactory;
        this.analytics = analytics;
    }

    /**
     * For a 10-byte packet the command id is bs[2] and the data is bytes 3 through 8, six bytes,
     * with the last byte left out. A 4-byte packet yields empty data. A 3-byte packet makes
     * copyOfRange throw IllegalArgumentException because the end index 2 is below the start 3, and
     * a shorter packet fails on bs[2]; in both cases the exception arrives as an error on the
     * mapped stream.
     */
    @Override
    public Observable<Kettle200Response> trackDeviceState() {
        // Packet layout: byte 2 is the command id, data runs from byte 3 up to the trailing byte
        return getPolling()
                .map(bs -> mKettle200CommandFactory.getKettle200Response(bs[2], Arrays.copyOfRange(bs, 3, bs.length - 1)));
    }

    /**
     * Shared by turnOn and turnOff: true sends Command3 and false sends Command4. These are the
     * same requests that getStartObservable and getStopObservable send directly.
     */
    private Observable<SuccessResponse> power(boolean power) {
        return send(power ? new Command3(null) : new Command4(null)).toObservable();
    }

    public Observable<SuccessResponse> turnOn() {
        return power(true);
    }

    public Observable<SuccessResponse> turnOff() {
        return power(false);
    }

    /**
     * The 0 passed with Command71 is the same value Kettle200StatsSource uses when it reads this
     * information response.
     */
    public Observable<TenInformationResponse> getKettleInfoObservable() {
        return send(new Command71(0, null)).toObservable();
    }

    public Observable<TurningOnCountResponse> getTurningOnAmountObservable() {
        return send(new Command80(null)).toObservable();
    }

    public Observable<ColorSchemeResponse> getColorSchemeObservable(final int paletteId) {
        return send(new Command51(paletteId, null)).toObservable();
    }

    public Observable<PaletteConfigResponse> getGetPaletteConfigObservable(final int index) {
        return send(new Command53(index, null)).toObservable();
    }

    public Observable<ErrorResponse> getSetPaletteConfigObservable(final int index, final int paletteNumber, final int state) {
        return send(new Command55(index, paletteNumber, state, null)).toObservable();
    }

    /**
     * The two requests run in sequence. Command54 is sent only once Command50's response arrives,
     * and that first response is discarded, so the caller sees only Command54's response. If
     * Command50 fails, Command54 is never sent and the error is passed on.
     */
    public Observable<SuccessResponse> getSetAndSaveColorSchemeObservable(final int mCurrentPalette, final int brightness,
                                                                         final int startPercent, final int startColor,
                                                                         final int middlePercent, final int middleColor,
                                                                         final int endPercent, final int endColor) {
        return send(new Command50(mCurrentPalette,
                        brightness,
                        startPercent, startColor,
                        middlePercent, middleColor,
                        endPercent, endColor, null))
                .flatMap((response) -> send(new Command54(null)))
                .toObservable();
    }

    public Observable<SuccessResponse> getStartObservable() {
        return send(new Command3(null)).toObservable();
    }

    public Observable<SuccessResponse> getStopObservable() {
        return send(new Command4(null)).toObservable();
    }

    /**
     * The request object comes from the injected factory; every other request in this class is
     * built here with new.
     */
    public Observable<SuccessResponse> getSetFullProgramObservable(final int program, final int temperature, final int boilingDuration) {
        return send(mKettle200CommandFactory.getSetFullKettle200Program(program, temperature, boilingDuration)
        ).toObservable();
    }

    public Observable<ErrorResponse> getSetDiscoPaletteObservable(final int color, final int brightness, final int decay) {
        return send(new Command56(color, brightness, decay, null)).toObservable();
    }

    /**
     * Same request as the three-argument form, with brightness fixed at 255.
     */
    public Observable<ErrorResponse> getSetDiscoPaletteObservable(final int color, final int decay) {
        return send(new Command56(color, 255, decay, null)).toObservable();
    }

    /**
     * Brightness defaults to 255 and decay to 0, so calling with color c equals
     * getSetDiscoPaletteObservable(c, 255, 0).
     */
    public Observable<ErrorResponse> getSetDiscoPaletteObservable(final int color) {
        return send(new Command56(color, 255, 0, null)).toObservable();
    }

    public Observable<CalendarInfoResponse> getGetCalendarInfoObservable() {
        return send(new Command115(null)).toObservable();
    }

    public Observable<EventInCalendarResponse> getGetCalendarEventObservable(final int eventNumber) {
        return send(new Command112(eventNumber, null)).toObservable();
    }

    /**
     * Copies each field of the event, its own uid included, into a single Command113 request.
     */
    public Observable<AddEventResponse> getAddCalendarEventObservable(Kettle200CalendarEvent event) {
        return send(new Command113(
                event.getDatetime(),
                event.getUid(),
                event.getRecurrenceType(),
                event.getRecurrenceRules(),
                event.getRecurrencePeriod(),
                event.isEnabled(),
                event.getActionCode(),
                event.getEventDataParams(),
                null
        )).toObservable();
    }

    /**
     * Builds the same Command113 as getAddCalendarEventObservable, except that the uid comes from
     * oldEvent. Datetime, recurrence type, rules and period, the enabled flag, action code and
     * data params all come from newEvent.
     */
    public Observable<AddEventResponse> getReplaceCalendarEventObservable(Kettle200CalendarEvent oldEvent,
                                                                         Kettle200CalendarEvent newEvent) {
        return send(new Command113(
                newEvent.getDatetime(),
                oldEvent.getUid(),
                newEvent.getRecurrenceType(),
                newEvent.getRecurrenceRules(),
                newEvent.getRecurrencePeriod(),
                newEvent.isEnabled(),
                newEvent.getActionCode(),
                newEvent.getEventDataParams(),
                null
        )).toObservable();
    }

    /**
     * Only the event's uid is sent, so no other field of eventToRemove affects the request.
     */
    public Observable<ErrorResponse> getRemoveCalendarEventObservable(Kettle200CalendarEvent eventToRemove) {
        return send(new Command116(eventToRemove.getUid(), null)).toObservable();
    }

    public Observable<CurrentTimeResponse> getGetCurrentTimeObservable() {
        return send(new Command111(null)).toObservable();
    }

    /**
     * seconds and timezone are passed through unchanged, with no range check or conversion here.
     */
    public Observable<ErrorResponse> getSetCurrentTimeObservable(final int seconds, final int timezone) {
        return send(new Command110(seconds, timezone, null)).toObservable();
    }

    public Observable<FreshWaterResponse> getGetStagnantWaterConfigObservable() {
        return send(new Command82(null)).toObservable();
    }

    public Observable<FreshWaterSettingsResponse> getSetStagnantWaterConfigObservable(final int logicState,
                                                                                      final int timeInterval) {
        return send(new Command81(logicState, timeInterval, null)).toObservable();
    }

    public Observable<SuccessResponse> getSetSoundObservable(final boolean isSound) {
        return send(new Command60(isSound, null)).toObservable();
    }

    /**
     * The analytics event is emitted as soon as this method is called, before the returned
     * Observable is subscribed. It is therefore recorded whether or not that Observable is ever
     * subscribed and whether or not the command succeeds.
     */
    public Observable<SuccessResponse> getSetBlockObservable(final boolean isBlock) {
        analytics.emit(new K200LockBtnEvent(isBlock));
        return send(new Command62(isBlock, null)).toObservable();
    }

    public Observable<ErrorResponse> getSetNightLightPeriod(final int time) {
        return send(new Command52(time, null)).toObservable();
    }

    /**
     * Unlike most methods here, this returns the Single from send without converting it to an
     * Observable. For example, time 300 (0x012C) is sent as 0x2C, then 0x01. Only the low 16 bits
     * survive: 70000 (0x11170) goes out as 0x70, then 0x11, the same as 4464.
     */
    public Single<ErrorResponse> getSetNightLightWorkTime(int time) {
        // Time is sent as two bytes, low byte first
        return send(new Command57(
                (byte) (time & 0xFF),
                (byte) ((time >> 8) & 0xFF),
                null
        ));
    }

    /**
     * Kettle200Command48 takes no arguments, not even the trailing null that every other request
     * constructor here receives, and its Single is returned unconverted.
     */
    public Single<NightLightWorkTimeResponse> getNightLightWorkTime() {
        return send(new Kettle200Command48());
    }
}
