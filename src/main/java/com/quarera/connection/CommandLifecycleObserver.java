/*
 * Notifies registered listeners when a command is sent and when its answer arrives. An answer
 * counts only if its package id equals that of the last command sent. There are two separate
 * tracking paths that share only the listener set: one takes RedmondCommand and ByteResponse
 * objects and keeps mTrackedCommand, the other takes plain ints and keeps mPackageId and
 * mCommandId. An answer must therefore come through the same path as its command. Commands and
 * answers whose id is 6 are ignored on both paths, so they neither notify listeners nor change or
 * clear what is tracked.
 */
package com.quarera.connection;

import android.util.Log;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;

import java.util.HashSet;
import java.util.Set;

public class CommandLifecycleObserver {
    /**
     * Sentinel meaning nothing is tracked on the int path; commandSent refuses it as a package id,
     * and a matched answer resets both int fields to it.
     */
    public static final int UNDEFINED_ID = -123456;


    private RedmondCommand mTrackedCommand;
    /**
     * A HashSet, so subscribing the same listener twice registers it once; the order in which
     * listeners are notified is not defined.
     */
    private Set<CommandLifecycleListener> listeners = new HashSet<>();
    private int mPackageId = UNDEFINED_ID;
    private int mCommandId = UNDEFINED_ID;

    public void subscribeToCommandLifecycle(CommandLifecycleListener listener){
        listeners.add(listener);
    }

    public void unSubscribeOfCommandLifecycle(CommandLifecycleListener listener){
        listeners.remove(listener);
    }

    public void commandSent(RedmondCommand sentCommand) {
        if (sentCommand == null) {
            return;
        }
        if (sentCommand.getCommandID() == 6) {
            return;
        }
        // A new command replaces the tracked one even if its answer has not come, so later answers
        // are matched only against the latest command.
        mTrackedCommand = sentCommand;
        Log.d("CommandLifecycleObserve", "tracked command "
                +mTrackedCommand.getCommandID()
                +" with id "+ mTrackedCommand.getPackageID());
        for (CommandLifecycleListener listener: listeners) {
            listener.onSendCommand();
        }
    }

    public void answerReceived(ByteResponse incomeAnswer) {
        if (mTrackedCommand == null){
            return;
        }
        if (incomeAnswer == null) {
            return;
        }

        if (incomeAnswer.getId() == 6) {
            return;
        }

        // Only package ids are compared, not command ids; clearing the tracked command afterwards
        // means a repeated answer with the same package id notifies no one.
        if (mTrackedCommand.getPackageID() == incomeAnswer.getPackageId()) {
            for (CommandLifecycleListener listener: listeners) {
                listener.onReceiveAnswer();
            }
            Log.d("CommandLifecycleObserve", "answer with id "
                    +incomeAnswer.getPackageId()
                    +" to command "+mTrackedCommand.getCommandID()
                    +" with id "+ mTrackedCommand.getPackageID());
            mTrackedCommand = null;
        }
    }

    public void commandSent(int packageId, int commandId) {
        if (packageId == UNDEFINED_ID
                || commandId == 6) {
            return;
        }
        mPackageId = packageId;
        mCommandId = commandId;
        Log.d("CommandLifecycleObserve", "tracked command "
                + mCommandId
                +" with id "+ mPackageId);
        for (CommandLifecycleListener listener: listeners) {
            listener.onSendCommand();
        }
    }

    public void answerReceived(int receivePackageId, int answeredCommand) {
        if (answeredCommand == 6) {
            return;
        }
        // Example: after commandSent(42, 3), answerReceived(42, 3) notifies listeners and resets
        // both fields, while answerReceived(41, 3) does nothing.
        if (receivePackageId == mPackageId) {
            for (CommandLifecycleListener listener: listeners) {
                listener.onReceiveAnswer();
            }
            Log.d("CommandLifecycleObserve", "answer with id "
                    +receivePackageId
                    +" to command "+answeredCommand
                    +" with id "+receivePackageId);
            mPackageId = UNDEFINED_ID;
            // mCommandId is read only by the log line in the int commandSent.
            mCommandId = UNDEFINED_ID;
        }
    }

    /**
     * Both callbacks carry no arguments; listeners learn only that a tracked command was sent or
     * that its matching answer came.
     */
    public interface CommandLifecycleListener{
        void onSendCommand();
        void onReceiveAnswer();
    }
}
