/*
 * Holds the navigation actions available from the sub-device selection screen: two local ones, to
 * the instructions screen and to the pairing-success screen, plus forwards to the app-wide actions
 * in NavRootDirections. The instructions action keeps its single argument in a map and copies it
 * into a Bundle when navigation asks for arguments, so the position set at creation or through the
 * setter is what the target screen receives.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class SelectSubDeviceFragmentDirections {
  private SelectSubDeviceFragmentDirections() {
  }

  @NonNull
  public static ActionSelectSubDeviceFragmentToInstructionsParentFragment actionSelectSubDeviceFragmentToInstructionsParentFragment(
      int instructionPosition) {
    return new ActionSelectSubDeviceFragmentToInstructionsParentFragment(instructionPosition);
  }

  @NonNull
  public static NavDirections actionSelectSubDeviceFragmentToPairSuccessFragment() {
    // This action carries no arguments, so an ActionOnlyNavDirections holding just the action id
    // is enough.
    return new ActionOnlyNavDirections(R.id.action_selectSubDeviceFragment_to_pairSuccessFragment);
  }

  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull
      int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Only GwToken is marked non-null; the other three values are forwarded as given.
   */
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, @NonNull String GwToken) {

    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull	String Address) {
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

  public static class ActionSelectSubDeviceFragmentToInstructionsParentFragment implements NavDirections {
    /**
     * Raw map holding the argument values; both the constructor and the setter store
     * instructionPosition, so later lookups find it.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectSubDeviceFragmentToInstructionsParentFragment(int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
    }

    @NonNull
    public ActionSelectSubDeviceFragmentToInstructionsParentFragment setInstructionPosition(
        int instructionPosition) {
      // Returns this so calls can be chained; setting again replaces the earlier value, so 2 then
      // 5 leaves 5.
      this.arguments.put("instructionPosition", instructionPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are copied into the Bundle, under the same name and as an
      // int.
      if (arguments.containsKey("instructionPosition")) {
        int instructionPosition = (int) arguments.get("instructionPosition");
        __result.putInt("instructionPosition", instructionPosition);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_selectSubDeviceFragment_to_instructionsParentFragment;
    }

    @SuppressWarnings("unchecked")
    public int getInstructionPosition() {
      // Unboxes the stored Integer, which the constructor has already put in the map.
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
      ActionSelectSubDeviceFragmentToInstructionsParentFragment that = (ActionSelectSubDeviceFragmentToInstructionsParentFragment) object;
      // Presence of the argument is compared before the values; after that, position and action id
      // must both match.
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
      // Uses the 31-multiplier hash over the same two fields equals compares; position 2 gives 31
      // * (31 + 2), that is 1023, plus the action id.
      result = 31 * result + getInstructionPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields text such as
      // ActionSelectSubDeviceFragmentToInstructionsParentFragment(actionId=<id>){instructionPosition=2}.
      return "ActionSelectSubDeviceFragmentToInstructionsParentFragment(actionId=" + getActionId() + "){"
          + "instructionPosition=" + getInstructionPosition()
          + "}";
    }
  }
}
