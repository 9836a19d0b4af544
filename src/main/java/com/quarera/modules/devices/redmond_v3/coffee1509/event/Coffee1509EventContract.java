/*
 * Extends the shared calendar event presenter contract for EventFragment with a setter for the
 * action code the scheduled event should run.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventFragment;

public class Coffee1509EventContract {
    public interface Presenter extends EventContract.Presenter<EventFragment> {
        void setActionCode(int actionCode);
    }
}
