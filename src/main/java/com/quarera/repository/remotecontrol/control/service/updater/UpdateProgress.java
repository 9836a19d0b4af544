/*
 * Immutable snapshot of one progress report: the firmware size the device announced and how much
 * it reports received, both decoded by Updater.
 */
package com.quarera.repository.remotecontrol.control.service.updater;

public class UpdateProgress {

    private final int mTotalFirmwareSize;
    private final int mReceivedCount;

    public UpdateProgress(int totalFirmwareSize, int receivedCount) {
        mTotalFirmwareSize = totalFirmwareSize;
        mReceivedCount = receivedCount;
    }

    public int getReceivedCount() {
        return mReceivedCount;
    }

    public int getTotalFirmwareSize() {
        return mTotalFirmwareSize;
    }

}
