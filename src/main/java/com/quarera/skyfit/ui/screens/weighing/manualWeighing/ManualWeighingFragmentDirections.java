/*
 * Builds the navigation actions that leave the manual weighing screen: an argument-free action to
 * the main destination and an action to the time picker that carries a TimeData. The time picker
 * action keeps its argument in a map and rejects null both on creation and in setTimeData. It
 * converts the map to a Bundle only when getArguments is called. Equality and hashing combine the
 * argument with the action id.
 */
package com.quarera.skyfit.ui.screens.weighing.manualWeighing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;
import com.quarera.skyfit.ui.custom.TimeData;

import java.io.Serializable;
import java.util.HashMap;

public class ManualWeighingFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated from outside and only its
   * static methods are used.
   */
  private ManualWeighingFragmentDirections() {
  }

  public static NavDirections actionManualWeighingFragmentToMain() {
    return new ActionOnlyNavDirections(R.id.action_manual_weighing_fragment_to_main);
  }

  public static ActionManualWeighingFragmentToTimepicker actionManualWeighingFragmentToTimepicker(
      TimeData timeData) {
    return new ActionManualWeighingFragmentToTimepicker(timeData);
  }

  public static class ActionManualWeighingFragmentToTimepicker implements NavDirections {
    /**
     * This is a raw map from argument name to value. The key "timeData" is present from
     * construction on, because the constructor always puts it.
     */
    private final HashMap arguments = new HashMap();

    private ActionManualWeighingFragmentToTimepicker(TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
    }

    public ActionManualWeighingFragmentToTimepicker setTimeData(TimeData timeData) {
      if (timeData == null) {
        throw new IllegalArgumentException("Argument \"timeData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timeData", timeData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("timeData")) {
        TimeData timeData = (TimeData) arguments.get("timeData");
        // The branch is chosen by TimeData's declared type. A Parcelable type is stored with
        // putParcelable, otherwise a Serializable type with putSerializable, and any other type
        // makes getArguments throw UnsupportedOperationException at navigation time.
        if (Parcelable.class.isAssignableFrom(TimeData.class) || timeData == null) {
          __result.putParcelable("timeData", (Parcelable) Parcelable.class.cast(timeData));
        } else if (Serializable.class.isAssignableFrom(TimeData.class)) {
          __result.putSerializable("timeData", (Serializable) Serializable.class.cast(timeData));
        } else {
          throw new UnsupportedOperationException(TimeData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_manual_weighing_fragment_to_timepicker;
    }

    @SuppressWarnings("unchecked")
    public TimeData getTimeData() {
      return (TimeData) arguments.get("timeData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManualWeighingFragmentToTimepicker that = (ActionManualWeighingFragmentToTimepicker) object;
      if (arguments.containsKey("timeData") != that.arguments.containsKey("timeData")) {
        return false;
      }
      // This is a null-aware comparison of the values. The key-presence check before it keeps a
      // missing argument apart from one stored as null, since getTimeData returns null for both.
      if (getTimeData() != null ? !getTimeData().equals(that.getTimeData()) : that.getTimeData() != null) {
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
      // With a TimeData hash h and action id a, the result is 31 * (31 + h) + a, that is 961 + 31h
      // + a, wrapping on int overflow. Actions that are equal therefore hash equally.
      result = 31 * result + (getTimeData() != null ? getTimeData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManualWeighingFragmentToTimepicker(actionId=" + getActionId() + "){"
          + "timeData=" + getTimeData()
          + "}";
    }
  }
}
