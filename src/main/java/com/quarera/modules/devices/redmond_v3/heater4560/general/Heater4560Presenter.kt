/*
 * Presents the heater's state and calendar. On construction it seeds the model from the held init
 * state, and prepare loads calendar info and then the events from the command source. The load
 * runs on the io scheduler, delivers results on the main thread, and its subscription goes to
 * addDisposable.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4560Response
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.modules.devices.redmond_v3.InitStateHolder
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class Heater4560Presenter @Inject constructor(
    val rxCommandSource: Heater4560CommandSource,
    deviceDataModel: Heater4560Model,
    userDeviceInteractor: UserDeviceInteractor,
    initStateHolder: InitStateHolder,
    val mDeviceCalendar: DeviceCalendar<Heater4560CalendarEvent>
) : DevicePresenter<Heater4560Response, Heater4560Contract.View>(
    rxCommandSource, deviceDataModel, userDeviceInteractor
),  Heater4560Contract.Presenter {


    init {
        // Parses a response built from the held init state so that the model has a state before
        // any device reply arrives.
        deviceDataModel.parseResponse(Heater4560Response(
            0,
            initStateHolder.getState()
        ))
    }

    override fun getDeviceDataModel(): Heater4560Model {
        // The constructor passes a Heater4560Model to the base class, and this cast relies on
        // that.
        return mDeviceDataModel as Heater4560Model
    }

    override fun prepare() {
        super.prepare()
        val d = rxCommandSource.calendarInfo
            .flatMap {
                mDeviceCalendar.setMaxEventsCount(it.maxTaskCount)
                rxCommandSource.getCalendarEvents(
                    it.currentTaskCount
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { events ->
                    mDeviceCalendar.setEvents(events)
                }
            ) {
                // Errors are only printed, and setEvents is not called for them.
                it.printStackTrace()
            }
        addDisposable(d)
    }
}
