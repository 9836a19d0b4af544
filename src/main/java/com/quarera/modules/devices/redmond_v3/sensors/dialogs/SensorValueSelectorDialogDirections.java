/*
 * Static entry points for the navigation actions available from the sensor value selector dialog.
 * One builds an argument-free action from its resource id; the other four delegate to
 * SensorsNavigationDirections, which holds actions shared across the sensor screens. The private
 * constructor keeps the class from being instantiated.
 */
package com.quarera.modules.devices.redmond_v3.sensors.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SensorsNavigationDirections;
import com.quarera.smartdevices.features.devices.DeviceArgs;

public class SensorValueSelectorDialogDirections {
  private SensorValueSelectorDialogDirections() {
  }

  @NonNull
  public static NavDirections sensorScriptDialogToAddScriptFragment() {
    // Action-only directions carry no arguments, so the action id alone selects the destination.
    return new ActionOnlyNavDirections(R.id.sensorScriptDialog_to_addScriptFragment);
  }

  @NonNull
  public static NavDirections actionSensorMainFragment() {
    return SensorsNavigationDirections.actionSensorMainFragment();
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorEventsFragment actionSensorEventsFragment(
      @NonNull DeviceArgs device) {
    // The events, statistics and scripts actions all take the same DeviceArgs and pass it through
    // unchanged.
    return SensorsNavigationDirections.actionSensorEventsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorStatisticsFragment actionSensorStatisticsFragment(
      @NonNull DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorStatisticsFragment(device);
  }

  @NonNull
  public static SensorsNavigationDirections.ActionSensorScriptsFragment actionSensorScriptsFragment(
      @NonNull DeviceArgs device) {
    return SensorsNavigationDirections.actionSensorScriptsFragment(device);
  }
}
