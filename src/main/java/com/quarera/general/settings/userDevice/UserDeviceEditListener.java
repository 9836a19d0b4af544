/*
 * Callback that receives the new name when a user device is edited.
 */
package com.quarera.general.settings.userDevice;

public interface UserDeviceEditListener {

    void onUserDeviceEdit(String newName);

}
