/*
 * Supplies one argument-free NavDirections, an ActionOnlyNavDirections built from an R.id action
 * id. The private constructor blocks instantiation.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable.scanning;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

public class ScanningFragmentDirections {
  private ScanningFragmentDirections() {
  }

  public static NavDirections actionSkyFitConnectingFragmentToSkyfitWeighingProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_skyFitConnectingFragment_to_skyfitWeighingProcessFragment);
  }
}
