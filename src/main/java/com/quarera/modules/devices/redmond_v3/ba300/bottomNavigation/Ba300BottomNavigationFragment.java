/*
 * Switches BA300 screens under a bottom navigation bar. A tab tap, or the tab restored with the
 * view state, reaches openFragment, which builds the matching child fragment and swaps it in
 * through the child fragment manager. mCurrentFragmentId remembers the open tab so that repeated
 * selections do nothing. openCalendar selects the schedule tab on the bar, which then follows the
 * same listener path.
 */
package com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation;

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
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlFragment;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarFragment;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hosts the control, timer, schedule and stats screens in R.id.container, one at a time, chosen by
 * the bottom navigation.
 */
@AndroidEntryPoint
public class Ba300BottomNavigationFragment extends Hilt_Ba300BottomNavigationFragment implements OpenCalendarListener {
    /**
     * Argument key for the device address; only the stats tab reads it.
     */
    private static final String ADDRESS = "address";

    /**
     * -1 means no tab has been opened yet, so the first openFragment call always goes through.
     */
    private int mCurrentFragmentId = -1;
    private BottomNavigationView mBottomNavigationView;

    public static Ba300BottomNavigationFragment newInstance(String address) {
        Bundle args = new Bundle();
        args.putString(ADDRESS, address);
        Ba300BottomNavigationFragment fragment = new Ba300BottomNavigationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ba300_bottom_navigation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBottomNavigationView = view.findViewById(R.id.bottom_navigation);
        // Returning true lets the bar mark the tapped item as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            openFragment(item.getItemId());
            return true;
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after the bar restores its state, so it opens the saved tab, or the bar's default
        // selection on a fresh start.
        openFragment(mBottomNavigationView.getSelectedItemId());
    }

    private void openFragment(int menuItemId) {
        // Example: tapping the timer tab twice replaces the container once; the second call sees
        // the same id and returns.
        if (mCurrentFragmentId == menuItemId) {
            return;
        }
        mCurrentFragmentId = menuItemId;
        // An id other than the four tabs leaves this null, so the id is recorded but the container
        // is left as it was.
        Fragment fragment = null;
        if (menuItemId == R.id.action_control) {
            fragment = Ba300ControlFragment.newInstance();
        } else if (menuItemId == R.id.action_timer) {
            fragment = Ba300TimerFragment.newInstance();
        } else if (menuItemId == R.id.action_scheduler) {
            fragment = Ba300CalendarFragment.newInstance();
        } else if (menuItemId == R.id.action_stats) {
            fragment = StatsFragment.newInstance(requireArguments().getString(ADDRESS));
        }
        if (fragment != null) {
            // The class name serves as the tag, so each screen type can be looked up by name in
            // the child fragment manager.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, fragment.getClass().getName())
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit();
        }
    }

    @Override
    public void openCalendar() {
        // Goes through the bar rather than openFragment, so the selection listener opens the
        // schedule screen and the highlighted tab matches it.
        mBottomNavigationView.setSelectedItemId(R.id.action_scheduler);
    }
}
