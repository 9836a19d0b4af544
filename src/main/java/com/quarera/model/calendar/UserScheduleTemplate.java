/*
 * Models a user's schedule template for a user device and a virtual device. It can record which
 * global default template it replaces and whether that default was deleted. The static
 * overrideDefaultTemplate factories build one from a GlobalScheduleTemplate by copying its name
 * and storing its id as overriddenDefaultScheduleTemplateId. As with the global type, equality and
 * hash code depend only on id.
 */
package com.quarera.model.calendar;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserScheduleTemplate implements ScheduleTemplate {

    int id;
    String name;


    public int virtualDeviceId;

    public int userDeviceId;

    /**
     * Stays 0 unless the six-argument constructor or an overrideDefaultTemplate factory sets it.
     */
    public int overriddenDefaultScheduleTemplateId;

    /**
     * Only the six-argument constructor sets this; the other constructors and the factories leave
     * it false.
     */
    public boolean isDefaultTemplateDeleted;


    public UserScheduleTemplate(int id, String name, @Nonnull int userDeviceId,
                                int virtualDeviceId, @Nullable int overriddenDefaultScheduleTemplateId,
                                boolean isDefaultTemplateDeleted) {

        this.id = id;
        this.name = name;
        this.virtualDeviceId = virtualDeviceId;
        this.userDeviceId = userDeviceId;
        this.overriddenDefaultScheduleTemplateId = overriddenDefaultScheduleTemplateId;
        this.isDefaultTemplateDeleted = isDefaultTemplateDeleted;
    }

    /**
     * Leaves id 0, for a template not yet given an id; overriddenDefaultScheduleTemplateId also
     * stays 0.
     */
    public UserScheduleTemplate(String name, @Nonnull int userDeviceId, int virtualDeviceId) {

        this.name = name;
        this.userDeviceId = userDeviceId;
        this.virtualDeviceId = virtualDeviceId;
    }

    public UserScheduleTemplate(int id, String name, int userDeviceId, int virtualDeviceId) {

        this.id = id;
        this.name = name;
        this.virtualDeviceId = virtualDeviceId;
        this.userDeviceId = userDeviceId;

    }

    public UserScheduleTemplate() {

    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public int getUserDeviceId() {
        return userDeviceId;
    }

    public int getOverriddenDefaultScheduleTemplateId() {
        return overriddenDefaultScheduleTemplateId;
    }

    /**
     * Builds an unsaved copy of a global template for one user device: id stays 0, name and
     * virtual device come from the global template, and the global template's id is stored as the
     * overridden id. For a global template with id 7 and virtualDevice 3, the result has
     * overridden id 7 and virtualDeviceId 3.
     */
    public static UserScheduleTemplate overrideDefaultTemplate(GlobalScheduleTemplate defaultScheduleTemplate,
                                                               int userDeviceId) {
        UserScheduleTemplate userScheduleTemplate = new UserScheduleTemplate();
        userScheduleTemplate.name = defaultScheduleTemplate.name;

        userScheduleTemplate.overriddenDefaultScheduleTemplateId = defaultScheduleTemplate.id;
        userScheduleTemplate.userDeviceId = userDeviceId;
        userScheduleTemplate.virtualDeviceId = defaultScheduleTemplate.virtualDevice;
        return userScheduleTemplate;
    }

    /**
     * Like the other overload, but it also sets the user template's id and takes virtualDeviceId
     * from the caller instead of from the global template's virtualDevice. Neither overload reads
     * the global template's deviceId.
     */
    public static UserScheduleTemplate overrideDefaultTemplate(int userScheduleTemplateId,
                                                               GlobalScheduleTemplate defaultScheduleTemplate,
                                                               int userDeviceId, int virtualDeviceId) {
        UserScheduleTemplate userScheduleTemplate = new UserScheduleTemplate();
        userScheduleTemplate.id = userScheduleTemplateId;
        userScheduleTemplate.name = defaultScheduleTemplate.name;
        userScheduleTemplate.overriddenDefaultScheduleTemplateId = defaultScheduleTemplate.id;
        userScheduleTemplate.userDeviceId = userDeviceId;
        userScheduleTemplate.virtualDeviceId = virtualDeviceId;
        return userScheduleTemplate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserScheduleTemplate that = (UserScheduleTemplate) o;
        // Because only id is compared, templates built without an id all keep 0 and count as equal
        // to one another.
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String getDescription() {
        // Always returns null, since this type has no description field.
        return null;
    }
}
