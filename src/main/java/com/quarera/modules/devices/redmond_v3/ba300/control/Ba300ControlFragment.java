/*
 * Presents the BA300 control screen as a fragment that turns widget events into presenter calls
 * and applies the presenter's View callbacks to its layout. The presenter is attached only after
 * every view is found, and it is detached in onDestroyView. The power button and block switch
 * forward to power() and block(). The event and no-event blocks ask the parent fragment to open
 * the calendar. The camera menu item opens a photo dialog whose camera or gallery result returns
 * through onActivityResult to setPhoto. A ViewSwitcher fades between the default device icon and a
 * circular device photo.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation.OpenCalendarListener;
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Navigator;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Stats;
import com.quarera.util.media.MediaManager;
import com.quarera.widgets.StateButton;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

import rx.Observable;

@AndroidEntryPoint
public class Ba300ControlFragment extends Hilt_Ba300ControlFragment implements Ba300ControlContract.View {
    @Inject
    Ba300ControlContract.Presenter mPresenter;
    @Inject
    Ba300Navigator mBa300Navigator;
    @Inject
    Picasso mPicasso;

    private View mNoEventLayout;
    private View mClosestEventLayout;
    private View mEventLockedLayout;
    private View mAdvicesLayout;
    private TextView mStatsTextView;
    private TextView mEventTextView;
    private StateButton mBtnPower;
    private SwitchCompat mSwBlock;
    private ImageView mIvBlock;
    private ImageView mIvDeviceIcon;
    private ImageView mIvDevicePhoto;
    private ViewSwitcher mDeviceViewSwitcher;
    private boolean mPowerState;
    private Menu mMenu;
    private Uri mPhotoUri;

    public static Ba300ControlFragment newInstance() {
        return new Ba300ControlFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Without this the fragment's onCreateOptionsMenu is not called, and the camera item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_camera, menu);
        // The menu is kept because setCameraOptionVisibility looks the camera item up in it. That
        // call therefore needs this method to have run first, and onMenuCreated tells the
        // presenter it has.
        mMenu = menu;
        mPresenter.onMenuCreated();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_camera) {
            mPresenter.openPhotoDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_ba300_control, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDeviceViewSwitcher = view.findViewById(R.id.vsw_device);
        // Both animations last 500 ms, so switching between the icon and the photo is a
        // half-second cross-fade.
        Animation animationIn = new AlphaAnimation(0.0f, 1.0f);
        animationIn.setDuration(500);
        Animation animationOut = new AlphaAnimation(1.0f, 0.0f);
        animationOut.setDuration(500);
        mDeviceViewSwitcher.setInAnimation(animationIn);
        mDeviceViewSwitcher.setOutAnimation(animationOut);

        mIvDeviceIcon = view.findViewById(R.id.iv_device_icon);
        // The icon and lock image start disabled, and updatePowerState and updateBlock enable them
        // once the presenter reports state.
        mIvDeviceIcon.setEnabled(false);
        mIvDevicePhoto = view.findViewById(R.id.iv_device_photo);
        mBtnPower = view.findViewById(R.id.btn_power);
        mBtnPower.setOnClickListener(v -> mPresenter.power());
        mIvBlock = view.findViewById(R.id.iv_block);
        mIvBlock.setEnabled(false);
        View blockCl = view.findViewById(R.id.cl_lock);
        // Tapping anywhere on the lock row flips the switch, which fires the checked-change
        // listener below and so reaches mPresenter.block.
        blockCl.setOnClickListener(v -> mSwBlock.toggle());
        mSwBlock = view.findViewById(R.id.sw_block);
        mSwBlock.setOnCheckedChangeListener((v, isChecked) -> mPresenter.block(isChecked));
        mClosestEventLayout = view.findViewById(R.id.cl_event);
        // getParentFragment must implement OpenCalendarListener, or this cast throws
        // ClassCastException on tap.
        mClosestEventLayout.setOnClickListener(v -> { ((OpenCalendarListener)getParentFragment()).openCalendar(); });
        mEventTextView = view.findViewById(R.id.tv_event_second);
        mNoEventLayout = view.findViewById(R.id.cl_no_event);
        mNoEventLayout.setOnClickListener(v -> { ((OpenCalendarListener)getParentFragment()).openCalendar(); });
        mEventLockedLayout = view.findViewById(R.id.cl_event_locked);
        mAdvicesLayout = view.findViewById(R.id.cl_advices);
        mAdvicesLayout.setOnClickListener(v -> { ((OpenCalendarListener)getParentFragment()).openCalendar(); });
        // A view holds a single click listener, so tapping the advices block runs only this one
        // and opens the advices screen through the navigator.
        mAdvicesLayout.setOnClickListener(v -> { mBa300Navigator.openAdvicesFragment(); });
        mStatsTextView = view.findViewById(R.id.tv_stats);

        // Shows the no-event block as the starting state until the presenter reports an event or a
        // lock.
        showNoEvents();

        // Attaching last means any callback the presenter makes at once finds every view field
        // already set.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.detachView();
    }

    @Override
    public void updatePowerState(boolean powerState) {
        // The power state is cached so updateBlock can enable the device icon only when the device
        // is on and not blocked.
        mPowerState = powerState;
        mBtnPower.setChecked(powerState);
        mIvDeviceIcon.setEnabled(powerState);
    }

    @Override
    public void updateBlock(boolean blocked) {
        // setChecked fires the switch's checked-change listener when the state changes, so this
        // also calls mPresenter.block with the same value.
        mSwBlock.setChecked(blocked);
        mIvBlock.setEnabled(blocked);
        mBtnPower.setEnabled(!blocked);
        mIvDeviceIcon.setEnabled(!blocked && mPowerState);
        // A blocked device's photo is drawn at 70% opacity.
        mIvDevicePhoto.setAlpha(blocked ? 0.7f : 1f);
    }

    @Override
    public void setCameraOptionVisibility(boolean visibility) {
        mMenu.findItem(R.id.action_camera).setVisible(visibility);
    }

    @Override
    public void setAdvicesVisibility(boolean visibility) {
        mAdvicesLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEventLocked() {
        // The three event blocks are mutually exclusive, and each show method makes exactly one of
        // them visible.
        mEventLockedLayout.setVisibility(View.VISIBLE);
        mClosestEventLayout.setVisibility(View.GONE);
        mNoEventLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNoEvents() {
        mEventLockedLayout.setVisibility(View.GONE);
        mClosestEventLayout.setVisibility(View.GONE);
        mNoEventLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEvent(Date date, boolean turnOn) {
        mEventLockedLayout.setVisibility(View.GONE);
        mClosestEventLayout.setVisibility(View.VISIBLE);
        mNoEventLayout.setVisibility(View.GONE);

        // All formatters use the device's time zone and locale. The text reads "HH:mm, turn on or
        // off, weekday dd.MM.yyyy", with the weekday taken from getDayOfTheWeek.
        TimeZone timezone = TimeZone.getDefault();
        SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
        timeFormatter.setTimeZone(timezone);
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        dateFormatter.setTimeZone(timezone);
        SimpleDateFormat dayFormatter = new SimpleDateFormat("d", Locale.getDefault());
        dayFormatter.setTimeZone(timezone);
        StringBuilder stringBuilder = new StringBuilder()
                .append(timeFormatter.format(date))
                .append(", ")
                .append(getString(turnOn ? R.string.turn_on : R.string.turn_off))
                .append(", ")
                .append(getDayOfTheWeek(date))
                .append(" ")
                .append(dateFormatter.format(date));

        mEventTextView.setText(stringBuilder);
    }

    /**
     * Maps the calendar's day-of-week constant to a short localized day name. The default branch
     * returns an empty string for any value outside the seven days.
     */
    private String getDayOfTheWeek(Date date) {
        Calendar calendar =  Calendar.getInstance(Locale.getDefault());
        calendar.setTimeInMillis(date.getTime());
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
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
            case Calendar.SUNDAY:
                return getString(R.string.schedule_day_sun);
            default:
                return "";
        }
    }

    @Override
    public void showStats(Ba300Stats stats) {
        // The work time is split by integer division into whole hours and leftover minutes, with
        // any remaining seconds dropped. For example, 7384 gives 7384/3600 = 2 hours, then (7384 -
        // 7200)/60 = 3 minutes.
        mStatsTextView.setText(getString(
                R.string.ba300_stats_template,
                stats.getWorkTime() / 3600,
                (stats.getWorkTime() - ((stats.getWorkTime() / 3600) * 3600)) / 60,
                stats.getTurnOnCount()
        ));
    }

    @Override
    public void beginLayoutTransition() {
        // Layout change animation runs only on API 24 and above and only while the fragment is
        // resumed. The next layout change inside linear_layout is then animated.
        if (android.os.Build.VERSION.SDK_INT >= 24 && isResumed()) {
            TransitionManager.beginDelayedTransition((ViewGroup)getView().findViewById(R.id.linear_layout));
        }
    }

    @Override
    public void setDeviceIcon(Uri uri) {
        // Picasso loads the picture into the photo view cropped to a circle.
        mPicasso.load(uri).transform(new CropCircleTransformation()).into(mIvDevicePhoto);
        // A ViewSwitcher has two children, and getNextView is the one not shown. Flipping only
        // when the photo is next makes the call idempotent, so a photo already on screen stays
        // put.
        if (mDeviceViewSwitcher.getNextView() == mIvDevicePhoto) {
            mDeviceViewSwitcher.showNext();
        }
    }

    @Override
    public void resetDeviceIcon() {
        // Mirrors setDeviceIcon: it flips back only when the plain icon is the hidden child.
        if (mDeviceViewSwitcher.getNextView() == mIvDeviceIcon) {
            mDeviceViewSwitcher.showNext();
        }
    }

    @Override
    public void showPhotoDialog(boolean removeEnabled) {
        String[] items = {
                getString(R.string.take_a_photo),
                getString(R.string.select_from_gallery),
                getString(R.string.delete_photo)
        };

        new AlertDialog.Builder(getContext())
                .setTitle(R.string.photo)
                .setItems(removeEnabled ? items : Arrays.copyOf(items, 2), (dialog, number) -> {
                    switch (number) {
                        case 0:
                            // RxPermissions from RxJava 2 is bridged onto an RxJava 1 Observable.
                            // ensure emits true only when every listed permission is granted, and
                            // false otherwise.
                            Observable.just(new Object())
                                    .compose(
                                            RxJavaInterop.toV1Transformer(
                                                    new RxPermissions(getActivity()).ensure(
                                                            Manifest.permission.CAMERA,
                                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                    ),
                                                    BackpressureStrategy.BUFFER
                                            )
                                    ).subscribe(
                                    isAllowed -> {
                                        if (isAllowed) {
                                            File photoFile = MediaManager.createMediaFile(MediaManager.MediaType.PICTURE);
                                            // The URI where the camera will write is saved here,
                                            // because the result for request 200 is read from this
                                            // field instead of from the returned intent.
                                            mPhotoUri = MediaManager.createCameraIntent(getContext(), photoFile, this);
                                        } else {
                                            Snackbar.make(getView(), R.string.camera_permissions_alert, Snackbar.LENGTH_LONG).show();
                                        }
                                    },
                                    throwable -> {
                                        throwable.printStackTrace();
                                    }
                            );
                            break;
                        case 1:
                            // The gallery needs only read access to external storage, and a
                            // refusal shows a snackbar instead of opening the picker.
                            Observable.just(new Object())
                                .compose(
                                        RxJavaInterop.toV1Transformer(
                                                new RxPermissions(getActivity()).ensure(
                                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                                ),
                                                BackpressureStrategy.BUFFER
                                        )
                                ).subscribe(
                                v -> {
                                    if (v) {
                                        MediaManager.createGalleryIntent(this);
                                    } else {
                                        Snackbar.make(getView(), R.string.external_storage_permission_alert, Snackbar.LENGTH_LONG).show();
                                    }
                                },
                                throwable -> throwable.printStackTrace()
                            );
                            break;
                        case 2:
                            // The view switches back to the default icon at once, before the
                            // presenter removes the stored photo.
                            resetDeviceIcon();
                            mPresenter.removePhoto();
                            break;
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.cancel())
                .setCancelable(true)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 200: photo taken with the camera, 100: image picked from the gallery
        if (resultCode == Activity.RESULT_OK && (requestCode == 200 || requestCode == 100)) {
            // A gallery result carries the picked image's URI in the intent, while a camera result
            // uses the saved mPhotoUri. Cancelled results and other request codes go to the
            // superclass.
            mPresenter.setPhoto(requestCode == 200 ? mPhotoUri : data.getData());
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
