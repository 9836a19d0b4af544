/*
 * Supplies two NavDirections leading away from the welcome screen, each holding only a resource
 * action ID and an empty argument set.
 */
package com.quarera.skyfit.ui.screens.welcome;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

public class WelcomeFragmentDirections {
  /**
   * Private so the class only serves as a holder for its static factory methods.
   */
  private WelcomeFragmentDirections() {
  }

  public static NavDirections skyfitActionSkyfitWelcomefragmentToSkyfitFillprofilefragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_welcomefragment_to_skyfit_fillprofilefragment);
  }

  public static NavDirections skyfitActionSkyfitWelcomefragmentToSkyfitMainControlFragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_welcomefragment_to_skyfit_main_control_fragment);
  }
}
