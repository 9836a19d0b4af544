/*
 * Shows a form for creating or editing one weekly schedule task, made of a time, a set of weekdays
 * and an on or off action, and reports the outcome to the calling activity through setResult.
 * onCreate wires up the views, then fills the form with defaults in add mode (the intent action
 * contains ACTION_ADD) or from the ScheduleTask extra in edit mode (ACTION_EDIT). The time picker,
 * day toggles and action popup write into mSelectedTime, the toggle states and mSelectedAction.
 * readParams turns that shared state into a new task when Save is tapped. Save returns the new
 * task, plus the old one when editing; Delete returns only the old one; the close icon returns
 * RESULT_CANCELED.
 */
package com.quarera.modules.devices.redmond.scheduler;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.model.ScheduleTask;
import com.quarera.modules.BaseControlActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Abstract but declares no abstract methods; BaseControlActivity supplies mUserDevice, which is
 * attached to the saved task.
 */
public abstract class BaseAddScheduleTaskActivity extends BaseControlActivity {

    public static final String ACTION_ADD = "com.quarera.modules.devices.redmond.scheduler.ACTION_ADD";
    public static final String ACTION_EDIT = "com.quarera.modules.devices.redmond.scheduler.ACTION_EDIT";
    public static final String TASK_LIST = "com.quarera.modules.devices.redmond.scheduler.TASK_LIST";

    /**
     * Not final and never assigned, so it is 0 when the class loads. REQUEST_EDIT_TASK is computed
     * once from it as 1, and reassigning REQUEST_ADD_TASK later does not change REQUEST_EDIT_TASK.
     */
    public static int REQUEST_ADD_TASK;
    public static int REQUEST_EDIT_TASK = REQUEST_ADD_TASK + 1;

    /**
     * Action codes stored in the task. The popup writes one of these two, but the label treats
     * anything other than SWITCH_ON as off.
     */
    private static final int SWITCH_ON = 0;
    private static final int SWITCH_OFF = 255;

    private ToggleButton mMonday, mTuesday, mWednesday, mThursday, mFriday, mSaturday, mSunday;
    private TextView mTime;
    private TextView mAction;
    private CoordinatorLayout mRootLayout;

    private TimePickerDialog.OnTimeSetListener mTimerListener;

    private ScheduleTask mCurrentTask;
    private Calendar mCurrentTime;
    /**
     * Filled from the TASK_LIST extra in add mode and used only for the duplicate check on save.
     */
    private List<ScheduleTask> mTaskList = new ArrayList<>();
    /**
     * Index 0 holds the hour (24-hour form) and index 1 the minute. The time picker and the
     * onCreate defaults write it; readParams reads it.
     */
    private int[] mSelectedTime = new int[2];
    private int mSelectedAction = SWITCH_ON;
    /**
     * Decides whether save checks for duplicates, whether the old task is returned and whether
     * Delete is shown. It stays false when the intent action matches neither mode.
     */
    private boolean isAdding;

