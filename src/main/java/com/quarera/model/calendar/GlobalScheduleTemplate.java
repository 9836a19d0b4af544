/*
 * Holds a Gson-mapped schedule template tied to a device and a virtual device, with an isDefault
 * flag and a free-text name and description. Identity rests on id alone. equals and hashCode
 * compare only id, so two instances with the same id but different names act as one key in sets
 * and maps.
 */
package com.quarera.model.calendar;

import com.google.gson.annotations.SerializedName;
import com.quarera.model.calendar.interfaces.ScheduleTemplate;

public class GlobalScheduleTemplate implements ScheduleTemplate {

    @SerializedName("id")
    int id;
    @SerializedName("name")
    String name;

    /**
     * UserScheduleTemplate.overrideDefaultTemplate copies this value into the user template's
     * virtualDeviceId.
     */
    @SerializedName("virtualDevice")
    public int virtualDevice;

    @SerializedName("device")
    public int deviceId;


    @SerializedName("isDefault")
    public boolean isDefault;

    @SerializedName("description")
    String description;

    /**
     * Leaves name and description null, device ids 0 and isDefault false; because equality uses
     * only id, this is enough for lookups in sets and maps.
     */
    public GlobalScheduleTemplate(int id) {
        this.id = id;
    }

    public GlobalScheduleTemplate(
            int id,
            String name,
            int virtualDeviceId,
            int deviceId,
            boolean isDefault,
            String description
    ) {
        this.id = id;
        this.name = name;
        this.virtualDevice = virtualDeviceId;
        this.deviceId = deviceId;
        this.isDefault = isDefault;
        this.description = description;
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

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // GlobalScheduleTemplate with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        GlobalScheduleTemplate that = (GlobalScheduleTemplate) o;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "GlobalScheduleTemplate{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", isDefault=" + isDefault +
                ", description='" + description + '\'' +
                '}';
    }
}
