/*
 * Supplies the navigation action from the onboardings screen to start authorization; it carries
 * only the action id, with no arguments.
 */
package com.quarera.onboarding.unauthorized;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;

public class OnboardingsFragmentDirections {

    private OnboardingsFragmentDirections() {
    }

    public static NavDirections onboardingsFragmentToStartAuthorization() {
        return new ActionOnlyNavDirections(R.id.onboardings_fragment_to_start_authorization);
    }

}
