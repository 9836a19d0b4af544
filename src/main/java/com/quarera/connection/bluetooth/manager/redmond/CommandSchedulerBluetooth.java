/*
 * Holds outgoing RedmondCommand requests in three priority tiers and releases them one at a time,
 * so at most one command is in flight. add stamps each command with a rolling package ID and files
 * it by priority. getNext hands out a command only when none is pending, and sendAnswer matches a
 * reply to the pending command and frees the slot. clear drops everything queued and pending but
 * leaves the ID counter running.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.util.Log;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;

import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CommandSchedulerBluetooth {

    private static final String TAG = "CommandScheduler";

    /**
     * LOW is a single slot, not a queue: a newer low-priority command replaces an older one that
     * has not been handed out yet.
     */
    private RedmondCommand lowPriority;
    private Queue<RedmondCommand> normalPriority;
    private Queue<RedmondCommand> highPriority;

    /**
     * The command returned by getNext that has not been answered or dropped yet; while it is set,
     * getNext returns null.
     */
    private RedmondCommand mLast;
    private byte mCommandID;

    public CommandSchedulerBluetooth() {
        mCommandID = 0;
        normalPriority = new ConcurrentLinkedQueue<>();
        highPriority = new ConcurrentLinkedQueue<>();
    }

    /**
     * The priority must be non-null: switching on a null enum throws NullPointerException, and by
     * then an ID has already been used.
     */
    public void add(RedmondCommand command) {
        Log.i(TAG, "add priority = " + command.priority + ", command = " + command.getClass().getName());
        setIdToCommand(command);
        switch (command.priority) {
            case HIGH: {
                addHighPriority(command);
                break;
            }
            case NORMAL: {
                addNormalPriority(command);
                break;
            }
            case LOW: {
                addLowPriority(command);
                break;
            }
        }
    }

    /**
     * IDs run from 0 to 100 and then wrap. After 100 the counter becomes 101, fails the check and
     * resets to 0, giving 101 distinct values, which stays inside byte range.
     */
    private synchronized void setIdToCommand(RedmondCommand command) {
        Log.i(TAG, "setIdToRedmondCommand id = " + mCommandID + ", class" + command.getClass().getName());
        command.setPackageID(mCommandID);
        mCommandID++;
        if (mCommandID > 100) {
            mCommandID = 0;
        }
    }

    private void addLowPriority(RedmondCommand command) {
        this.lowPriority = command;
    }

    private void addNormalPriority(RedmondCommand command) {
        normalPriority.offer(command);
    }

    private void addHighPriority(RedmondCommand command) {
        highPriority.offer(command);
    }
    /**
     * @return {@link RedmondCommand}, который надо отправить на устройство
     */
    public RedmondCommand getNext() {
        if (mLast != null) {
            return null;
        }

        // Tiers are tried high, then normal, then low. For example, with one high and one normal
        // command queued, the high one goes first, and the normal one only after sendAnswer clears
        // the slot.
        if (!highPriority.isEmpty()) {
            mLast = highPriority.poll();
        } else if (!normalPriority.isEmpty()) {
            mLast = normalPriority.poll();
        } else if (lowPriority != null) {
            mLast = lowPriority;
            lowPriority = null;
        }

        if (mLast != null) {
            Log.i(TAG, "getNextInternal: " + mLast.getPackageID());
        } else {
            Log.i(TAG, "getNextInternal: null");
        }
        return mLast;
    }

    public void sendAnswer(byte[] answer, boolean isNeed) {
        if (mLast != null) {
            Log.i(TAG, "sendAnswer: " + mLast.getPackageID() + ", answer = " + Arrays.toString(answer));
        } else {
            Log.i(TAG, "sendAnswer: null");
        }

        // A reply is delivered only when checkAnswer accepts it for the pending command.
        // Otherwise, isNeed true drops the pending command without delivering anything, and false
        // keeps waiting for a matching reply.
        if (mLast != null && mLast.checkAnswer(answer)) {
            Log.i(TAG, "real sendAnswer to " + mLast.getPackageID());
            mLast.sendAnswer(answer);
            mLast = null;
        } else if (isNeed) {
            mLast = null;
        }
    }

    public void clear() {
        lowPriority = null;
        normalPriority.clear();
        highPriority.clear();
        mLast = null;
    }

}
