/*
 * Tracks one BLE device's address, its connection stage and three lists of notification UUIDs:
 * enabled, enabling and disabling. The stages form an ordered enum, so isConnected,
 * isServicesDiscovered and isCharacteristicsEnabled stay true for every later stage. The set*
 * methods assign a stage without checking which stage came before. The notification lists change
 * only through the notification setters. setDisconnected is the one call that clears all three
 * lists, so no notification state carries over to a new connection.
 */
package com.quarera.connection.bluetooth.core;

import android.os.ParcelUuid;

import java.util.ArrayList;

public class BleDevice {
    private String mAddress;
    private State mState;

    private ArrayList<ParcelUuid> mEnabledNotifications;
    private ArrayList<ParcelUuid> mEnablingNotifications;
    private ArrayList<ParcelUuid> mDisablingNotifications;

    public BleDevice(String address) {
        mAddress = address;

        mState = State.DISCONNECTED;

        mEnabledNotifications = new ArrayList<>();
        mEnablingNotifications = new ArrayList<>();
        mDisablingNotifications = new ArrayList<>();
    }

    public String getAddress () {
        return mAddress;
    }

    public boolean isDisconnected() {
        return mState.equals(State.DISCONNECTED);
    }

    public boolean isDisconnecting() {
        return mState.equals(State.DISCONNECTING);
    }

    public boolean isConnecting() {
        return mState.equals(State.CONNECTING);
    }

    public boolean isConnected() {
        // Example: in SERVICES_DISCOVERING the ordinal 4 is at least CONNECTED's 3, so this
        // returns true; in DISCONNECTING it returns false.
        return mState.compareTo(State.CONNECTED) >= 0;
    }

    public boolean isServicesDiscovering() {
        return mState.equals(State.SERVICES_DISCOVERING);
    }

    public boolean isServicesDiscovered() {
        return mState.compareTo(State.SERVICES_DISCOVERED) >= 0;
    }

    public boolean isCharacteristicEnabling() {
        return mState.equals(State.CHARACTERISTICS_ENABLING);
    }

    public boolean isCharacteristicsEnabled() {
        return mState.compareTo(State.CHARACTERISTICS_ENABLED) >= 0;
    }

    public void setDisconnected() {
        mState = State.DISCONNECTED;

        // Clearing here drops every enabling, enabled and disabling entry, since nothing else
        // resets them on disconnect.
        mEnablingNotifications.clear();
        mEnabledNotifications.clear();
        mDisablingNotifications.clear();
    }

    public void setDisconnecting() {
        mState = State.DISCONNECTING;
    }

    public void setConnecting() {
        mState = State.CONNECTING;
    }

    public void setConnected() {
        mState = State.CONNECTED;
    }

    public void setServicesDiscovering() {
        mState = State.SERVICES_DISCOVERING;
    }

    public void setServicesDiscovered() {
        mState = State.SERVICES_DISCOVERED;
    }

    public void setCharacteristicEnabling() {
        mState = State.CHARACTERISTICS_ENABLING;
    }

    public void setCharacteristicsEnabled() {
        mState = State.CHARACTERISTICS_ENABLED;
    }

    public void setNotificationEnabled(ParcelUuid notificationUuid) {
        mEnablingNotifications.remove(notificationUuid);
        // The lists are ArrayLists that accept duplicates, and remove drops only the first equal
        // entry, so a UUID added twice needs two removals.
        mEnabledNotifications.add(notificationUuid);
    }

    public void setNotificationDisabled(ParcelUuid notificationUuid) {
        // A failed enable ends here too, so it no longer counts as enabling.
        mEnablingNotifications.remove(notificationUuid);
        mDisablingNotifications.remove(notificationUuid);
        mEnabledNotifications.remove(notificationUuid);
    }

    public void setNotificationEnabling(ParcelUuid notificationUuid) {
        mEnablingNotifications.add(notificationUuid);
    }

    public void setNotificationDisabling(ParcelUuid notificationUuid) {
        // Entries here are cleared only by setNotificationDisabled or setDisconnected;
        // setNotificationEnabled leaves them in place.
        mDisablingNotifications.add(notificationUuid);
    }

    public boolean isNotificationEnabling(ParcelUuid notificationUuid) {
        return mEnablingNotifications.contains(notificationUuid);
    }

    public boolean isNotificationDisabling(ParcelUuid notificationUuid) {
        return mDisablingNotifications.contains(notificationUuid);
    }

    public boolean isNotificationEnabled(ParcelUuid notificationUuid) {
        return mEnabledNotifications.contains(notificationUuid);
    }

    public boolean isNotificationDisabled(ParcelUuid notificationUuid) {
        // Counts as disabled whenever the UUID is absent from the enabled list, so a UUID that is
        // still enabling also reports disabled.
        return !mEnabledNotifications.contains(notificationUuid);
    }

    /**
     * The constant order is relied on by the compareTo checks; reordering it changes what the is*
     * methods return.
     */
    private enum State {
        DISCONNECTED,
        DISCONNECTING,
        CONNECTING,
        CONNECTED,
        SERVICES_DISCOVERING,
        SERVICES_DISCOVERED,
        CHARACTERISTICS_ENABLING,
        CHARACTERISTICS_ENABLED,
    }
}
