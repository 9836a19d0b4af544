/*
 * Hosts the thermostat's control and calendar screens under a bottom navigation bar, swapping a
 * child fragment into R.id.container when the selected item changes. Item selection and view-state
 * restoration both lead into openFragment, which skips a request for the page already shown. Child
 * screens can switch pages through OpenBottomNavigationPageListener, which selects the calendar
 * item.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat191BottomNavigationFragment extends Hilt_Thermostat191BottomNavigationFragment implements OpenBottomNavigationPageListener {
    private BottomNavigationView mBottomNavigation;
    /**
     * Holds the id of the page last opened. It starts at RecyclerView.NO_POSITION, so the first
     * call with a menu item id goes ahead.
     */
    private int mCurrentFragmentId = RecyclerView.NO_POSITION;

    public static Thermostat191BottomNavigationFragment newInstance() {
        return new Thermostat191BottomNavigationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thermostat191_botttom_nav, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBottomNavigation = view.findViewById(R.id.bottom_navigation);
        // Returning true keeps the tapped item shown as selected.
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            openFragment(item.getItemId());
            return true;
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This runs on first display as well as after restoration, so the bar's currently selected
        // item always gets its page opened.
        openFragment(mBottomNavigation.getSelectedItemId());
    }

    private void openFragment(@IdRes final int menuItemId) {
        if (mCurrentFragmentId == menuItemId) {
            return;
        }
        // The id is recorded before the switch. An id that matches neither case is therefore
        // remembered but opens nothing, and a repeat of it is then ignored.
        mCurrentFragmentId = menuItemId;
        Fragment fragment = null;
        switch (menuItemId) {
            case R.id.action_control:
                fragment = Thermostat191ControlFragment.newInstance();
                break;
            case R.id.action_scheduler:
                fragment = Thermostat191CalendarFragment.newInstance();
        }
        if (fragment != null) {
            // Replace keeps a single page in the container, and the fragment's class name serves
            // as its tag.
            getChildFragmentManager().beginTransaction().replace(R.id.container, fragment, fragment.getClass().getName()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();
        }
    }

    @Override
    public void openCalendarFragment() {
        // Selecting the item fires the listener set in onViewCreated, which opens the calendar
        // page through openFragment. This requires that the view has already been created.
        mBottomNavigation.setSelectedItemId(R.id.action_scheduler);
    }

}
