/*
 * Builds the NavDirections for actions leaving the pairing catalog screen. Argument-free local
 * actions wrap a fixed action id in ActionOnlyNavDirections, and global actions delegate unchanged
 * to NavRootDirections. The only local action with an argument, to the instructions screen, has
 * its own class: it stores instructionPosition in a map and writes it into the argument Bundle.
 */
package com.quarera.general.pairing.pairingCatalog;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class PairingCatalogFragmentDirections {
  private PairingCatalogFragmentDirections() {
  }

  /**
   * The returned object can still be changed through setInstructionPosition before it is passed on
   * for navigation.
   */
  public static ActionPairingCatalogFragmentToInstructionsParentFragment actionPairingCatalogFragmentToInstructionsParentFragment(
      int instructionPosition) {
    return new ActionPairingCatalogFragmentToInstructionsParentFragment(instructionPosition);
  }

  /**
   * These actions carry only an action id, so their argument Bundle is empty.
   */
  public static NavDirections actionPairingCatalogFragmentToPairSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_pairSuccessFragment);
  }

  public static NavDirections actionPairingCatalogFragmentToScanDevicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_scanDevicesFragment);
  }

  public static NavDirections actionPairingCatalogFragmentToR4sHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_r4sHomeFragment);
  }

  public static NavDirections actionPairingCatalogFragmentToSelectSubDeviceFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_selectSubDeviceFragment);
  }

  public static NavDirections actionPairingCatalogFragmentToWiFiDeviceConfigurationFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_wiFiDeviceConfigurationFragment);
  }

  public static NavDirections actionPairingCatalogFragmentToTuyaPairingFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairingCatalogFragment_to_tuyaPairingFragment);
  }

  /**
   * Each global action passes its arguments straight to the matching NavRootDirections factory and
   * returns that result.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      String Address) {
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

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Carries the instruction position to the instructions screen, with the action id fixed by
   * getActionId.
   */
  public static class ActionPairingCatalogFragmentToInstructionsParentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores instructionPosition on construction, so every instance has the key and the unboxing
     * getter always finds a value.
     */
    private ActionPairingCatalogFragmentToInstructionsParentFragment(int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
    }

    public ActionPairingCatalogFragmentToInstructionsParentFragment setInstructionPosition(
        int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the position into a fresh Bundle on each call, so edits to the returned Bundle do
      // not reach this object.
      if (arguments.containsKey("instructionPosition")) {
        int instructionPosition = (int) arguments.get("instructionPosition");
        __result.putInt("instructionPosition", instructionPosition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pairingCatalogFragment_to_instructionsParentFragment;
    }

    @SuppressWarnings("unchecked")
    public int getInstructionPosition() {
      // Unboxes the stored Integer. This relies on the constructor having stored the key.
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
      ActionPairingCatalogFragmentToInstructionsParentFragment that = (ActionPairingCatalogFragmentToInstructionsParentFragment) object;
      if (arguments.containsKey("instructionPosition") != that.arguments.containsKey("instructionPosition")) {
        return false;
      }
      // Equality needs the same position and the same action id. The presence checks always agree
      // because the key is set on construction.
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
      // Example: position 2 gives 31*(31*1+2) + actionId, that is 1023 plus the action id, with
      // int overflow wrapping silently.
      result = 31 * result + getInstructionPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPairingCatalogFragmentToInstructionsParentFragment(actionId=" + getActionId() + "){"
          + "instructionPosition=" + getInstructionPosition()
          + "}";
    }
  }
}
