/*
 * Hosts a bottom navigation bar and puts one child page into the container for the selected item:
 * control, consumption or scheduler. Taps, view restoration and openCalendarFragment all go
 * through openFragment. openFragment skips the item already shown and otherwise replaces the child
 * fragment. openCalendarFragment works only after onViewCreated has run, because it needs the bar.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation;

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
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionFragment;

/**
 * Fragment of Thermostat171 BottomNavigation screen
 */
public class Thermostat171BottomNavigationFragment extends Hilt_Thermostat171BottomNavigationFragment
        implements OpenBottomNavigationPageListener {

    private BottomNavigationView mBottomNavigation;

    /**
     * Id of the menu item whose page is shown. It holds -1 until the first page opens, so the
     * first openFragment call is not skipped.
     */
    private int mCurrentFragmentId = -1;

    public static Thermostat171BottomNavigationFragment newInstance() {
        return new Thermostat171BottomNavigationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermostat171_botttom_nav, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBottomNavigation = view.findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as selected.
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            openFragment(item.getItemId());
            return true;
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This runs after onViewCreated on every view creation, so it opens the first page. On
        // restore the bar has already restored its selected item, so the matching page opens.
        openFragment(mBottomNavigation.getSelectedItemId());
    }

    private void openFragment(int itemId) {
        // Reselecting the page already shown does nothing, so its fragment and state are not
        // rebuilt.
        if (mCurrentFragmentId == itemId) {
            return;
        }
        // The id is stored before the switch, so an unknown id is also remembered even though
        // nothing is committed for it.
        mCurrentFragmentId = itemId;

        Fragment fragment = null;
        switch (itemId) {
            case R.id.action_control: {
                fragment = Thermostat171ControlFragment.newInstance();
                break;
            }
            case R.id.action_consumption: {
                fragment = Thermostat171ConsumptionFragment.newInstance();
                break;
            }
            case R.id.action_scheduler: {
                fragment = Thermostat171CalendarFragment.newInstance();
                break;
            }
        }

        // Example: selecting action_scheduler replaces the container content with a new
        // Thermostat171CalendarFragment, tagged with its class name. The commit runs
        // asynchronously.
        if (fragment != null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container,
                             fragment,
                             fragment.getClass().getName())
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit();
        }
    }

    @Override
    public void openCalendarFragment() {
        // Selecting the item fires the listener set in onViewCreated, so the highlighted item and
        // the shown page change together through openFragment.
        mBottomNavigation.setSelectedItemId(R.id.action_scheduler);
    }
}
