/*
 * Abstract base for cooker control screens. It hosts child screens in its own child fragment
 * manager and sends back presses and activity results to the screen on top of that stack. It also
 * schedules or cancels a wake-up alarm that starts NotificationService for the current device.
 * openFragment uses each child's simple class name as both its tag and its back-stack name, so the
 * top entry's name is enough to find the fragment again. mFragmentManager is set in onCreate, so
 * methods that use it must run after that.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.gcm.AlarmManagerCompat;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.devices.redmond.NotificationService;
import com.quarera.modules.devices.redmond.multicooker.listener.OnBackPressedListener;
import com.quarera.modules.devices.redmond.multicooker.listener.OnDoListener;
import com.quarera.modules.devices.redmond.protocol_v3.CompatControlFragment;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.accountprovider.util.LogUtils;

import javax.annotation.Nullable;
import javax.inject.Inject;

public abstract class BaseCookerControlFragment<T extends CompatRedmondDeviceManager, S extends ByteResponse>
        extends BaseRedmondControlFragment<T, S> implements OnDoListener<S>, OnBackPressedListener, CompatControlFragment<T> {

    /**
     * Request codes shared with subclasses and child screens. Their values must stay distinct from
     * each other and from other codes on the same result path, such as 2 in the radio subclass.
     */
    public static final int REQUEST_CHANGE_FAVORITES = 4;
    public static final int REQUEST_GET_RECIPE_REQUEST = 3;
    public static final int REQUEST_GET_MASTER_CHIEF_LITE_PARAM = 5;

    public static final int REQUEST_GET_DELAY_REQUEST = 6;
    public static final int REQUEST_GET_MASTER_CHIEF_PARAM = 7;

    /**
     * Set by BaseCookerControlFragment_MembersInjector.injectMPopUpManager.
     */
    @Inject
    public PopUpManager mPopUpManager;

    /**
     * Child fragment manager. It is null until onCreate runs.
     */
    protected FragmentManager mFragmentManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the child manager rather than the activity's, so the child screens' back stack
        // belongs to this fragment.
        mFragmentManager = getChildFragmentManager();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only to the fragment on top of the child back stack; with an empty
        // stack nothing is forwarded. The lookup works because the back-stack name equals the tag
        // given in openFragment.
        if (mFragmentManager != null && mFragmentManager.getBackStackEntryCount() != 0) {
            String backStateName = mFragmentManager.getBackStackEntryAt(mFragmentManager.getBackStackEntryCount() - 1).getName();
            Fragment fragment = mFragmentManager.findFragmentByTag(backStateName);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected void openFragment(OnBackPressedFragment fragment) {
        if (fragment == null) {
            return;
        }
        // Replaces the content of R.id.container and pushes a back-stack entry named like the tag.
        // commitAllowingStateLoss lets this run even after the host's state has been saved, where
        // a plain commit would throw.
        mFragmentManager.beginTransaction().replace(R.id.container, fragment, fragment.getClass().getSimpleName()).addToBackStack(fragment.getClass().getSimpleName()).commitAllowingStateLoss();
    }

    @Nullable
    protected String getCurrentFragmentName() {
        // Index of the top entry. It is -1 when the stack is empty, which yields null.
        int last_off = mFragmentManager.getBackStackEntryCount() - 1;
        if (last_off == -1) {
            return null;
        }
        return mFragmentManager.getBackStackEntryAt(last_off).getName();
    }

    private OnBackPressedFragment getCurrentFragment() {
        int last_off = mFragmentManager.getBackStackEntryCount() - 1;
        if (last_off == -1) {
            return null;
        }

        String backStackName = mFragmentManager.getBackStackEntryAt(last_off).getName();
        // The cast holds only for fragments pushed through openFragment, which takes
        // OnBackPressedFragment.
        return (OnBackPressedFragment) mFragmentManager.findFragmentByTag(backStackName);
    }

    protected void setNotification(int timeHours, int timeMinutes) {

        // When the sum is zero, for example 0 h 0 min, no alarm is set.
        if (timeHours + timeMinutes == 0) {
            return;
        }
        LogUtils.LOGI(TAG, "setNotification: timeHours = " + timeHours + " timeMinutes = " + timeMinutes);

        AlarmManagerCompat alarmMgr = new AlarmManagerCompat(getActivity());
        // The delay is computed in int milliseconds. For example, 1 h 30 min gives (60 + 30) * 60
        // * 1000 = 5,400,000 ms from now. RTC_WAKEUP wakes the device when the alarm fires.
        alarmMgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + (timeHours * 60 + timeMinutes) * 60 * 1000,
                getNotificationPendingIntent());
    }

    protected void cancelNotification() {
        AlarmManagerCompat alarmMgr = new AlarmManagerCompat(getActivity());
        // Cancelling matches the set alarm because an equal intent is rebuilt with the same
        // request code.
        alarmMgr.getAlarmManager().cancel(getNotificationPendingIntent());
    }

    private PendingIntent getNotificationPendingIntent() {
        // Extras tell the service the notification type (1) and which device it concerns.
        Intent intent = new Intent(getActivity(), NotificationService.class);
        intent.putExtra("com.quarera.extras.NOTIFICATION_TYPE", 1);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());
        PendingIntent notificationPendingIntent;
        // From Android 12 (S) a mutability flag is required, so FLAG_MUTABLE is used there and
        // FLAG_UPDATE_CURRENT earlier. The request code is the hash of the device address. Extras
        // do not count in intent equality, so this code keeps each device's pending intent apart.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            notificationPendingIntent = PendingIntent.getService(getActivity(), mUserDevice.getAddress().hashCode(), intent, PendingIntent.FLAG_MUTABLE);
        } else {
            notificationPendingIntent = PendingIntent.getService(getActivity(), mUserDevice.getAddress().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return notificationPendingIntent;
    }

    @Override
    public boolean onBackPressed() {
        // Order of handling: the top child screen gets the event first, then the child stack is
        // popped. The method returns false with no child screen, leaving the press to the host.
        OnBackPressedFragment fragment = getCurrentFragment();
        if (fragment == null) {
            return false;
        }
        if (fragment.onBackPressed()) {
            return true;
        }
        // Checked again because the child's own onBackPressed may have changed the stack.
        if (mFragmentManager.getBackStackEntryCount() == 0) {
            return false;
        }
        mFragmentManager.popBackStackImmediate();
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooker;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }
}
