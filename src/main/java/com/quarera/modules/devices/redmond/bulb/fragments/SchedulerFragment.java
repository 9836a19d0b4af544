/*
 * Shows the schedule tasks stored on a Redmond bulb and lets the user add, edit and delete them.
 * Each stateChanged call schedules a delayed read that asks the device for its task count and then
 * for each slot, filling mTaskList, which also backs the list adapter. The add and edit screens
 * are opened for a result. onActivityResult updates mTaskList locally, then sends the matching
 * device commands, where an edit is a delete of the old slot followed by an add. The slot number
 * kept in each task's id ties a local entry to its place on the device.
 */
package com.quarera.modules.devices.redmond.bulb.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.model.ScheduleTask;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.adapter.ScheduleAdapter;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.bulb.AddScheduleTaskActivity;
import com.quarera.modules.devices.redmond.bulb.Bulb202ProtocolAdapter;
import com.quarera.modules.devices.redmond.scheduler.BaseAddScheduleTaskActivity;
import com.quarera.accountprovider.util.LogUtils;

import java.util.ArrayList;

public class SchedulerFragment extends DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> {

    @SuppressWarnings("unused")
    public static final String TAG = LogUtils.makeLogTag(SchedulerFragment.class);

    private ListView mScheduleList;
    /**
     * Made with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment; it only carries mGetScheduleRunnable, which onPause removes.
     */
    private Handler mHandler = new Handler();
    private ScheduleAdapter mScheduleAdapter;
    private CoordinatorLayout mRootLayout;
    /**
     * Shared with mScheduleAdapter and handed whole to the add screen; onActivityResult edits it
     * directly and then calls notifyDataSetChanged.
     */
    private ArrayList<ScheduleTask> mTaskList = new ArrayList<>();

    /**
     * Reads the task count first, then requests every index. Each answer arrives on its own
     * callback. Empty slots are skipped, and tasks already in mTaskList only take the slot index as
     * their id so repeated reads add no duplicates.
     */
    private Runnable mGetScheduleRunnable = new Runnable() {
        @Override
        public void run() {
            mDeviceManager.getTaskCount(RedmondCommand.Priority.HIGH, countResponse -> {

                // A count of zero sends no task requests and leaves the list as it is.
                for (int i = 0; i < countResponse.getCount(); i++) {
                    // The loop variable keeps changing, so each callback needs its own final copy
                    // to know which slot it answered for.
                    final int slot = i;
                    mDeviceManager.getTask(RedmondCommand.Priority.HIGH, i, taskResponse -> {
                        if (!taskResponse.isEmpty()) {
                            ScheduleTask task = new ScheduleTask(mUserDevice, taskResponse);
                            // Matching goes through ScheduleTask's equals rather than the id, so
                            // an entry already in the list, such as one appended after an add,
                            // picks up its slot here.
                            int known = mTaskList.indexOf(task);
                            if (known >= 0) {
                                mTaskList.get(known).id = slot;
                                return;
                            }

                            task.id = slot;
                            mScheduleAdapter.add(task);
                        }
                    });
                }

            });
        }
    };

    public static SchedulerFragment newInstance(UserDevice userDevice) {

        // Puts the device in the fragment arguments, which Android restores when it recreates the
        // fragment.
        SchedulerFragment fragmentFirst = new SchedulerFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only drops reads still waiting on the delay; requests already sent keep their callbacks.
        mHandler.removeCallbacks(mGetScheduleRunnable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scheduler_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FloatingActionButton fab = (FloatingActionButton) view.findViewById(R.id.fabAddTask);
        fab.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), AddScheduleTaskActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setAction("com.quarera.modules.devices.redmond.scheduler.ACTION_ADD");
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());
            intent.putParcelableArrayListExtra("com.quarera.modules.devices.redmond.scheduler.TASK_LIST", mTaskList);

