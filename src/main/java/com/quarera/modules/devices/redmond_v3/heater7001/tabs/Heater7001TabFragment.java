/*
 * Shows two tabs that swap the child fragment in R.id.container. Position 0 opens
 * Heater7001ControlFragment and position 1 opens Heater7001CalendarFragment. onViewCreated adds
 * the tabs, restores the tab selection from the child that the fragment manager brought back, and
 * only then attaches the listener that calls openTab.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.heater7001.calendar.Heater7001CalendarFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.control.Heater7001ControlFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * First screen of the heater: a control tab and a schedule tab, each shown in the container below
 * the tabs.
 */
@AndroidEntryPoint
public class Heater7001TabFragment extends Hilt_Heater7001TabFragment {
    /**
     * These are the addTab indices, so they have to match the order in which the tabs are added.
     */
    private static final int CONTROL_TAB = 0;
    private static final int CALENDAR_TAB = 1;

    public static Heater7001TabFragment newInstance() {
        return new Heater7001TabFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_heater7001_tab, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        // Adding the first tab to the empty layout selects it before any listener exists, so no
        // page opens from this call.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.control), CONTROL_TAB);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.schedule), CALENDAR_TAB);
        // Runs before the listener is attached, so selecting the schedule tab only moves the
        // highlight and does not replace the restored calendar page.
        if (savedInstanceState != null
                && getChildFragmentManager().findFragmentById(R.id.container) instanceof Heater7001CalendarFragment) {
            tabLayout.getTabAt(CALENDAR_TAB).select();
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                openTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // A restored fragment manager already holds the page that was shown.
        if (savedInstanceState == null) {
            // Needed because the initial selection of the control tab was never reported to the
            // listener.
            openTab(CONTROL_TAB);
        }
    }

    private void openTab(int position) {
        // Any position other than CALENDAR_TAB opens the control page. Every switch creates a new
        // instance, and replace removes the page being left.
        Fragment fragment = position == CALENDAR_TAB
                ? Heater7001CalendarFragment.newInstance()
                : Heater7001ControlFragment.newInstance();
        // The class name is used as the tag; commit is asynchronous, so the new page appears only
        // once the transaction runs.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit();
    }
}
