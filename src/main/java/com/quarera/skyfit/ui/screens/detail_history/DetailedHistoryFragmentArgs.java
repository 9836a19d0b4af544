/*
 * Holds the two navigation arguments of the detailed history screen, a BodyParameterType and an
 * int weightId, in a raw HashMap keyed by their names. fromBundle reads and checks both values
 * from a Bundle, and toBundle writes them back. Builder creates an instance or copies one and
 * edits it, and build passes its map to the private constructor. The getters cast map values back
 * to their types, so each key must hold a value of the matching type.
 */
package com.quarera.skyfit.ui.screens.detail_history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarera.skyfit.model.BodyParameterType;

import java.io.Serializable;
import java.util.HashMap;

public class DetailedHistoryFragmentArgs implements NavArgs {
  /**
   * The keys are the literal strings parameterType and weightId, repeated in every method, so a
   * renamed key must be changed in all of them together.
   */
  private final HashMap arguments = new HashMap();

  private DetailedHistoryFragmentArgs() {
  }

  private DetailedHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DetailedHistoryFragmentArgs fromBundle(Bundle bundle) {
    DetailedHistoryFragmentArgs __result = new DetailedHistoryFragmentArgs();
    // The class loader is set before any read so the Bundle can rebuild the BodyParameterType
    // value from its stored form.
    bundle.setClassLoader(DetailedHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("parameterType")) {
      // This test gives the same answer on every call for a given BodyParameterType; if it fails,
      // every bundle that has the key is rejected with UnsupportedOperationException, whatever
      // value the key holds.
      if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || Serializable.class.isAssignableFrom(BodyParameterType.class)) {
        BodyParameterType parameterType = (BodyParameterType) bundle.get("parameterType");
        if (parameterType == null) {
          throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("parameterType", parameterType);
      } else {
        throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"parameterType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("weightId")) {
      int weightId;
      // Reached only when the key exists, so a missing weightId throws instead of being read as 0;
      // Bundle.getInt still returns 0 if the key holds a value that is not an int.
      weightId = bundle.getInt("weightId");
      __result.arguments.put("weightId", weightId);
    } else {
      throw new IllegalArgumentException("Required argument \"weightId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public BodyParameterType getParameterType() {
    return (BodyParameterType) arguments.get("parameterType");
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  public int getWeightId() {
    // Unboxes the stored Integer. Every path that creates an instance (fromBundle, the
    // two-argument Builder, or a copy of one of these) stores weightId, so the cast never sees
    // null.
    return (int) arguments.get("weightId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("parameterType")) {
      BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
      // A null value would take the Parcelable branch and be stored as a null entry, but no path
      // in this class stores a null parameterType.
      if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
        __result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
      } else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
        __result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
      } else {
        throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("weightId")) {
      int weightId = (int) arguments.get("weightId");
      __result.putInt("weightId", weightId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailedHistoryFragmentArgs that = (DetailedHistoryFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a stored null count as
    // different.
    if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
      return false;
    }
    if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
      return false;
    }
    if (arguments.containsKey("weightId") != that.arguments.containsKey("weightId")) {
      return false;
    }
    // The values are compared as unboxed ints, so two equal weight ids match even when they are
    // different Integer objects.
    if (getWeightId() != that.getWeightId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier hash. With a null type and weightId 5: result = 31 * 1 + 0 =
    // 31, then 31 * 31 + 5 = 966.
    result = 31 * result + (getParameterType() != null ? getParameterType().hashCode() : 0);
    result = 31 * result + getWeightId();
    return result;
  }

  @Override
  public String toString() {
    return "DetailedHistoryFragmentArgs{"
        + "parameterType=" + getParameterType()
        + ", weightId=" + getWeightId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries into this builder's own map, so the setters here leave the original
     * instance unchanged.
     */
    public Builder(DetailedHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BodyParameterType parameterType, int weightId) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
      this.arguments.put("weightId", weightId);
    }

    @NonNull
    public DetailedHistoryFragmentArgs build() {
      // The constructor copies the map again, so calling setters after build does not change an
      // instance that has already been built.
      DetailedHistoryFragmentArgs result = new DetailedHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParameterType(@NonNull BodyParameterType parameterType) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
      return this;
    }

    @NonNull
    public Builder setWeightId(int weightId) {
      // Accepts any int, including 0 and negative values; no range check is made.
      this.arguments.put("weightId", weightId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public BodyParameterType getParameterType() {
      return (BodyParameterType) arguments.get("parameterType");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getWeightId() {
      return (int) arguments.get("weightId");
    }
  }
}
