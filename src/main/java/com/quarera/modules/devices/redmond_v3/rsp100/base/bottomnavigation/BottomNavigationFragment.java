/*
 * Screen with a bottom bar that switches between the RSP100 control, schedule and timer fragments.
 * On create it sets up a component through the injected manager and pulls a FragmentNavigator from
 * it. The manager tears that component down in onDestroy. A tab choice, whether from the user or
 * from onRequest(), goes through one selection listener that calls navigator.move() and records
 * the chosen item. The virtual device id travels in the fragment arguments.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarera.R;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100BottomEntryPoint;
import com.quarera.injection.deviceactivity.rsp100.bottomnavigation.Rsp100ComponentManager;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.modules.devices.redmond_v3.rsp100.base.FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment;

import dagger.hilt.EntryPoints;

import javax.inject.Inject;

public class BottomNavigationFragment extends Hilt_BottomNavigationFragment implements
        BackPressListener, ExternalRequestToBottomNavigationListener {


    /**
     * Fully qualified class name, passed as the source tag in every navigator.move() call.
     */
    public static final String TAG = BottomNavigationFragment.class.getName();

    @Inject Rsp100ComponentManager manager;

    /**
     * Package-visible and null until onCreate() runs.
     */
    FragmentNavigator mFragmentNavigator;

    private BottomNavigationView mBottomNavigationView;
    /**
     * Starts at the control tab and is updated by the selection listener. It is only applied on a
     * fresh start, when there is no saved state.
     */
    private int currentSelectedItemId = R.id.action_control;


    /**
     * The id key must match the one read in getVirtualDeviceId(). Arguments are set before the
     * fragment is attached, so getArguments() is non-null for instances built here.
     */
    public static BottomNavigationFragment newInstance(String address, int virtualId) {
        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address);
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualId);
        BottomNavigationFragment fragment = new BottomNavigationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before manager.get() on the next statement, because the entry point is looked
        // up on the component this call sets up. It is paired with manager.destroy() in
        // onDestroy().
        manager.set();

        mFragmentNavigator = EntryPoints.get(
                manager.get(), Rsp100BottomEntryPoint.class
        ).navigator();

        // The navigator gets the virtual id before any tab is selected, which means before any
        // move() call.
        mFragmentNavigator.setVirtualDeviceId(getVirtualDeviceId());
    }


    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_rsp100_bottom_navigation, container, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the component set up in onCreate(). After this the navigator obtained from it
        // should not be used.
        manager.destroy();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBottomNavigationView = view.findViewById(R.id.bottom_navigation);

        // virtual device 57 shows no bottom navigation
        if (getVirtualDeviceId() == 57) {
            mBottomNavigationView.setVisibility(View.GONE);
        }

        // For an unknown item id no move is made, but the id is still recorded and true is
        // returned, so the bar shows it as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {

                case R.id.action_control:
                    mFragmentNavigator.move(TAG, Rsp100ControlFragment.TAG);
                    break;

                case R.id.action_schedule:
                    mFragmentNavigator.move(TAG, Rsp100ScheduleFragment.TAG);
                    break;

                case R.id.action_timer:
                    mFragmentNavigator.move(TAG, Rsp100TimerFragment.TAG);
                    break;

                default:
                    break;
            }

            currentSelectedItemId = item.getItemId();
            return true;
        });

        // Setting the selected item fires the listener above, so on a fresh start this issues the
        // first move, to control by default. When state is being restored, this initial move is
        // skipped.
        if (savedInstanceState == null) {
            mBottomNavigationView.setSelectedItemId(currentSelectedItemId);
        }
    }


    @Override
    public boolean backPressed() {
        // Returns the navigator's result unchanged. This needs onCreate() to have run, or
        // mFragmentNavigator is null.
        return mFragmentNavigator.backPressed();
    }


    public int getVirtualDeviceId() {
        // Bundle.getInt returns 0 when the key is absent.
        return getArguments().getInt("VIRTUAL_DEVICE_ID_EXTRA");
    }


    @Override
    public void onRequest(String targetTag) {
        if (targetTag.equals(Rsp100ControlFragment.TAG)) {
            mBottomNavigationView.setSelectedItemId(R.id.action_control);
        } else if (targetTag.equals(Rsp100ScheduleFragment.TAG)) {
            mBottomNavigationView.setSelectedItemId(R.id.action_schedule);
        } else if (targetTag.equals(Rsp100TimerFragment.TAG)) {
            mBottomNavigationView.setSelectedItemId(R.id.action_timer);
        }
    }

}
