/*
 * Model for one selectable virtual device. It carries the server id, the display name and the
 * owning UserDevice, and it derives its icon and tint color resources from the server id alone.
 * The mapper fills the fields from a VirtualDevice row, and the adapter reads getName, getIconId
 * and getColorId while binding.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model;

import com.quarera.R;
import com.quarera.model.UserDevice;

public class VirtualDeviceItem {

    public UserDevice getUserDevice() {
        return userDevice;
    }

    public void setUserDevice(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    private UserDevice userDevice;

    /**
     * Only serverId is needed at construction; name and userDevice stay null until their setters
     * run.
     */
    public VirtualDeviceItem(int serverId) {
        this.serverId = serverId;
    }

    private int serverId;

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Maps serverId to an icon drawable resource. For example, 56 gives rsp_100_device_heater.
     * Nine ids are mapped, and any other id throws IllegalArgumentException, so an item with an
     * unmapped id cannot be displayed.
     */
    public int getIconId() {

        switch (serverId) {
            case 235:
                return R.drawable.rsp_100_device_baker;
            case 352:
                return R.drawable.rsp_100_device_grill;
            case 56:
                return R.drawable.rsp_100_device_heater;
            case 61:
                return R.drawable.rsp_100_device_thermopod;
            case 57:
                return R.drawable.rsp_100_device_iron;
            case 58:
                return R.drawable.rsp_100_device_lamp;
            case 59:
                return R.drawable.rsp_100_device_socket;
            case 60:
                return R.drawable.rsp_100_device_tv;
            case 62:
                return R.drawable.rsp_100_device_water_heater;
            default:
                throw new IllegalArgumentException("Unknown vd id");
        }
    }

    /**
     * Maps serverId to a tint color resource using the same nine ids as getIconId, so both methods
     * accept and reject exactly the same ids. For example, 61 gives rsp100_thermopod_colorPrimary,
     * and 235 and 352 both give rsp100_baker_colorPrimary.
     */
    public int getColorId() {
        switch (serverId) {
            case 235:
                return R.color.rsp100_baker_colorPrimary;
            case 352:
                return R.color.rsp100_baker_colorPrimary;
            case 56:
                return R.color.rsp100_heater_colorPrimary;
            case 61:
                return R.color.rsp100_thermopod_colorPrimary;
            case 57:
                return R.color.rsp100_iron_colorPrimary;
            case 58:
                return R.color.rsp100_lamp_colorPrimary;
            case 59:
                return R.color.rsp100_socket_colorPrimary;
            case 60:
                return R.color.rsp100_tv_colorPrimary;
            case 62:
                return R.color.rsp100_water_heater_colorPrimary;
            default:
                throw new IllegalArgumentException("Unknown vd id");
        }
    }
}