    /**
     * Returns 0 to 7. The shared toggle listener uses it to keep at least one day selected.
     */
    private int checkButtons() {
        int selected = 0;
        if (mMonday.isChecked()) selected++;
        if (mTuesday.isChecked()) selected++;
        if (mWednesday.isChecked()) selected++;
        if (mThursday.isChecked()) selected++;
        if (mFriday.isChecked()) selected++;
        if (mSaturday.isChecked()) selected++;
        if (mSunday.isChecked()) selected++;
        return selected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_schedule_task);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle("");
            toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
            // Closing discards all edits and sets no extras.
            toolbar.setNavigationOnClickListener(v -> {
                setResult(RESULT_CANCELED);
                finish();
            });
            toolbar.inflateMenu(R.menu.menu_schedule);
            toolbar.setOnMenuItemClickListener(item -> {
                int id = item.getItemId();
                Intent intent = new Intent();
                if (id == R.id.action_save) {
                    ScheduleTask task = readParams();
                    task.setUserDevice(mUserDevice);
                    // Duplicates are refused only when adding, using ScheduleTask equality against
                    // the passed-in list. The Snackbar appears, the event is consumed and the
                    // screen stays open.
                    if (isAdding && mTaskList.contains(task)) {
                        Snackbar.make(mRootLayout, R.string.schedule_event_exists, Snackbar.LENGTH_LONG).show();
                        return true;
                    }
                    // In edit mode the unchanged task is returned under the Old_ScheduleTask key,
                    // so the caller receives both the previous and the updated task.
                    if (!isAdding)
                        intent.putExtra("com.quarera.model.Old_ScheduleTask", mCurrentTask);
                    intent.putExtra("com.quarera.model.ScheduleTask", task);
                    setResult(RESULT_OK, intent);
                    finish();
                    return true;
                }
                // Other menu items fall through to default handling.
                return false;
            });
        }

        // If a toggle change leaves no day checked, the toggle that just changed is checked again.
        // With only Friday on, tapping Friday off turns it straight back on.
        CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> {
            if (checkButtons() == 0) buttonView.setChecked(true);
        };

        // Captured once. The default time in add mode and the today-only reset of the at-days
        // button both come from this moment.
        mCurrentTime = Calendar.getInstance();

        mRootLayout = (CoordinatorLayout) findViewById(R.id.rl_root);
        mMonday = (ToggleButton) findViewById(R.id.tb_monday);
        mMonday.setOnCheckedChangeListener(listener);
        mTuesday = (ToggleButton) findViewById(R.id.tb_tuesday);
        mTuesday.setOnCheckedChangeListener(listener);
        mWednesday = (ToggleButton) findViewById(R.id.tb_wednesday);
        mWednesday.setOnCheckedChangeListener(listener);
        mThursday = (ToggleButton) findViewById(R.id.tb_thursday);
        mThursday.setOnCheckedChangeListener(listener);
        mFriday = (ToggleButton) findViewById(R.id.tb_friday);
        mFriday.setOnCheckedChangeListener(listener);
        mSaturday = (ToggleButton) findViewById(R.id.tb_saturday);
        mSaturday.setOnCheckedChangeListener(listener);
        mSunday = (ToggleButton) findViewById(R.id.tb_sunday);
        mSunday.setOnCheckedChangeListener(listener);
        // Checked before the intent is read, so it stays the selected mode unless edit mode finds
        // all seven days set.
        RadioButton rbRepeatAtDays = (RadioButton) findViewById(R.id.rb_repeat_at_days);
        rbRepeatAtDays.setChecked(true);
        // Re-enables the toggles and sets each one from whether it matches today's weekday in
        // mCurrentTime.
        rbRepeatAtDays.setOnClickListener(v -> {
            mMonday.setEnabled(true);
            mTuesday.setEnabled(true);
            mWednesday.setEnabled(true);
            mThursday.setEnabled(true);
            mFriday.setEnabled(true);
            mSaturday.setEnabled(true);
            mSunday.setEnabled(true);
            mMonday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY);
            mTuesday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY);
            mWednesday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY);
            mThursday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY);
            mFriday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY);
            mSaturday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY);
            mSunday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        });
        RadioButton rbRepeatAllWeek = (RadioButton) findViewById(R.id.rb_repeat_all_week);
        // Locks the toggles and checks all seven, so readParams writes seven ones.
        rbRepeatAllWeek.setOnClickListener(v -> {
            mMonday.setEnabled(false);
            mTuesday.setEnabled(false);
            mWednesday.setEnabled(false);
            mThursday.setEnabled(false);
            mFriday.setEnabled(false);
            mSaturday.setEnabled(false);
            mSunday.setEnabled(false);
            mMonday.setChecked(true);
            mTuesday.setChecked(true);
            mWednesday.setChecked(true);
            mThursday.setChecked(true);
            mFriday.setChecked(true);
            mSaturday.setChecked(true);
            mSunday.setChecked(true);
        });
        Button btnDelete = (Button) findViewById(R.id.btn_delete_schedule_item);
        // Returns RESULT_OK with only the old task and no ScheduleTask extra, which is what
        // distinguishes a delete from a save in edit mode.
        btnDelete.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("com.quarera.model.Old_ScheduleTask", mCurrentTask);
            setResult(RESULT_OK, intent);
            finish();
        });
        TextView description = (TextView) findViewById(R.id.tv_schedule_action);

        mTimerListener = (view, hourOfDay, minute) -> {
            mSelectedTime[0] = hourOfDay;
            mSelectedTime[1] = minute;
            mTime.setText(String.format(getString(R.string.schedule_item_time), formatDigits(mSelectedTime[0]), formatDigits(mSelectedTime[1])));
        };
        mTime = (TextView) findViewById(R.id.tv_time);
        // The picker opens at the current selection in 24-hour view, set by the last argument.
        mTime.setOnClickListener(view -> new TimePickerDialog(this, mTimerListener, mSelectedTime[0], mSelectedTime[1], true).show());
        mAction = (TextView) findViewById(R.id.tv_spinner_action);
        mAction.setOnClickListener(this::showPopupMenu);
        Intent startIntent = getIntent();

        // Matching uses contains, so any action string that includes ACTION_ADD selects add mode.
        // If neither action matches, the form keeps 00:00 and the on action.
        if (startIntent != null && startIntent.getAction().contains(ACTION_ADD)) {
            isAdding = true;
            mTaskList = startIntent.getParcelableArrayListExtra(TASK_LIST);
            mCurrentTask = new ScheduleTask();
            description.setText(getString(R.string.schedule_add_task));
            // Default to 30 minutes from now
            mSelectedTime[0] = mCurrentTime.get(Calendar.MINUTE) >= 30 ? (mCurrentTime.get(Calendar.HOUR_OF_DAY) + 1) % 24 : mCurrentTime.get(Calendar.HOUR_OF_DAY);
            // From minute 30 onward the hour moves forward, wrapping past midnight, and the minute
            // drops by 30; earlier minutes simply gain 30. So 10:10 gives 10:40, 14:30 gives 15:00
            // and 23:45 gives 00:15.
            mSelectedTime[1] = mCurrentTime.get(Calendar.MINUTE) >= 30 ? (mCurrentTime.get(Calendar.MINUTE) + 30) - 60 : mCurrentTime.get(Calendar.MINUTE) + 30;
            // 0 equals SWITCH_ON, so new tasks start with the on action.
            mSelectedAction = 0;
            mMonday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY);
            mTuesday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY);
            mWednesday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY);
            mThursday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY);
            mFriday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY);
            mSaturday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY);
            mSunday.setChecked(mCurrentTime.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
            rbRepeatAtDays.setChecked(true);
        } else if (startIntent != null && startIntent.getAction().contains(ACTION_EDIT)) {
            isAdding = false;
            // Edit mode expects the task as a parcelable extra under this key.
            mCurrentTask = startIntent.getExtras().getParcelable("com.quarera.model.ScheduleTask");
            description.setText(getString(R.string.schedule_edit_task));
            // A task with no time opens at 12:00.
            mSelectedTime[0] = mCurrentTask.getTime() != null ? mCurrentTask.getTime()[0] : 12;
            mSelectedTime[1] = mCurrentTask.getTime() != null ? mCurrentTask.getTime()[1] : 0;
            mSelectedAction = mCurrentTask.getAction();
            // Index 0 is Monday and 6 is Sunday, the same order readParams writes, so getDays must
            // hold at least seven entries. Only a value of exactly 1 counts as checked.
            mMonday.setChecked(mCurrentTask.getDays()[0] == 1);
            mTuesday.setChecked(mCurrentTask.getDays()[1] == 1);
            mWednesday.setChecked(mCurrentTask.getDays()[2] == 1);
            mThursday.setChecked(mCurrentTask.getDays()[3] == 1);
            mFriday.setChecked(mCurrentTask.getDays()[4] == 1);
            mSaturday.setChecked(mCurrentTask.getDays()[5] == 1);
            mSunday.setChecked(mCurrentTask.getDays()[6] == 1);
            // All-week mode is chosen only when no entry is 0. A task with every day set therefore
            // opens with the toggles locked, as the all-week button would leave them.
            boolean repeatAtAllWeek = true;
            for (int i = 0; i < mCurrentTask.getDays().length; i++) {
                int value = mCurrentTask.getDays()[i];
                if (value == 0) repeatAtAllWeek = false;
            }
            // Calling setChecked here does not run the radio button's click listener, so the
            // toggles are disabled by hand below.
            rbRepeatAllWeek.setChecked(repeatAtAllWeek);
            if (repeatAtAllWeek){
                mMonday.setEnabled(false);
                mTuesday.setEnabled(false);
                mWednesday.setEnabled(false);
                mThursday.setEnabled(false);
                mFriday.setEnabled(false);
                mSaturday.setEnabled(false);
                mSunday.setEnabled(false);
            }
        }
        // INVISIBLE hides the button in add mode but keeps its space in the layout.
        btnDelete.setVisibility(isAdding ? View.INVISIBLE : View.VISIBLE);
        mTime.setText(String.format(getString(R.string.schedule_item_time), formatDigits(mSelectedTime[0]), formatDigits(mSelectedTime[1])));
        // Any action other than SWITCH_ON, for example 255, shows the off label.
        mAction.setText(getString(mSelectedAction == SWITCH_ON ? R.string.schedule_spinner_on : R.string.schedule_spinner_off));
    }

    private String formatDigits(int integer) {
        // Adds a leading zero to single digits: 7 becomes 07, while 12 stays 12.
        return String.valueOf(integer < 10 ? "0" + integer : integer);
    }

    /**
     * Builds a new task from the current form state; the save handler adds the user device
     * afterwards.
     */
    private ScheduleTask readParams() {
        ScheduleTask task = new ScheduleTask();
        task.setTime(mSelectedTime);
        int[] days = new int[7];
        // Writes 1 for checked and 0 for unchecked, Monday first, matching the order edit mode
        // reads.
        days[0] = mMonday.isChecked() ? 1 : 0;
        days[1] = mTuesday.isChecked() ? 1 : 0;
        days[2] = mWednesday.isChecked() ? 1 : 0;
        days[3] = mThursday.isChecked() ? 1 : 0;
        days[4] = mFriday.isChecked() ? 1 : 0;
        days[5] = mSaturday.isChecked() ? 1 : 0;
        days[6] = mSunday.isChecked() ? 1 : 0;
        task.setDays(days);
        task.setAction(mSelectedAction);
        return task;
    }

    /**
     * Each choice updates both the label and mSelectedAction, so the display and readParams agree.
     * Unknown items return false.
     */
    private void showPopupMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.inflate(R.menu.schedule_popupmenu_action);
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.schedule_spinner_on:
                    mAction.setText(getString(R.string.schedule_spinner_on));
                    mSelectedAction = SWITCH_ON;
                    return true;
                case R.id.schedule_spinner_off:
                    mAction.setText(getString(R.string.schedule_spinner_off));
                    mSelectedAction = SWITCH_OFF;
                    return true;
            }
            return false;
        });

        popupMenu.setOnDismissListener(menu -> {

        });
        popupMenu.show();
    }
}
