/*
 * Manages the stack of fragments inside the onboarding dialog. It pushes either the intro screen
 * or the pages screen, and on back it decides whether to pop one screen or close the whole dialog.
 */
package com.quarera.onboarding.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarera.R;
import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.onboarding.parent.OnboardingParentFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;

import java.util.ArrayList;

public class OnboardingDialogNavigator extends BaseFragmentNavigator {

    private DialogFragment mDialogFragment;

    public OnboardingDialogNavigator(Fragment dialogFragment, FragmentManager fm, int containerId) {
        super(fm, containerId);

        // The cast throws at construction if the fragment passed in is not a DialogFragment.
        mDialogFragment = (DialogFragment) dialogFragment;
    }

    /**
     * Example: if the parent pages fragment is on top with one back-stack entry, back dismisses
     * the dialog; with two entries it pops to the previous screen. Any other fragment on top
     * always dismisses.
     */
    @Override
    public void back() {
        if (getCurrentFragment() instanceof OnboardingParentFragment) {
            if (mFragmentManager.getBackStackEntryCount() == 1) {
                mDialogFragment.dismiss();
            } else {
                pop();
            }
        } else {
            mDialogFragment.dismiss();
        }
    }

    void openParentFragment(String onboardingTag, ArrayList<OnboardingPage> onboardingPages) {
        push(OnboardingParentFragment.newInstance(onboardingTag, onboardingPages, true, false, R.string.ready),
                true, true, 0);
    }

    void openIntroFragment(String onboardingTag, OnboardingPage onboardingPage) {
        push(OnboardingIntroFragment.newInstance(onboardingTag, onboardingPage),
                true, true, 0);
    }

}
