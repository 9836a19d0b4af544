/*
 * Shows and saves the motion-detection settings of one tracker device: on-or-off, which motion
 * mode it uses, and an action time. onCreate merges the mode stored as JSON in the user device's
 * extra data into a MotionDetectorDevice record, writes that record back, and then initViews fills
 * the switch, radio buttons and time label from it. The menu's save action calls saveInDatabase,
 * which reads the view state back into the same record, stores it and may trigger a sync. Every
 * database call is run on the RxJava io scheduler while the calling thread blocks until it
 * finishes.
 */
package com.quarera.modules.devices.redmond.tracker.activities;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quarera.R;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.net.ExtraData;
import com.quarera.network.SyncUtil;
import com.quarera.util.DateTimeHelper;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@AndroidEntryPoint
public class MotionSensorActivity extends Hilt_MotionSensorActivity implements TimePickerDialog.OnTimeSetListener {

    private TextView mTvTime;
    private SwitchCompat mSwitchCompat;
    private RadioButton mRbMotion;
    private RadioButton mRbCalm;
    /**
     * Shared by onCreate, initViews, readViewStates, onTimeSet and saveInDatabase; it holds the
     * mode and action time being edited until save.
     */
    private MotionDetectorDevice mMotionDetectorDevice;
    @Inject
    AccountRepository mAccountClient;
    @Inject
    UserDeviceInteractor mUserDeviceInteractor;
    @Inject
    TrackerManager mTrackerManager;
    @Inject
    SyncUtil mSyncManager;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracer_schedule);

        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_white_24dp);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        long defaultAlarmTime = DateTimeHelper.getDefaultAlarmTime();

        // mUserDevice is an inherited field; when it is null the whole load-and-merge step is
        // skipped.
        if (mUserDevice != null) {
            UserDevice userDeviceFromDatabase = mUserDeviceInteractor.getUserDeviceByAddress(mUserDevice.getAddress())
                    .subscribeOn(Schedulers.io())
                    .blockingGet();

            // Prefers the copy stored in the database over the extra data already on mUserDevice,
            // and copies it onto mUserDevice only when it is non-empty.
            String extraData = userDeviceFromDatabase != null ? userDeviceFromDatabase.getExtraData() : null;


            if (!TextUtils.isEmpty(extraData)) {
                mUserDevice.setExtraData(extraData);
            }

            // Malformed JSON is only logged and leaves data null, so it falls through to the
            // SWITCH_OFF default below.
            com.quarera.model.net.ExtraData data = null;
            try {
                if (!TextUtils.isEmpty(extraData)) {
                    data = new Gson().fromJson(extraData, com.quarera.model.net.ExtraData.class);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

            if (data == null) {
                data = new com.quarera.model.net.ExtraData();
                data.setMotionDetectionMode(com.quarera.model.net.ExtraData.MotionMode.SWITCH_OFF.ordinal());
            }

            mMotionDetectorDevice = mTrackerManager.getMotionDetectorDeviceByAddress(mUserDevice.address)
                    .subscribeOn(Schedulers.io())
                    .blockingGet();


            // The extra-data mode always overrides the mode in the stored record, and the record
            // is written back before any view is built.
            if (mMotionDetectorDevice == null) {
                mMotionDetectorDevice = new MotionDetectorDevice(mUserDevice.id);
                mMotionDetectorDevice.setMotionMode(data.getMotionDetectionMode());
                mTrackerManager.addMotionDetectorDevice(mMotionDetectorDevice, mUserDevice.address)
                        .subscribeOn(Schedulers.io())
                        .blockingAwait();
            } else {
                mMotionDetectorDevice.setMotionMode(data.getMotionDetectionMode());
                mTrackerManager.updateMotionDetectorDevice(mMotionDetectorDevice, mUserDevice.address)
                        .subscribeOn(Schedulers.io())
                        .blockingAwait();
            }

            // A record that has no action time gets the default alarm time, which the time label
            // and picker then show.
            if (mMotionDetectorDevice.getActionTime() == null) {
                mMotionDetectorDevice.setActionTime(new Date(defaultAlarmTime));
            }
        }

        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_motion_settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int id = item.getItemId();
        Intent returnIntent = new Intent();
        switch (id) {
            // Save persists the changes and returns RESULT_OK with an empty intent; the home
            // (close) button returns RESULT_CANCELED and drops any edits.
            case R.id.action_save:
                saveInDatabase();
                setResult(RESULT_OK, returnIntent);
                finish();
                return true;
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("CheckResult")
    private void saveInDatabase() {
        // Must run first so the saved mode matches the switch and radio buttons rather than the
        // mode loaded in onCreate.
        readViewStates();

        com.quarera.model.net.ExtraData saveData = new com.quarera.model.net.ExtraData();
        // The mode is stored as an enum ordinal, so reordering MotionMode would change the meaning
        // of values already saved.
        saveData.setMotionDetectionMode(mMotionDetectorDevice.getMotionMode().ordinal());
        mUserDevice.setExtraData(saveData);

        mUserDeviceInteractor.updateUserDevice(mUserDevice)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        // This uses the add call even when the record already exists; onCreate used update for
        // that case.
        mTrackerManager.addMotionDetectorDevice(mMotionDetectorDevice, mUserDevice.address)
                .subscribeOn(Schedulers.io())
                .blockingAwait();

        // Syncing only happens when an account is signed in; otherwise the change is kept only in
        // the local database.
        if (mAccountClient.getCurrentAccountBlocking() != null) {
            mSyncManager.syncUserDevice();
        }
    }

    private void initViews() {
        mSwitchCompat = findViewById(R.id.sw_track);
        mRbMotion = findViewById(R.id.rb_motion);
        RadioGroup radioGroup = findViewById(R.id.rb_group);
        mRbCalm = findViewById(R.id.rb_calm);
        mTvTime = findViewById(R.id.tv_time_picker);

        mTvTime.setText(DateTimeHelper.getTimeStringByTimestamp(mMotionDetectorDevice.getActionTime().getTime()));

        // The switch is on for either detection mode and off only for SWITCH_OFF.
        mSwitchCompat.setChecked(mMotionDetectorDevice.getMotionMode() == com.quarera.model.net.ExtraData.MotionMode.MOTION_DETECTION
                || mMotionDetectorDevice.getMotionMode() == com.quarera.model.net.ExtraData.MotionMode.NOT_MOTION_DETECTION);

        mSwitchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setRadioButtonsEnabling(isChecked);
        });

        setRadioButtonsEnabling(mSwitchCompat.isChecked());
        // SWITCH_OFF also selects the motion button, so turning the switch on starts from
        // MOTION_DETECTION.
        mRbMotion.setChecked(mMotionDetectorDevice.getMotionMode() == com.quarera.model.net.ExtraData.MotionMode.SWITCH_OFF
                || mMotionDetectorDevice.getMotionMode() == com.quarera.model.net.ExtraData.MotionMode.MOTION_DETECTION);
        mRbCalm.setChecked(mMotionDetectorDevice.getMotionMode() == com.quarera.model.net.ExtraData.MotionMode.NOT_MOTION_DETECTION);

        // The picker's start time is taken once from the action time here, not re-read after
        // onTimeSet.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(mMotionDetectorDevice.getActionTime().getTime());

        mTvTime.setOnClickListener(v -> {
            TimePickerDialog tpd = getTimePickerDialog(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
            tpd.show();
        });
    }

    private void readViewStates() {
        // If the switch is on but neither button is checked, the mode is left as it was.
        if (mSwitchCompat.isChecked()) {
            if (mRbMotion.isChecked()) {
                mMotionDetectorDevice.setMotionMode(com.quarera.model.net.ExtraData.MotionMode.MOTION_DETECTION);
            }
            if (mRbCalm.isChecked()) {
                mMotionDetectorDevice.setMotionMode(com.quarera.model.net.ExtraData.MotionMode.NOT_MOTION_DETECTION);
            }
        } else {
            mMotionDetectorDevice.setMotionMode(com.quarera.model.net.ExtraData.MotionMode.SWITCH_OFF);
        }
    }

    private void setRadioButtonsEnabling(boolean isChecked) {
        mRbMotion.setEnabled(isChecked);
        mRbCalm.setEnabled(isChecked);
    }

    private TimePickerDialog getTimePickerDialog(Integer hour, Integer minute) {
        return new TimePickerDialog(this, this, hour, minute, true);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Keeps today's date and the current seconds, replacing only hour and minute; for example,
        // picking 07:30 gives today at 07:30 plus whatever seconds the clock shows now.
        Calendar timeNow = Calendar.getInstance();
        timeNow.set(Calendar.HOUR_OF_DAY, hourOfDay);
        timeNow.set(Calendar.MINUTE, minute);

        mMotionDetectorDevice.setActionTime(new Date(timeNow.getTimeInMillis()));

        mTvTime.setText(DateTimeHelper.getTimeStringByTimestamp(timeNow.getTimeInMillis()));
    }
}
