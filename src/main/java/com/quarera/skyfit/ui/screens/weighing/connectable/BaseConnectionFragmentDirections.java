/*
 * Supplies NavDirections for three navigation actions. Each one is an ActionOnlyNavDirections that
 * wraps an R.id action id and carries no arguments, for passing to a NavController's navigate
 * call.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

public class BaseConnectionFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods that cannot be instantiated.
   */
  private BaseConnectionFragmentDirections() {
  }

  /**
   * Each call returns a new object, and callers pass it straight to navigation.
   */
  public static NavDirections actionSkyfitWeighingProcessFragmentToSkyfitWeighingHistoryFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_skyfitWeighingProcessFragment_to_skyfitWeighingHistoryFragment);
  }

  public static NavDirections actionSkyfitConnectingFragmentToSkyfitManualWeighingFragment() {
    return new ActionOnlyNavDirections(R.id.action_skyfitConnectingFragment_to_skyfitManualWeighingFragment);
  }

  public static NavDirections actionWeighingProcessFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_weighing_process_fragment_to_main_fragment);
  }
}
