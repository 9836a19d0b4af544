/*
 * Describes the one navigation action from the history screen to the detailed history screen. The
 * static factory builds an action object that stores a required non-null BodyParameterType and an
 * int weightId in a raw map. Setters replace either value, getArguments packs both into a Bundle
 * for the navigation library, and getActionId returns the action's id resource. Equality and
 * hashing cover both arguments and the action id.
 */
package com.quarera.skyfit.ui.screens.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;
import com.quarera.skyfit.model.BodyParameterType;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentDirections {
  /**
   * Private constructor: the class is only a holder for the static factory method.
   */
  private HistoryFragmentDirections() {
  }

  @NonNull
  public static SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment skyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment(
      @NonNull BodyParameterType parameterType, int weightId) {
    // Both arguments are required here, so every action object starts with both keys present.
    return new SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment(parameterType, weightId);
  }

  @SuppressWarnings("unchecked")
  public static class SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment(
        @NonNull BodyParameterType parameterType, int weightId) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
      // weightId is autoboxed to Integer with no range check, so zero or negative values are
      // stored as given.
      this.arguments.put("weightId", weightId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment setParameterType(
        @NonNull BodyParameterType parameterType) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment setWeightId(int weightId) {
      this.arguments.put("weightId", weightId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("parameterType")) {
        BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
        // A null value would take the Parcelable branch, but the constructor and setter reject
        // null, so this stays theoretical.
        if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
          __result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
        } else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
          __result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
        } else {
          throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("weightId")) {
        // Unboxes the stored Integer; the constructor always sets this key.
        __result.putInt("weightId", (int) arguments.get("weightId"));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation graph resolves this resource id to the destination.
      return R.id.skyfit_action_history_fragment_to_skyfit_detailed_historyfragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BodyParameterType getParameterType() {
      return (BodyParameterType) arguments.get("parameterType");
    }

    @SuppressWarnings("unchecked")
    public int getWeightId() {
      // Unboxing would throw NullPointerException if the key were absent, but both the constructor
      // and setWeightId always store a value.
      return (int) arguments.get("weightId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment that = (SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment) object;
      if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
        return false;
      }
      if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
        return false;
      }
      if (arguments.containsKey("weightId") != that.arguments.containsKey("weightId")) {
        return false;
      }
      // Primitive ints compared by value after unboxing.
      if (getWeightId() != that.getWeightId()) {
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
      result = 31 * result + (getParameterType() != null ? getParameterType().hashCode() : 0);
      // Example with parameter hash h, weightId 5 and action id a: 1 becomes 31 + h, then 31·(31 +
      // h) + 5, then 31 times that plus a, wrapping silently on int overflow.
      result = 31 * result + getWeightId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then both arguments.
      return "SkyfitActionHistoryFragmentToSkyfitDetailedHistoryfragment(actionId=" + getActionId() + "){"
          + "parameterType=" + getParameterType()
          + ", weightId=" + getWeightId()
          + "}";
    }
  }
}
