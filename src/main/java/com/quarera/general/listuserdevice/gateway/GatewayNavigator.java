/*
 * Moves between the gateway control, settings and update screens inside one container view by
 * pushing fragments through BaseFragmentNavigator. It decides what a back press does from the
 * screen currently on top. Leaving the control screen clears the stack and hands off to
 * GeneralNavigator to return to the main screen.
 */
package com.quarera.general.listuserdevice.gateway;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.general.listuserdevice.gateway.control.GatewayControlFragment;
import com.quarera.general.listuserdevice.gateway.settings.GatewaySettingsFragment;
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdateFragment;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.modules.devices.redmond_v3.asbtract.BackPressListener;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

public class GatewayNavigator extends BaseFragmentNavigator implements BackPressListener{


    private GeneralNavigator mGeneralNavigator;

    public GatewayNavigator(
            FragmentActivity activity,
            GeneralNavigator generalNavigator
    ) {
        // Fragments go into R.id.container through the manager that
        // FragmentUtilsKt.secondLevelFragmentManager returns for the activity.
        super(FragmentUtilsKt.secondLevelFragmentManager(activity), R.id.container);
        mGeneralNavigator = generalNavigator;
    }

    @Override public void back() {
        pop();
    }

    public void openControlFragment(String address) {
        push(GatewayControlFragment.newInstance(address), true);
    }

    public void openSettingsFragment(int localId, String address, String gwtoken) {
        push(GatewaySettingsFragment.getInstance(localId, address, gwtoken), true);
    }
    public void openUpdateFragment(String address) {
        push(GatewayUpdateFragment.newInstance(address), true);
    }

    @Override
    public boolean backPressed() {
        // On the control screen, the stack is cleared and the app returns to the main screen. On
        // settings or update, one level is popped. Anything else, including no fragment at all,
        // returns false so the caller handles the press.
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof GatewayControlFragment) {
            clearBackStack();
            mGeneralNavigator.navigateBackToMainScreen();
            return true;
        } else
        if (
                        currentFragment instanceof GatewaySettingsFragment ||
                        currentFragment instanceof GatewayUpdateFragment
                ) {
            back();
            return true;
        } else {
            return false;
        }

    }
}
