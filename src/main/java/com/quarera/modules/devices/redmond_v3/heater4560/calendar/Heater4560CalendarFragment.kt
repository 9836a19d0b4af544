/*
 * Heater variant of the shared calendar screen: it supplies the presenter bound under
 * HEATER_4560_CALENDAR_PRESENTER and an adapter for heater events, and passes the add button press
 * to that presenter.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.calendar

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class Heater4560CalendarFragment : Hilt_Heater4560CalendarFragment(), CalendarContract.View {

    @Inject
    @Named("HEATER_4560_CALENDAR_PRESENTER")
    lateinit var mPresenter: CalendarContract.Presenter<*>

    companion object {
        @JvmStatic
        fun newInstance(): Heater4560CalendarFragment {
            return Heater4560CalendarFragment()
        }
    }

    override fun getPresenter(): CalendarContract.Presenter<*> {
        return mPresenter
    }

    override fun getEventAdapter(events: List<CalendarEvent>): BaseEventAdapter {
        // Passes true as hasSwitch; the events given here must be Heater4560CalendarEvent, because
        // the adapter casts each one to that type.
        return Heater4560CalendarAdapter(
            requireContext(),
            events,
            true
        )
    }

    override fun onFabClick() {
        mPresenter.createNewEvent()
    }
}
