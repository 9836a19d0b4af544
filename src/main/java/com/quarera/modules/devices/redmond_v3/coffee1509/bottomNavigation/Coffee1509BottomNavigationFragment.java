/*
 * Hosts a bottom navigation bar whose four items swap child fragments into the container: control,
 * scheduler, recipe categories and stats. openFragment compares the requested fragment's class
 * name with the class of the one already shown and skips the transaction when they match. The
 * device address travels in the arguments Bundle to the stats screen, while the injected model
 * supplies the device id for the recipe screen.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation;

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
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment;

import java.util.Collections;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Coffee1509BottomNavigationFragment extends Hilt_Coffee1509BottomNavigationFragment {

    @Inject Coffee1509Model mModel;
    /**
     * Set in onViewCreated and read in onViewStateRestored, which the fragment lifecycle calls
     * afterwards.
     */
    private BottomNavigationView mBottomNavigationView;

    public static Coffee1509BottomNavigationFragment newInstance(String userDeviceAddress) {

        Coffee1509BottomNavigationFragment fragment = new Coffee1509BottomNavigationFragment();

        Bundle args = new Bundle();
        args.putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDeviceAddress);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coffee1509_bottom_navigation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBottomNavigationView = view.findViewById(R.id.bottom_navigation);
        // Returning true lets the bar show the tapped item as selected.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            openFragment(item.getItemId());
            return true;
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Opens the screen for whichever item the bar reports as selected. On first creation that
        // is the default item. After a restore, any child fragment the manager brought back is
        // left in place by the class check in openFragment.
        openFragment(mBottomNavigationView.getSelectedItemId());
    }

    public void openFragment(int itemId) {

        // An empty tag for an empty container never matches a class name, so the first call for a
        // known item always creates a fragment.
        String currentFragmentTag = getCurrentFragmentTag();

        Fragment fragment = null;
        switch (itemId) {
            case R.id.action_control:
                if (!currentFragmentTag.equals(Coffee1509ControlFragment.class.getName())) {
                    fragment = Coffee1509ControlFragment.newInstance();
                }
                break;

            case R.id.action_scheduler:
                if (!currentFragmentTag.equals(Coffee1509CalendarFragment.class.getName())) {
                    fragment = Coffee1509CalendarFragment.newInstance();
                }
                break;

            case R.id.action_recipe:
                if (!currentFragmentTag.equals(RecipeCategoryFragment.class.getName())) {
                    // The recipe list is limited to a one-element list holding the id of this
                    // device's object, read from the model.
                    fragment = RecipeCategoryFragment.Companion.newInstance(Collections.singletonList(mModel.getUserDeviceBlocking().deviceObject.getId()));
                }
                break;

            case R.id.action_stats:
                if (!currentFragmentTag.equals(StatsFragment.class.getName())) {
                    // The address put into the arguments by newInstance is passed on unchanged.
                    fragment = StatsFragment.newInstance(getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
                }
                break;
        }

        // An unknown item id, or one whose screen is already shown, leaves the container as it is.
        if (fragment == null) return;

        // The tag is the class name, the same key getCurrentFragmentTag derives from the fragment
        // in the container.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit();
    }

    /**
     * Identifies the shown child by its class name, looked up by container id rather than by tag.
     */
    private String getCurrentFragmentTag() {
        Fragment currentFragment = getChildFragmentManager().findFragmentById(R.id.container);
        return currentFragment != null ? currentFragment.getClass().getName() : "";
    }
}
