/*
 * Callback pair marking the start and end of a command send.
 */
package com.quarera.modules.devices.redmond;

public interface CommandSendListener {

    void onStartSendCommand();

    void onStopSendCommand();

}
