/*
 * Builds the navigation actions that lead from the settings screen to the parameters,
 * measure-system and device-info destinations. The first two carry no arguments. The device-info
 * action keeps a deviceId in a map and copies it into a Bundle under the key "deviceId" when the
 * navigation library asks for its arguments.
 */
package com.quarera.skyfit.ui.screens.settings;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

import java.util.HashMap;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * An action with no arguments: the navigation library gets only the action id and an empty
   * argument set.
   */
  public static NavDirections skyfitActionSkyfitSettingsfragmentToSkyfitShowparametersfragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_settingsfragment_to_skyfit_showparametersfragment);
  }

  public static NavDirections skyfitActionSkyfitSettingsfragmentToSkyfitChoosemeasuresystemfragment(
      ) {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_settingsfragment_to_skyfit_choosemeasuresystemfragment);
  }

  public static SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment skyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment(
      int deviceId) {
    return new SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment(deviceId);
  }

  public static class SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment implements NavDirections {
    /**
     * Holds arguments by name. The constructor always stores deviceId, so getDeviceId, equals and
     * hashCode can unbox it without hitting a missing key.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment(int deviceId) {
      this.arguments.put("deviceId", deviceId);
    }

    /**
     * Replaces the stored id and returns this same object, so the call can be chained before
     * navigating.
     */
    public SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys that are present are copied. Since deviceId is always stored, the Bundle always
      // holds exactly one int.
      if (arguments.containsKey("deviceId")) {
        int deviceId = (int) arguments.get("deviceId");
        __result.putInt("deviceId", deviceId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.skyfit_action_skyfit_settingsfragment_to_skyfit_deviceinfofragment;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment that = (SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment) object;
      // Presence is compared first, then the id, then the action id. Actions for device 5 and
      // device 5 are equal; actions for 5 and 6 are not.
      if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
        return false;
      }
      if (getDeviceId() != that.getDeviceId()) {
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
      // For deviceId 5 this gives 31*1+5 = 36, and then 36*31 = 1116 plus the action id.
      result = 31 * result + getDeviceId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "SkyfitActionSkyfitSettingsfragmentToSkyfitDeviceinfofragment(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + "}";
    }
  }
}
