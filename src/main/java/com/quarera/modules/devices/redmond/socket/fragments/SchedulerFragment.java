/*
 * Shows a socket's schedule as a list, loads it from the device through a chain of asynchronous
 * requests, and writes the whole list back after each add or edit. onResume queues a delayed read
 * that asks the device for its task count and then fetches each task by index into the adapter.
 * onPause cancels a read that has not started yet. The add button and item taps open the task
 * editor for a result. onActivityResult changes mTaskList, then clears all tasks on the device and
 * re-adds every local one. stateChanged keeps lock and home-program flags that only decide which
 * hint onActivityResult shows.
 */
package com.quarera.modules.devices.redmond.socket.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;
import com.quarera.model.ScheduleTask;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.adapter.ScheduleAdapter;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.scheduler.BaseAddScheduleTaskActivity;
import com.quarera.modules.devices.redmond.socket.AddScheduleTaskActivity;
import com.quarera.accountprovider.util.LogUtils;

import java.util.ArrayList;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class SchedulerFragment extends DevicePageFragment<Socket100Response, Socket100> {
    public static final String TAG = LogUtils.makeLogTag(SchedulerFragment.class);
    /**
     * Delay in milliseconds between onResume and the device read in mGetScheduleRunnable.
     */
    private static final int GET_TASKS_DELAY = 1000;
    protected ScheduleAdapter mScheduleAdapter;
    private FloatingActionButton mFabAddTask;
    private CoordinatorLayout mRootLayout;
    private ListView mListView;
    /**
     * Backing list handed to the adapter, passed to the add editor, and used as the source of the
     * device rewrite in onActivityResult; edits there change it directly and then notify the
     * adapter.
     */
    private ArrayList<ScheduleTask> mTaskList = new ArrayList<>();
    /**
     * The Handler is bound to the looper of the thread that constructs the fragment, so the
     * delayed read runs on that thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Two-stage read: first the count, then one getTask per index from 0 to count-1, each answered
     * on its own; a count of 3 issues getTask for 0, 1 and 2. A task equal, by ScheduleTask's
     * equality, to one already in mTaskList is skipped, so a repeated read after another resume
     * adds only tasks that are not yet listed.
     */
    private Runnable mGetScheduleRunnable = new Runnable() {
        @Override
        public void run() {
            LOGI(TAG, "GetAllTasks...");
            mDeviceManager.getTaskCount(RedmondCommand.Priority.HIGH, new OnAnswerListener<TaskCountResponse>() {
                @Override
                public void onAnswer(TaskCountResponse response) {

                    for (int i = 0; i < response.getCount(); i++) {

                        mDeviceManager.getTask(RedmondCommand.Priority.HIGH, i, new OnAnswerListener<TaskResponse>() {
                            @Override
                            public void onAnswer(TaskResponse response) {
                                ScheduleTask scheduleTask = new ScheduleTask(mUserDevice, response);
                                if (!mTaskList.contains(scheduleTask)) {
                                    mScheduleAdapter.add(scheduleTask);
                                }
                            }
                        });
                    }
                }
            });
        }
    };

    /**
     * Set by stateChanged: isLocked from safe mode, and isHomeOn when the device reports program
     * 1. Both stay false until the first state arrives.
     */
    private boolean isLocked = false, isHomeOn = false;

    /**
     * Puts the user device into the arguments bundle under the same extra key that the editor
     * intents below use.
     */
    public static SchedulerFragment newInstance(UserDevice userDevice) {
        SchedulerFragment fragment = new SchedulerFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void stateChanged(Socket100Response response) {
        isLocked = response.isSafeMode();
        isHomeOn = response.getProgram() == 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scheduler_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LOGI(TAG, "Open device...");
        mFabAddTask = (FloatingActionButton) view.findViewById(R.id.fabAddTask);
        mFabAddTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the editor in add mode with the device and the current task list; the
                // result comes back to onActivityResult under REQUEST_ADD_TASK.
                Intent intent = new Intent(getActivity(), AddScheduleTaskActivity.class);
                intent.setAction("com.quarera.modules.devices.redmond.scheduler.ACTION_ADD");
                intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                intent.putParcelableArrayListExtra("com.quarera.modules.devices.redmond.scheduler.TASK_LIST", mTaskList);
                startActivityForResult(intent, BaseAddScheduleTaskActivity.REQUEST_ADD_TASK);
            }
        });

        View emptyView = view.findViewById(R.id.emptyView);
        mListView = (ListView) view.findViewById(R.id.schedule_list);
        // ListView shows the empty view while the adapter has no rows, for example before the
        // delayed read has been answered.
        mListView.setEmptyView(emptyView);
        mScheduleAdapter = new ScheduleAdapter(getActivity(), mTaskList);
        mListView.setAdapter(mScheduleAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked task goes to the editor. onActivityResult later finds it in
                // mTaskList through the Old_ScheduleTask extra that the editor returns.
                ScheduleTask scheduleTask = mScheduleAdapter.getItem(position);

                Intent intent = new Intent(getActivity(), AddScheduleTaskActivity.class);
                intent.setAction("com.quarera.modules.devices.redmond.scheduler.ACTION_EDIT");
                intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
                intent.putExtra("com.quarera.model.ScheduleTask", scheduleTask);
                startActivityForResult(intent, BaseAddScheduleTaskActivity.REQUEST_EDIT_TASK);
            }
        });
        mRootLayout = (CoordinatorLayout) view.findViewById(R.id.rl_root);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume queues a new delayed read. onPause removes it only if it has not run yet,
        // and requests already sent still answer into the adapter.
        readTasksFromDevice();
    }

    @Override
    public void onPause() {
        super.onPause();
        mHandler.removeCallbacks(mGetScheduleRunnable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // These hints appear on every return from the editor, including a cancel, because they are
        // checked before resultCode. The lock hint takes priority over the home-program hint when
        // both flags are set.
        if (isLocked) {
            Snackbar.make(mRootLayout, R.string.schedule_event_lock_hint, Snackbar.LENGTH_LONG).show();
        } else {
            if (isHomeOn) {
                Snackbar.make(mRootLayout, R.string.socket_will_be_off, Snackbar.LENGTH_LONG).show();
            }
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BaseAddScheduleTaskActivity.REQUEST_ADD_TASK) {
                // An added task is appended through the adapter, not through mTaskList directly.
                ScheduleTask task = data.getExtras().getParcelable("com.quarera.model.ScheduleTask");
                mScheduleAdapter.add(task);
            } else if (requestCode == BaseAddScheduleTaskActivity.REQUEST_EDIT_TASK) {
                ScheduleTask oldTask = data.getExtras().getParcelable("com.quarera.model.Old_ScheduleTask");
                // An edit result without a new task extra means the task was deleted. Otherwise
                // the new task replaces the old one at the index found by indexOf, which relies on
                // ScheduleTask's equality.
                if (!data.getExtras().containsKey("com.quarera.model.ScheduleTask")) {
                    mTaskList.remove(oldTask);
                } else {
                    ScheduleTask task = data.getExtras().getParcelable("com.quarera.model.ScheduleTask");
                    mTaskList.set(mTaskList.indexOf(oldTask), task);
                }
                mScheduleAdapter.notifyDataSetChanged();
            }

            // Rewrite the whole task list on the device
            mCommandSendListener.onStartSendCommand();
            // The busy indicator is started once for the delete and once for each addTask, and
            // each start is matched by onStopSendCommand in its answer. The adds are sent only
            // after the delete reports success; if it fails, none are sent.
            mDeviceManager.deleteAllTasks(new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    mCommandSendListener.onStopSendCommand();
                    if (response.isSuccess()) {
                        for (ScheduleTask task : mTaskList) {
                            // Builds the weekday mask: entry i of getDays() equal to 1 sets bit i.
                            // For days {1,0,1,0,0,0,0}, bits 0 and 2 give 5.
                            int days = 0;
                            for (int i = 0; i < task.getDays().length; i++) {
                                days = setBit((byte) days, i, task.getDays()[i] == 1);
                            }

                            mCommandSendListener.onStartSendCommand();
                            // getTime() entries 0 and 1 are each narrowed to a byte and sent with
                            // the task's action.
                            mDeviceManager.addTask((byte) days,
                                    (byte) task.getTime()[0],
                                    (byte) task.getTime()[1],
                                    task.getAction(), new OnAnswerListener<SuccessResponse>() {
                                        @Override
                                        public void onAnswer(SuccessResponse response) {
                                            mCommandSendListener.onStopSendCommand();
                                        }
                                    });
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOGI(TAG, "Create schedule...");
    }

    /**
     * Returns value with bit pos set or cleared; the byte is widened to int before masking. With
     * value 4, pos 0 and true it returns 5; with value 5, pos 2 and false it returns 1.
     */
    private int setBit(byte value, int pos, boolean bit) {
        if (bit)
            // установка бита:
            return value | (1 << pos);
        else
            // сброс бита:
            return value & ~(1 << pos);
    }

    /**
     * Does nothing while no device manager is attached, so the list keeps its current rows until
     * the next resume.
     */
    private void readTasksFromDevice() {
        if (mDeviceManager != null) {
            mHandler.postDelayed(mGetScheduleRunnable, GET_TASKS_DELAY);
        }
    }

}
