/*
 * Named schedule with an id and a renamable name; its description may be null.
 */
package com.quarera.model.calendar.interfaces;

import javax.annotation.Nullable;

public interface ScheduleTemplate {
    int getId();

    String getName();

    void setName(String name);

    @Nullable
    String getDescription();
}
