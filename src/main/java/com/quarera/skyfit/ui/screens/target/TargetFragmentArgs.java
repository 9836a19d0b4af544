/*
 * Carries the navigation argument for the target screen: one required TargetType, held in a map
 * under the key "targetType". fromBundle reads and checks it from a Bundle, and toBundle writes it
 * back. Builder makes or changes an instance, and build copies its map. equals, hashCode and
 * toString all go through getTargetType, so they agree on what counts as the same arguments.
 */
package com.quarera.skyfit.ui.screens.target;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quarera.skyfit.repository.model.enums.user.TargetType;

import java.io.Serializable;
import java.util.HashMap;

public class TargetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever put is "targetType".
   */
  private final HashMap arguments = new HashMap();

  private TargetFragmentArgs() {
  }

  private TargetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TargetFragmentArgs fromBundle(Bundle bundle) {
    TargetFragmentArgs __result = new TargetFragmentArgs();
    // Sets this class's loader so the Bundle can rebuild a stored Parcelable or Serializable
    // TargetType when it is read.
    bundle.setClassLoader(TargetFragmentArgs.class.getClassLoader());
    // A missing key or a null value gives IllegalArgumentException, and a TargetType that is
    // neither Parcelable nor Serializable gives UnsupportedOperationException. A stored value of
    // another type fails the cast with ClassCastException.
    if (bundle.containsKey("targetType")) {
      if (Parcelable.class.isAssignableFrom(TargetType.class) || Serializable.class.isAssignableFrom(TargetType.class)) {
        TargetType targetType = (TargetType) bundle.get("targetType");
        if (targetType == null) {
          throw new IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("targetType", targetType);
      } else {
        throw new UnsupportedOperationException(TargetType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TargetType getTargetType() {
    return (TargetType) arguments.get("targetType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("targetType")) {
      TargetType targetType = (TargetType) arguments.get("targetType");
      // Parcelable is tried first, and a null value also takes this branch, since
      // Parcelable.class.cast(null) returns null and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(TargetType.class) || targetType == null) {
        __result.putParcelable("targetType", Parcelable.class.cast(targetType));
      } else if (Serializable.class.isAssignableFrom(TargetType.class)) {
        __result.putSerializable("targetType", Serializable.class.cast(targetType));
      } else {
        throw new UnsupportedOperationException(TargetType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TargetFragmentArgs that = (TargetFragmentArgs) object;
    // Each way shown of building an instance stores a non-null targetType, so in practice the
    // comparison falls through to equals on the two values.
    if (arguments.containsKey("targetType") != that.arguments.containsKey("targetType")) {
      return false;
    }
    if (getTargetType() != null ? !getTargetType().equals(that.getTargetType()) : that.getTargetType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a non-null target the result is 31 plus its hash; a plain 31 would come from a null
    // target.
    result = 31 * result + (getTargetType() != null ? getTargetType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TargetFragmentArgs{"
        + "targetType=" + getTargetType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TargetFragmentArgs original) {
      // Copies the entries, so later setTargetType calls on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TargetType targetType) {
      if (targetType == null) {
        throw new IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("targetType", targetType);
    }

    @SuppressWarnings("unchecked")
    public TargetFragmentArgs build() {
      // The constructor copies the map again, so changing this builder after build does not alter
      // the returned instance.
      TargetFragmentArgs result = new TargetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTargetType(TargetType targetType) {
      if (targetType == null) {
        throw new IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("targetType", targetType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TargetType getTargetType() {
      return (TargetType) arguments.get("targetType");
    }
  }
}
