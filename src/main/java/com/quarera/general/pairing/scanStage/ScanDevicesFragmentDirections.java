/*
 * Holds the Navigation component actions that start from the scan devices screen. Local actions
 * with no arguments return an ActionOnlyNavDirections that carries just the action id. The
 * instructions action carries an int argument in its own NavDirections class. The global actions
 * pass straight through to NavRootDirections, so callers here can reach app-wide destinations from
 * this class too.
 */
package com.quarera.general.pairing.scanStage;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class ScanDevicesFragmentDirections {
  /**
   * Only static factory methods are exposed, so instances are never needed.
   */
  private ScanDevicesFragmentDirections() {
  }

  /**
   * The returned object can still change the position via setInstructionPosition before it is
   * navigated.
   */
  public static ActionScanDevicesFragmentToInstructionsParentFragment actionScanDevicesFragmentToInstructionsParentFragment(
      int instructionPosition) {
    return new ActionScanDevicesFragmentToInstructionsParentFragment(instructionPosition);
  }

  public static NavDirections actionScanDevicesFragmentToR4sHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanDevicesFragment_to_r4sHomeFragment);
  }

  public static NavDirections actionScanDevicesFragmentToSelectSubDeviceFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanDevicesFragment_to_selectSubDeviceFragment);
  }

  public static NavDirections actionScanDevicesFragmentToWiFiDeviceConfigurationFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanDevicesFragment_to_wiFiDeviceConfigurationFragment);
  }

  public static NavDirections actionScanDevicesFragmentToPairSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanDevicesFragment_to_pairSuccessFragment);
  }

  /**
   * Delegates unchanged to NavRootDirections. Parameter names are kept as they are there.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @Nullable int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @Nullable String Address, @Nullable String Name, boolean WithDelay,
      @Nullable String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @Nullable String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  public static NavDirections actionGlobalMainScreen() {
    return NavRootDirections.actionGlobalMainScreen();
  }

  public static NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Keeps its single argument in a name-keyed map and turns it into a Bundle only when navigation
   * asks for it.
   */
  public static class ActionScanDevicesFragmentToInstructionsParentFragment implements NavDirections {
    /**
     * A raw map keyed by the argument name, so values come back as Object and are unboxed on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionScanDevicesFragmentToInstructionsParentFragment(int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
    }

    @NonNull
    public ActionScanDevicesFragmentToInstructionsParentFragment setInstructionPosition(
        int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so the Bundle always receives instructionPosition.
      if (arguments.containsKey("instructionPosition")) {
        int instructionPosition = (int) arguments.get("instructionPosition");
        __result.putInt("instructionPosition", instructionPosition);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_scanDevicesFragment_to_instructionsParentFragment;
    }

    @SuppressWarnings("unchecked")
    public int getInstructionPosition() {
      // The key is always present after construction, so the unboxing cast has a value to read.
      return (int) arguments.get("instructionPosition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanDevicesFragmentToInstructionsParentFragment that = (ActionScanDevicesFragmentToInstructionsParentFragment) object;
      if (arguments.containsKey("instructionPosition") != that.arguments.containsKey("instructionPosition")) {
        return false;
      }
      if (getInstructionPosition() != that.getInstructionPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For position 2 and action id A: 31*1+2 = 33, then 31*33 = 1023, so the hash is 1023 + A.
      result = 31 * result + getInstructionPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output:
      // "ActionScanDevicesFragmentToInstructionsParentFragment(actionId=A){instructionPosition=2}".
      return "ActionScanDevicesFragmentToInstructionsParentFragment(actionId=" + getActionId() + "){"
          + "instructionPosition=" + getInstructionPosition()
          + "}";
    }
  }
}
