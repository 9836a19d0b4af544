/*
 * Base screen for adding or editing a calendar event. onCreate reads an optional event and the
 * list of existing events from the intent, sets up the toolbar, and seeds mCalendar either from
 * the event's time or from now plus one minute, with seconds and milliseconds cleared. The date
 * and time pickers write into mCalendar; on save its time is copied into mEvent, which must not be
 * in the past or share its time with another event before subclasses finish through
 * finishWithResult. mEvent is null when adding, so a subclass sets it before save runs, and mRoot
 * is read only as the snackbar's anchor.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.accountprovider.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public abstract class EventActivity<E extends CalendarEvent> extends AppCompatActivity
        implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener,
        NumberDialogFragment.NumberDialogFragmentListener {

    private static final String TAG = LogUtils.makeLogTag(EventActivity.class);

    public static final int REQUEST_ADD_EVENT = 0;
    public static final int REQUEST_EDIT_EVENT = 1;

    /**
     * Intent key for the existing events, used here only for duplicate-time checks.
     */
    public static final String EXTRA_EVENT_LIST = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.EXTRA_EVENT_LIST";

    protected View mRoot;

    /**
     * Iterated on every save, so the intent must carry this list.
     */
    private ArrayList<E> mEvents;

    /**
     * Time being edited, kept to whole minutes; its milliseconds divided by 1000 become the
     * event's datetime.
     */
    protected Calendar mCalendar;
    protected SimpleDateFormat mDateFormat;
    protected SimpleDateFormat mTimeFormat;
    protected E mEvent;
    /**
     * Non-null only in edit mode, and then the same object as mEvent, so changes to mEvent show
     * through it too.
     */
    protected E mOldEvent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView for inflated views to
        // use it.
        setTheme(getStyleRes());
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
            toolbar.setNavigationOnClickListener(view -> {
                // Closing from the toolbar returns RESULT_CANCELED without touching any event.
                setResult(Activity.RESULT_CANCELED);
                finish();
            });
        }

        mCalendar = Calendar.getInstance();
        // Saved times are whole minutes: 10:15:42.300 becomes 10:15:00.000.
        mCalendar.clear(Calendar.MILLISECOND);
        mCalendar.clear(Calendar.SECOND);
        mDateFormat = new SimpleDateFormat("EE, dd.MM.yy", Locale.getDefault());
        mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // A null event means add mode; otherwise the screen edits that event.
        CalendarEvent event = getIntent().getParcelableExtra("com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT");
        mEvents = getIntent().getParcelableArrayListExtra(EXTRA_EVENT_LIST);

        if (event == null) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getString(R.string.schedule_add_task));
            }
            // Starting one minute ahead avoids an overdue event if saved at once: 10:15:42 becomes
            // 10:16:00.
            mCalendar.add(Calendar.MINUTE, 1);
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(getString(R.string.schedule_edit_task));
            }
            mOldEvent = (E) event;
            mEvent = (E) event;
            // The stored datetime is in seconds, so it is scaled to milliseconds.
            mCalendar.setTimeInMillis(event.getDatetime() * 1000l);
            // Cleared again because setTimeInMillis restored the event's seconds and milliseconds.
            mCalendar.clear(Calendar.MILLISECOND);
            mCalendar.clear(Calendar.SECOND);
        }
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    @StyleRes
    protected abstract int getStyleRes();

    protected void openTimeDialog() {
        // 24-hour picker with this activity as listener, so onTimeSet updates mCalendar.
        new TimePickerDialog(
                this,
                this,
                mCalendar.get(Calendar.HOUR_OF_DAY),
                mCalendar.get(Calendar.MINUTE),
                true
        ).show();
    }

    protected void openDateDialog() {
        // Calendar months are zero-based, as DatePickerDialog expects, so the month passes through
        // unchanged.
        new DatePickerDialog(
                EventActivity.this,
                EventActivity.this,
                mCalendar.get(Calendar.YEAR),
                mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    /**
     * The chosen value arrives in onNumberSelected, which does nothing here unless a subclass
     * overrides it.
     */
    protected void openNumberPickerDialog(int value, String units, int min, int max, int step) {
        NumberDialogFragment dialog = NumberDialogFragment.newInstance(value, units, min, max, step);
        dialog.show(getSupportFragmentManager(), "NumberDialogFragment");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_event, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            mEvent.setEnabled(true);
            LogUtils.LOGI(TAG, mEvent.toString());
            // Since mCalendar has no seconds, this is a multiple of 60, e.g. 10:16:00 gives a
            // value ending in whole minutes.
            mEvent.setDatetime((int) (mCalendar.getTimeInMillis() / 1000l));
            // mEvent keeps the new time and enabled flag even when the save is refused here.
            if (isOverdue()) {
                showOverdueEventDialog();
                return false;
            }
            // When adding, any event at the same time is a duplicate; when editing, one equal to
            // mEvent is skipped so the event does not clash with itself.
            if (mOldEvent == null) {
                if (checkEventExist()) {
                    showDuplicatedItemSnackBar();
                    return false;
                }
            } else {
                if (eventExistNotOldEvent()) {
                    showDuplicatedItemSnackBar();
                    return false;
                }
            }
            finishWithResult();
            return true;
        }
        // Other menu items are left to default handling.
        return false;
    }

    protected abstract void finishWithResult();

    private void showOverdueEventDialog() {
        final AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle(R.string.overdue_event_title);
        b.setMessage(R.string.overdue_event);
        b.setPositiveButton(android.R.string.ok, null);
        b.show();
    }

    private boolean isOverdue() {
        // Compares in seconds: an event at second 600 is overdue once the clock passes 600.
        return mEvent.getDatetime() < System.currentTimeMillis() / 1000L;
    }

    private void showDuplicatedItemSnackBar() {
        Snackbar.make(mRoot, R.string.schedule_event_exists,
                Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNumberSelected(int number) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Only the picked fields change; the time of day and the cleared seconds stay as they
        // were.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Only hour and minute change, so the date and the cleared seconds stay as they were.
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
    }


    /**
     * A clash is another event at the same second that E's equals does not match with mEvent.
     */
    private boolean eventExistNotOldEvent() {
        for (E e : mEvents) {
            if (e.getDatetime() == mEvent.getDatetime()
                    && !e.equals(mEvent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any event at exactly the same second counts as a duplicate.
     */
    private boolean checkEventExist() {
        for (E e : mEvents) {
            if (e.getDatetime() == mEvent.getDatetime()) {
                return true;
            }
        }
        return false;
    }
}
