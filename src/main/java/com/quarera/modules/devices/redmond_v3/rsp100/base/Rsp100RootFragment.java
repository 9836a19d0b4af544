/*
 * Abstract Hilt host for an RSP100 device screen. It reads the virtual device id from its
 * arguments, gives it to the injected presenter, and swaps the bottom navigation and settings
 * fragments in its own child container. The bottom navigation fragment is built once in onCreate
 * and reused whenever settings is closed. backPressed returns false after leaving settings, passes
 * the press to the bottom navigation fragment, or returns true for any other content.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public abstract class Rsp100RootFragment
        extends Hilt_Rsp100RootFragment
        implements Rsp100RootFragmentContract.View {

    public static final String TAG = "com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment";

    @Inject
    Rsp100RootFragmentContract.Presenter mPresenter;

    @Inject
    Rsp100NavigationUiHandler mNavigationUiHandler;

    private BottomNavigationFragment mBottomNavigationFragment;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Arguments must be set; a missing id is read as 0.
        final int virtualDeviceId = getArguments().getInt(Rsp100RootFragmentContract.VIRTUAL_DEVICE_ID_EXTRA);
        final Map<String, Object> payload = Collections.singletonMap(Rsp100RootFragmentContract.VIRTUAL_DEVICE_ID_EXTRA, virtualDeviceId);
        // The payload reaches the presenter before super.onCreate, so it is in place while the
        // base class's onCreate runs.
        mPresenter.deliverPayload(payload);

        super.onCreate(savedInstanceState);
        // Kept in a field so that backPressed can put the same instance back after settings. A
        // missing address argument is passed on as null.
        mBottomNavigationFragment =
                BottomNavigationFragment.newInstance(
                        getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"),
                        virtualDeviceId);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rsp100_root, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter is attached on every view creation, after the base class's setup.
        mPresenter.attachView(this);

        // Only on first creation; after a state restore, the child fragment manager restores the
        // container's fragment itself.
        if (savedInstanceState == null) {
            openFragment(mBottomNavigationFragment);
        }
    }

    @Override
    protected DeviceFragmentNavigationUiHandler getNavigationUiHandler() {
        return mNavigationUiHandler;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_settings) {

            // Settings replaces the bottom navigation fragment without a back stack entry, so only
            // backPressed brings bottom navigation back.
            openFragment(SettingsFragment.newInstance(mPresenter.getDeviceDataModel().getUserDevice().id));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public DeviceContract.Presenter<? extends DeviceContract.View> getPresenter() {
        return mPresenter;
    }

    private void openFragment(final Fragment fragment) {
        // There is no addToBackStack, so these swaps never grow the child back stack and the
        // previous fragment is simply replaced.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    private Fragment getCurrentFragment() {
        return getChildFragmentManager().findFragmentById(R.id.container);
    }

    @Override
    public boolean backPressed() {
        // The cast assumes BottomNavigationFragment implements BackPressListener; its answer is
        // returned unchanged.
        if (getCurrentFragment() instanceof SettingsFragment) {
            openFragment(mBottomNavigationFragment);
        } else if (getCurrentFragment() instanceof BottomNavigationFragment) {
            return ((BackPressListener) getCurrentFragment()).backPressed();
        } else {
            return true;
        }

        return false;
    }

}
