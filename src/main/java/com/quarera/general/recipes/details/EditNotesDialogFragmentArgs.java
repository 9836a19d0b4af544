/*
 * Holds the two required navigation arguments for the edit-notes dialog, an int recipe_id and a
 * DeviceID device_id, and converts them to and from a Bundle or SavedStateHandle. Both readers
 * check recipe_id before device_id. They throw IllegalArgumentException on the first key that is
 * missing, or when device_id is null. Values live in a private map keyed by argument name; the
 * getters cast values back out of it, and toBundle and toSavedStateHandle write the same keys
 * back. Builder is the only other way to create instances, and it also requires both values.
 */
package com.quarera.general.recipes.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.libnotes.DeviceID;

import java.io.Serializable;
import java.util.HashMap;

public class EditNotesDialogFragmentArgs implements NavArgs {
  /**
   * Keys are "recipe_id", holding a boxed Integer, and "device_id". Every construction path stores
   * both.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EditNotesDialogFragmentArgs() {
  }

  /**
   * Copies the builder's map so later builder changes do not reach this instance. DeviceID objects
   * are shared between the two.
   */
  @SuppressWarnings("unchecked")
  private EditNotesDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditNotesDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditNotesDialogFragmentArgs __result = new EditNotesDialogFragmentArgs();
    // Lets the Bundle resolve the DeviceID class when it unparcels the stored value.
    bundle.setClassLoader(EditNotesDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipe_id")) {
      int recipeId__container;
      // getInt has no null case. An int value is read as is, while a value of another type under
      // this key comes back as the default 0.
      recipeId__container = bundle.getInt("recipe_id");
      __result.arguments.put("recipe_id", recipeId__container);
    } else {
      throw new IllegalArgumentException("Required argument \"recipe_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("device_id")) {
      DeviceID deviceId;
      // The declared DeviceID type decides which branch runs, not the stored object.
      if (Parcelable.class.isAssignableFrom(DeviceID.class) || Serializable.class.isAssignableFrom(DeviceID.class)) {
        deviceId = (DeviceID) bundle.get("device_id");
      } else {
        throw new UnsupportedOperationException(DeviceID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present but null device_id is rejected the same way a missing one is.
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_id", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"device_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditNotesDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditNotesDialogFragmentArgs __result = new EditNotesDialogFragmentArgs();
    if (savedStateHandle.contains("recipe_id")) {
      int recipeId__container;
      // The value is unboxed straight into an int. A null stored value would therefore raise
      // NullPointerException here rather than the IllegalArgumentException used for device_id.
      recipeId__container = savedStateHandle.get("recipe_id");
      __result.arguments.put("recipe_id", recipeId__container);
    } else {
      throw new IllegalArgumentException("Required argument \"recipe_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("device_id")) {
      DeviceID deviceId;
      // No Parcelable or Serializable check is made here, unlike in fromBundle.
      deviceId = savedStateHandle.get("device_id");
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_id", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"device_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRecipeId() {
    // Casting the Object to int unboxes the stored Integer. Every built instance holds this key,
    // so the unboxing does not meet a null.
    return (int) arguments.get("recipe_id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DeviceID getDeviceId() {
    return (DeviceID) arguments.get("device_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipe_id")) {
      int recipeId__container;
      recipeId__container = (int) arguments.get("recipe_id");
      __result.putInt("recipe_id", recipeId__container);
    }
    if (arguments.containsKey("device_id")) {
      DeviceID deviceId = (DeviceID) arguments.get("device_id");
      // Null goes to putParcelable because Class.cast accepts null. Otherwise the declared type
      // picks Parcelable before Serializable.
      if (Parcelable.class.isAssignableFrom(DeviceID.class) || deviceId == null) {
        __result.putParcelable("device_id", Parcelable.class.cast(deviceId));
      } else if (Serializable.class.isAssignableFrom(DeviceID.class)) {
        __result.putSerializable("device_id", Serializable.class.cast(deviceId));
      } else {
        throw new UnsupportedOperationException(DeviceID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipe_id")) {
      int recipeId__container;
      recipeId__container = (int) arguments.get("recipe_id");
      // Stored as a boxed Integer, matching what fromSavedStateHandle unboxes.
      __result.set("recipe_id", recipeId__container);
    }
    if (arguments.containsKey("device_id")) {
      DeviceID deviceId = (DeviceID) arguments.get("device_id");
      if (Parcelable.class.isAssignableFrom(DeviceID.class) || deviceId == null) {
        __result.set("device_id", Parcelable.class.cast(deviceId));
      } else if (Serializable.class.isAssignableFrom(DeviceID.class)) {
        __result.set("device_id", Serializable.class.cast(deviceId));
      } else {
        throw new UnsupportedOperationException(DeviceID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    EditNotesDialogFragmentArgs that = (EditNotesDialogFragmentArgs) object;
    // Fields are compared in the order recipe_id, then device_id: presence first, then value.
    // Recipe ids are compared as plain ints.
    if (arguments.containsKey("recipe_id") != that.arguments.containsKey("recipe_id")) {
      return false;
    }
    if (getRecipeId() != that.getRecipeId()) {
      return false;
    }
    if (arguments.containsKey("device_id") != that.arguments.containsKey("device_id")) {
      return false;
    }
    if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: recipeId 7 and a DeviceID hashing to h give 31*(31+7)+h = 1178+h. A null device
    // contributes 0.
    result = 31 * result + getRecipeId();
    result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "EditNotesDialogFragmentArgs{"
        + "recipeId=" + getRecipeId()
        + ", deviceId=" + getDeviceId()
        + "}";
  }

  public static final class Builder {
    /**
     * A mutable map that build copies into each new instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditNotesDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int recipeId, @NonNull DeviceID deviceId) {
      // recipe_id is stored before the device check, but a null deviceId still aborts
      // construction, so a builder never holds only one value.
      this.arguments.put("recipe_id", recipeId);
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_id", deviceId);
    }

    @NonNull
    public EditNotesDialogFragmentArgs build() {
      EditNotesDialogFragmentArgs result = new EditNotesDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipeId(int recipeId) {
      // No range check is made, so any int, including 0 or a negative value, is accepted.
      this.arguments.put("recipe_id", recipeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDeviceId(@NonNull DeviceID deviceId) {
      // Checked at run time because @NonNull alone does not stop a caller from passing null.
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_id", deviceId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeId() {
      // The builder always holds recipe_id, so unboxing here does not meet null.
      return (int) arguments.get("recipe_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public DeviceID getDeviceId() {
      return (DeviceID) arguments.get("device_id");
    }
  }
}
