/*
 * Read-only view of a scheduled event's ids, time, recurrence, enabled flag and action; only the
 * raw event bytes can be replaced.
 */
package com.quarera.model.calendar.interfaces;

public interface EventTemplate {
    int getId();

    int getUid();

    int getTime();

    byte[] getEventBytes();

    void setEventBytes(byte[] eventBytes);

    int getRecurrenceType();

    int getRepeatPeriod();

    int getRepeatRule();

    boolean isEnabled();

    int getActionType();

    byte[] getActionParams();
}
