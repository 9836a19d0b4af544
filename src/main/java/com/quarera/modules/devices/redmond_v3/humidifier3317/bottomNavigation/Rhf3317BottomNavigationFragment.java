/*
 * Hosts the humidifier's control, scheduler and stats screens in one container and swaps them as
 * bottom navigation items are chosen. The item listener, onViewStateRestored and openCalendar all
 * end in openFragment. openFragment replaces the child fragment only when the requested item
 * differs from mCurrentFragmentId, the state these paths share. openCalendar works by selecting
 * the scheduler item, so it needs the navigation view that onViewCreated sets up. The injected
 * model supplies the device address that the stats screen needs.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class Rhf3317BottomNavigationFragment extends Hilt_Rhf3317BottomNavigationFragment implements OpenCalendarListener {
    /**
     * Menu item id of the screen now in the container; -1 means this instance has not opened one
     * yet.
     */
    private int mCurrentFragmentId = -1;
    private BottomNavigationView mBottomNavigationView;

    @Inject Rhf3317Model mModel;

    public static Rhf3317BottomNavigationFragment newInstance() {
        return new Rhf3317BottomNavigationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_humidifier3317_bottom_navigation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBottomNavigationView = view.findViewById(R.id.bottom_navigation);
        // Returning true lets the navigation view mark the tapped item as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            openFragment(item.getItemId());
            return true;
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // After recreation, the child manager already holds the restored fragment while this new
        // instance still has -1. Adopting the selected id makes the next call return early instead
        // of replacing that restored fragment.
        if (mCurrentFragmentId == -1 && getChildFragmentManager().findFragmentById(R.id.container) != null) {
            mCurrentFragmentId = mBottomNavigationView.getSelectedItemId();
        }
        // On a first start the container is empty, so this shows the screen for the default
        // selected item.
        openFragment(mBottomNavigationView.getSelectedItemId());
    }

    private void openFragment(int menuItemId) {
        // Re-selecting the current item keeps its screen and its state, and no duplicate
        // transaction is made.
        if (mCurrentFragmentId == menuItemId) {
            return;
        }

        mCurrentFragmentId = menuItemId;
        Fragment fragment = null;
        switch (menuItemId) {
            case R.id.action_control:
                fragment = Rhf3317ControlFragment.newInstance();
                break;
            case R.id.action_scheduler:
                fragment = Rhf3317CalendarFragment.newInstance();
                break;
            case R.id.action_stats:
                // The stats screen gets the device address read from the model at the moment the
                // tab is opened.
                fragment = StatsFragment.newInstance(mModel.getUserDeviceBlocking().getAddress());
                break;
        }
        if (fragment != null) {
            // The class name is used as the tag, so the current child can be found by the name of
            // its type.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, fragment.getClass().getName())
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit();
        }
    }

    @Override
    public void openCalendar() {
        // Selecting the item fires the listener set in onViewCreated, which opens the scheduler
        // screen through openFragment.
        mBottomNavigationView.setSelectedItemId(R.id.action_scheduler);
    }
}
