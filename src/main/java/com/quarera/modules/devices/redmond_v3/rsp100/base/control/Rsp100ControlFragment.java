/*
 * Shows the power, lock, schedule, statistics and photo of one virtual device and passes each user
 * action to the injected presenter, which calls back through the View methods to update the
 * widgets. onCreateView finds the widgets and wires the listeners. onViewCreated then attaches the
 * presenter with the device id from the arguments, and onDestroyView detaches it, so callbacks run
 * only on widgets that were already found. A photo change goes through a dialog, an optional
 * camera and storage permission request, and onActivityResult, which hands the chosen URI to the
 * presenter. Subclasses supply the accent color used to tint enabled icons.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.control;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.ExternalRequestToBottomNavigationListener;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.util.PermissionsChecker;
import com.quarera.util.media.MediaManager;
import com.quarera.widgets.StateButton;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public abstract class Rsp100ControlFragment extends DeviceControlFragment implements Rsp100ControlContract.View {

    public static final String TAG = Rsp100ControlFragment.class.getName();

    /**
     * Request code that onRequestPermissionsResult checks to recognise this fragment's camera
     * permission request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1024;
    /**
     * Both permissions must be held before the camera is started from the photo dialog.
     */
    private static final String[] PERMISSIONS = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Package-private so Rsp100ControlFragment_MembersInjector can assign it directly.
     */
    @Inject
    Rsp100ControlContract.Presenter mPresenter;
    @Inject
    Picasso mPicasso;

    private PermissionsChecker mPermissionsChecker;
    private ExternalRequestToBottomNavigationListener mExternalRequestToBottomNavigationListener;

    protected StateButton mPowerBtn;
    protected SwitchCompat mBlockSwitch;
    protected AppCompatImageView mDeviceIv;
    protected View line2;
    /**
     * Holds the default device image and the photo as its two children; setDeviceIcon and
     * resetDeviceIcon switch which one is shown.
     */
    private ViewSwitcher mDeviceViewSwitcher;
    private AppCompatImageView mIvDevicePhoto;
    protected AppCompatImageView mBlockIv;
    protected AppCompatImageView mCalendarIv;
    private AppCompatImageView mCalendarInBlockStateIv;
    protected TextView mDeviceActionTv;
    protected TextView mCalendarTitleTv;
    protected TextView mCalendarEventTv;
    protected TextView mCalendarStateTv;
    private TextView mStatisticStateTv;
    protected View mScheduleInfoItem;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the change-device and take-photo
        // items never appear.
        setHasOptionsMenu(true);
        mPermissionsChecker = new PermissionsChecker(getContext());

        // Set only when the parent fragment implements the listener; otherwise it stays null and a
        // tap on the schedule row does nothing.
        if (getParentFragment() instanceof ExternalRequestToBottomNavigationListener) {
            mExternalRequestToBottomNavigationListener = (ExternalRequestToBottomNavigationListener) getParentFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rsp100_fragment_control, container, false);

        View b = view.findViewById(R.id.block_v);
        mScheduleInfoItem = view.findViewById(R.id.calendar_v);
        mDeviceIv = view.findViewById(R.id.device_image_iv);
        mIvDevicePhoto = view.findViewById(R.id.device_photo_iv);
        mDeviceViewSwitcher = view.findViewById(R.id.vsw_device);
        mBlockIv = view.findViewById(R.id.block_iv);
        mCalendarIv = view.findViewById(R.id.calendar_iv);
        mCalendarInBlockStateIv = view.findViewById(R.id.calendar_in_block_state_iv);
        mDeviceActionTv = view.findViewById(R.id.device_action_tv);
        TextView blockTitleTv = view.findViewById(R.id.block_title_tv);
        TextView blockStateTv = view.findViewById(R.id.block_state_tv);
        mCalendarTitleTv = view.findViewById(R.id.title_calendar_tv);
        mCalendarEventTv = view.findViewById(R.id.calendar_state_tv);
        mCalendarStateTv = view.findViewById(R.id.calendar_state_if_block_tv);
        mStatisticStateTv = view.findViewById(R.id.statistic_tv);
        AppCompatImageButton changeVdButton = view.findViewById(R.id.change_vd_ib);
        mPowerBtn = view.findViewById(R.id.power_btn);
        mBlockSwitch = view.findViewById(R.id.block_switch);
        line2 = view.findViewById(R.id.line2);

        // The listeners only forward to the presenter; widget state comes back through the View
        // methods.
        mPowerBtn.setOnClickListener(v -> mPresenter.powerClick());
        mBlockSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.lockClick(isChecked));
        // A tap anywhere on the block row toggles the switch, which fires the checked-change
        // listener above and so reaches lockClick.
        b.setOnClickListener(v -> mBlockSwitch.toggle());
        // Asks the parent to switch its bottom navigation to the schedule screen, identified by
        // its tag.
        mScheduleInfoItem.setOnClickListener(v -> {
            if (mExternalRequestToBottomNavigationListener != null) {
                mExternalRequestToBottomNavigationListener.onRequest(Rsp100ScheduleFragment.TAG);
            }
        });
        // The header button calls changeVirtualDeviceClick, while the menu item calls
        // changeVirtualDevice; these are two separate presenter entry points.
        changeVdButton.setOnClickListener(v -> mPresenter.changeVirtualDeviceClick());

        mDeviceViewSwitcher.setOnClickListener(v -> mPresenter.openPhotoDialog());
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_rsp100, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_change_device:
                mPresenter.changeVirtualDevice();
                return true;
            case R.id.action_take_photo:
                mPresenter.openPhotoDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void changeVirtualDevice(String mac) {
        // Shown with the child fragment manager, so the dialog belongs to this fragment rather
        // than to the activity.
        VirtualDeviceSelectionDialogFragment.newInstance(mac, false).show(getChildFragmentManager(), VirtualDeviceSelectionDialogFragment.class.getName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bundle.getInt returns 0 when the key is absent; getArguments must be non-null, so the
        // fragment has to be created with arguments.
        int virtualDeviceId = getArguments().getInt("VIRTUAL_DEVICE_ID_EXTRA");
        // Attached only after onCreateView has found every widget, so the presenter can push state
        // at once.
        mPresenter.attachView(this, virtualDeviceId);
    }

    /**
     * Resource 0 gives a null filter, which clears any tint when applied; SRC_IN keeps the
     * drawable's shape and paints it in the given color.
     */
    private PorterDuffColorFilter getPorterDuffColorFilter(@ColorRes int color) {
        if (color == 0) {
            return null;
        }
        return new PorterDuffColorFilter(ContextCompat.getColor(this.getContext(), color), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated so the presenter stops calling into the widgets
        // of a destroyed view.
        mPresenter.detachView();
    }

    /**
     * Color resource used to tint icons in their enabled state; 0 would mean no tint in
     * setViewEnabled.
     */
    @ColorRes
    protected abstract int getAccentColorRes();

    @Override
    public void setWorkTimeAndSpentPower(int time, int countOfTurnings) {
        // Fades the text in only for the first value, while the view is still empty; later updates
        // replace the text without an animation.
        if (mStatisticStateTv.getText().toString().isEmpty()) {
            mStatisticStateTv.setAlpha(0f);
            mStatisticStateTv.animate().alpha(1f).start();
        }
        // time is split into whole hours (time / 3600) and minutes of the remainder; for example,
        // 3725 gives 1 and (3725 - 3600) / 60 = 2, and the leftover 5 is dropped.
        mStatisticStateTv.setText(getString(R.string.total_running_time, time / 3600, (time - (time / 3600 * 3600)) / 60, countOfTurnings));
    }

    private void runAnimation() {
        // beginDelayedTransition records the current layout and animates to the state after the
        // next changes, so callers run this before changing views; with no view it does nothing.
        Transition transition = new AutoTransition();
        transition.setDuration(300);

        if (getView() != null) {
            TransitionManager.beginDelayedTransition((ViewGroup) getView(), transition);
        }
    }

    @Override
    public void setPowerState(boolean enable) {
        mPowerBtn.setChecked(enable);
        // When on, both the icon and its background take the accent tint; when off, the icon turns
        // the disabled color and the background tint is cleared, because 0 means no filter.
        setViewEnabled(enable, mDeviceIv.getDrawable(), getAccentColorRes(), R.color.disabledState);
        setViewEnabled(enable, mDeviceIv.getBackground(), getAccentColorRes(), 0);
    }

    @Override
    public void setBlockState(boolean enable) {
        // Started first so the visibility changes below are animated.
        runAnimation();

        mBlockSwitch.setChecked(enable);
        // While the device is locked, the power button cannot be pressed.
        mPowerBtn.setEnabled(!enable);

        setViewEnabled(enable, mBlockIv.getDrawable(), getAccentColorRes(), 0);

        // INVISIBLE rather than GONE keeps the space, so the event views and the locked-state
        // views swap in place.
        mCalendarEventTv.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
        // A GONE title means setNoEventsInCalendar found no events, so unlocking leaves it hidden
        // instead of showing it.
        if (mCalendarTitleTv.getVisibility() != View.GONE) {
            mCalendarTitleTv.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
        }
        mCalendarStateTv.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
        mCalendarIv.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
        mCalendarInBlockStateIv.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setNoEventsInCalendar() {
        runAnimation();

        // GONE here also marks "no events" for setBlockState; only setClosestEvent shows the title
        // again.
        mCalendarTitleTv.setVisibility(View.GONE);
        mCalendarEventTv.setText(getString(R.string.no_events_in_schedule));
        // A false state with disable color 0 clears the calendar icon's tint.
        setViewEnabled(false, mCalendarIv.getDrawable(), getAccentColorRes(), 0);
    }

    @Override
    public void setDeviceIcon(String photoPath) {
        // Picasso loads the image asynchronously, cropped to a circle, into the photo view.
        mPicasso
                .load(Uri.parse(photoPath))
                .transform(new CropCircleTransformation())
                .into(mIvDevicePhoto);
        // getNextView is the hidden child; switching only while the photo is hidden stops repeated
        // calls from flipping back to the default image.
        if (mDeviceViewSwitcher.getNextView() == mIvDevicePhoto)
            mDeviceViewSwitcher.showNext();
    }

    @Override
    public void setClosestEvent(long timeInMillis, boolean availableState) {
        Date eventDate = new Date(timeInMillis);
        // All three formatters use the default zone, so the time, date and day match the device
        // clock.
        TimeZone timeZone = TimeZone.getDefault();
        SimpleDateFormat timeSdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        timeSdf.setTimeZone(timeZone);
        SimpleDateFormat dateSdf = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        dateSdf.setTimeZone(timeZone);
        SimpleDateFormat daySdf = new SimpleDateFormat("d", Locale.getDefault());
        daySdf.setTimeZone(timeZone);

        StringBuilder stringBuilder = new StringBuilder();
        // The base text is the event time followed by the turn_on or turn_off string, chosen by
        // availableState.
        stringBuilder = stringBuilder.append(timeSdf.format(eventDate))
                                     .append(", ")
                                     .append(getString(availableState ? R.string.turn_on : R.string.turn_off));

        // The same raw offset is added to now, to the start of tomorrow and to the event time, so
        // it cancels out in the comparisons below.
        long millis = Calendar.getInstance().getTimeInMillis() + TimeZone.getDefault().getRawOffset();
        // Today's midnight plus one day: todayUI holds the start of tomorrow, the end of today's
        // window.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long todayUI = calendar.getTimeInMillis() + TimeZone.getDefault().getRawOffset();

        timeInMillis += TimeZone.getDefault().getRawOffset();

        // For example, at 10:00 an event at 15:30 the same day falls after now and before midnight
        // and gets today_at. An event at 09:00 the next day falls within one day after midnight
        // and gets tomorrow_at. Any other time, including one already past today, gets the weekday
        // and date appended.
        if (timeInMillis > millis && timeInMillis < todayUI) {
            stringBuilder.insert(0, getString(R.string.today_at) + " ");
        } else if (timeInMillis >= todayUI && timeInMillis < todayUI + TimeUnit.DAYS.toMillis(1)) {
            stringBuilder.insert(0, getString(R.string.tomorrow_at) + " ");
        } else {
            stringBuilder.append(", ")
                         .append(getDayOfTheWeek(eventDate))
                         .append(" ")
                         .append(dateSdf.format(eventDate));
        }

        // The title returns only when the locked-state text is not visible, so an event update
        // while locked keeps the title hidden.
        if (mCalendarStateTv.getVisibility() != View.VISIBLE) {
            mCalendarTitleTv.setVisibility(View.VISIBLE);
        }
        mCalendarEventTv.setText(stringBuilder);
        setViewEnabled(true, mCalendarIv.getDrawable(), getAccentColorRes(), 0);
    }

    private String getDayOfTheWeek(Date date) {
        // Works out the weekday in the default zone and returns an empty string for any value
        // outside the seven constants.
        Calendar c = Calendar.getInstance(Locale.getDefault());
        c.setTimeInMillis(date.getTime());
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return getString(R.string.schedule_day_sun);
            case Calendar.MONDAY:
                return getString(R.string.schedule_day_mon);
            case Calendar.TUESDAY:
                return getString(R.string.schedule_day_tue);
            case Calendar.WEDNESDAY:
                return getString(R.string.schedule_day_wed);
            case Calendar.THURSDAY:
                return getString(R.string.schedule_day_thu);
            case Calendar.FRIDAY:
                return getString(R.string.schedule_day_fri);
            case Calendar.SATURDAY:
                return getString(R.string.schedule_day_sat);
        }
        return "";
    }

    @Override
    public void showPhotoDialog(boolean hasIcon) {
        // The order matters: indexes 0, 1 and 2 in the click handler mean take a photo, select
        // from the gallery and delete.
        CharSequence[] options = new String[]{getString(R.string.take_a_photo), getString(R.string.select_from_gallery), getString(R.string.delete_photo)};
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.photo)
                .setItems(hasIcon ? options : Arrays.copyOf(options, 2), (dialog, which) -> {
                    switch (which) {
                        case 0: {
                            // If either permission is missing, both are requested and the camera
                            // opens from onRequestPermissionsResult once they are granted.
                            if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
                                requestPermissions(PERMISSIONS, PERMISSION_REQUEST_CODE);
                            } else {
                                requestCamera();
                            }
                            break;
                        }
                        case 1: {
                            MediaManager.createGalleryIntent(this);
                            break;
                        }
                        case 2: {
                            // The default image is shown at once, before the presenter removes the
                            // stored photo.
                            resetDeviceIcon();
                            mPresenter.removePhoto();
                            break;
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, id) -> dialog.cancel())
                .setCancelable(true)
                .show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The camera opens only when the code matches, the result is non-empty, the array lengths
        // agree and nothing was denied; any other outcome shows the camera permission snackbar.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && permissions.length == grantResults.length && hasAllPermissionsGranted(grantResults)) {
            requestCamera();
        } else {
            Snackbar.make(getView(), R.string.camera_permissions_alert, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Returns false at the first denied entry; an empty array would give true, which is why the
     * caller checks the length first.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }


    private void requestCamera() {
        // Creates a new picture file through MediaManager and starts the camera intent for it from
        // this fragment.
        MediaManager.createCameraIntent(getContext(), MediaManager.createMediaFile(MediaManager.MediaType.PICTURE), this);
    }

    private void resetDeviceIcon() {
        // Mirrors setDeviceIcon: switches only when the device image is the hidden child, so it is
        // safe to call repeatedly.
        if (mDeviceViewSwitcher.getNextView() == mDeviceIv)
            mDeviceViewSwitcher.showNext();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Only successful results are handled here; cancelled or failed ones go to super.
        if (resultCode == Activity.RESULT_OK) {
            // Code 100 uses the URI carried in the returned intent. Code 200 ignores the data and
            // uses the most recently modified file's URI from MediaManager. Both pass the string
            // to setPhoto.
            if (requestCode == 100 && data != null && data.getData() != null) {
                mPresenter.setPhoto(data.getData().toString());
            } else if (requestCode == 200) {
                mPresenter.setPhoto(MediaManager.getLastModifiedFileUri(getContext()).toString());
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Picks enable_color or disable_color according to enable. A resource of 0 leaves the filter
     * null; for example, setPowerState(false) passes 0 for the background and so removes its
     * accent tint.
     */
    protected void setViewEnabled(boolean enable, Drawable drawable, @ColorRes int enable_color, @ColorRes int disable_color) {
        PorterDuffColorFilter porterDuffColorFilter = null;
        if (enable) {
            if (enable_color != 0) {
                porterDuffColorFilter = getPorterDuffColorFilter(enable_color);
            }
        } else {
            if (disable_color != 0) {
                porterDuffColorFilter = getPorterDuffColorFilter(disable_color);
            }
        }
        // Applying null here is how a zero color clears a tint set earlier.
        drawable.setColorFilter(porterDuffColorFilter);
    }
}
