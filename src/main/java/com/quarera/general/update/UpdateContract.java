/*
 * Groups the two interfaces of the firmware update feature. Service declares queueing, removal,
 * cancelling and stopping per device. View declares progress, queue state, completion, and error
 * or stop-needed dialogs.
 */
package com.quarera.general.update;

import com.quarera.model.UserDevice;

public interface UpdateContract {

    interface Service {
        void addToQueue(UserDevice userDevice);

        void removeFromQueue(UserDevice userDevice);

        void removeCallback(UserDevice userDevice);

        void tryToStop();

        void cancel(UserDevice userDevice);

        void addToQueueAndStopProgram(UserDevice userDevice);
    }

    interface View {

        void showIndeterminateProgress();

        void showProgress(int downloaded, int total, long it);

        void showAlreadyUpdated();

        void showUpdateFinished();

        void showErrorDialog(String command, String reason);

        void showNeedToStopDialog();

        void dismissDialogs();

        void showQueued();

        void showCanBeQueued();
    }
}
