/*
 * Holds one ScheduleTemplate that several callers can read and replace; both accessors lock on the
 * holder itself.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;

import javax.inject.Inject;

public class TemplateHolder {

    /**
     * Null until setScheduleTemplate is first called.
     */
    private ScheduleTemplate mScheduleTemplate;

    @Inject
    public TemplateHolder() {}

    public synchronized ScheduleTemplate getScheduleTemplate() {
        return mScheduleTemplate;
    }

    public synchronized void setScheduleTemplate(ScheduleTemplate scheduleTemplate) {
        mScheduleTemplate = scheduleTemplate;
    }
}