            startActivityForResult(intent, BaseAddScheduleTaskActivity.REQUEST_ADD_TASK);
        });

        View emptyView = view.findViewById(R.id.emptyView);
        // Получаем ссылку на ListView
        mScheduleList = (ListView) view.findViewById(R.id.schedule_list);
        // The list shows emptyView instead while the adapter has no items.
        mScheduleList.setEmptyView(emptyView);

        mScheduleAdapter = new ScheduleAdapter(getActivity(), mTaskList);

        mScheduleList.setAdapter(mScheduleAdapter);
        mScheduleList.setOnItemClickListener((parent, view1, position, id) -> {
            ScheduleTask task = mScheduleAdapter.getItem(position);
            // The task id holds the device slot the task was read from. deleteTask and editTask
            // send this id to the device as the slot to remove.
            Intent intent = new Intent(getActivity(), AddScheduleTaskActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setAction("com.quarera.modules.devices.redmond.scheduler.ACTION_EDIT");
            intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());
            intent.putExtra(ScheduleTask.class.getName(), task);
            startActivityForResult(intent, BaseAddScheduleTaskActivity.REQUEST_EDIT_TASK);
        });

        mRootLayout = (CoordinatorLayout) view.findViewById(R.id.rl_root);

    }

    @Override
    public void stateChanged(Bulb202Response mCurrentOutputData) {
        // Every state update triggers a fresh read of the device schedule.
        readTasksFromDevice();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result changes neither the list nor the device.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BaseAddScheduleTaskActivity.REQUEST_ADD_TASK) {
                ScheduleTask task = data.getExtras().getParcelable(ScheduleTask.class.getName());
                if (task != null) {
                    // The task is appended before the device answers; its slot arrives on a later
                    // read.
                    mTaskList.add(task);
                    addTask(task);
                }
            } else if (requestCode == BaseAddScheduleTaskActivity.REQUEST_EDIT_TASK) {

                ScheduleTask old_task = data.getExtras().getParcelable("com.quarera.model.Old_ScheduleTask");

                // The edit screen signals a deletion by returning no new task under this key, so
                // only the old task comes back.
                if (data.getExtras().containsKey(ScheduleTask.class.getName())) {
                    ScheduleTask task = data.getExtras().getParcelable(ScheduleTask.class.getName());

                    if (task != null) {
                        int oldPos = indexOfSlot(old_task.id);
                        mTaskList.add(task);
                        // Appending first keeps every earlier entry in place, so the index
                        // oldPos still points at the old task when it is removed.
                        if (oldPos >= 0)
                            mTaskList.remove(oldPos);
                        // The replacement reuses the old slot so editTask removes that slot on the
                        // device before adding.
                        task.id = old_task.id;
                        editTask(task);
                    }
                } else {
                    if (old_task != null) {
                        int oldPos = indexOfSlot(old_task.id);
                        if (oldPos >= 0)
                            mTaskList.remove(oldPos);
                        deleteTask(old_task);
                    }
                }
            }


            mScheduleAdapter.notifyDataSetChanged();
        }
    }

    private void addTask(ScheduleTask scheduleTask) {
        // Builds a day mask with bit i set when days[i] is 1; days {1,0,1,0,0,0,0} set bits 0 and
        // 2, giving 5. Any value other than 1 leaves the bit clear.
        byte days = 0;
        for (int i = 0; i < scheduleTask.getDays().length; i++) {
            days = (byte) setBit(days, i, scheduleTask.getDays()[i] == 1);
        }

        // Each device command is bracketed by a start and a stop signal to the listener.
        mCommandSendListener.onStartSendCommand();
        // Both time entries are narrowed to bytes, which keeps only their low 8 bits.
        mDeviceManager.addTask(days,
                (byte) scheduleTask.getTime()[0],
                (byte) scheduleTask.getTime()[1],
                scheduleTask.getAction(),
                aResponse -> mCommandSendListener.onStopSendCommand());
    }

    /**
     * Linear search by id that returns -1 when no entry holds the slot; both callers skip the
     * removal in that case.
     */
    private int indexOfSlot(int slot) {
        for (int i = 0; i < mTaskList.size(); i++) {
            if (mTaskList.get(i).id == slot)
                return i;
        }
        return -1;
    }

    private void deleteTask(ScheduleTask scheduleTask) {
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.deleteTask(scheduleTask.id, aResponse -> mCommandSendListener.onStopSendCommand());
    }


    private void editTask(ScheduleTask scheduleTask) {
        mCommandSendListener.onStartSendCommand();
        // Adding waits for the delete response, so the old slot is freed before the new task is
        // written; the stop signal fires before addTask sends its own start.
        mDeviceManager.deleteTask(scheduleTask.id, aResponse -> {
            mCommandSendListener.onStopSendCommand();
            addTask(scheduleTask);
        });
    }

    /**
     * Clearing first lets a false value switch a set bit off: b=5, pos=0, false gives 5 & ~1 = 4,
     * then OR 0 stays 4.
     */
    private int setBit(int b, int pos, boolean value) {
        b &= ~(1 << pos); // Отключение позиции
        b |= (value ? 1 : 0) << pos;
        return b;
    }

    private void readTasksFromDevice() {
        // Without a device manager no read is scheduled.
        if (mDeviceManager != null) {
            // postDelayed does not merge repeated posts, so several state updates within the delay
            // each queue their own read.
            mHandler.postDelayed(mGetScheduleRunnable, GET_TASKS_DELAY);
        }
    }

    /**
     * Delay in milliseconds before a scheduled read starts.
     */
    private static final int GET_TASKS_DELAY = 1000;
}
