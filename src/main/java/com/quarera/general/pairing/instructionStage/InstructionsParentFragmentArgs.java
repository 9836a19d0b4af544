/*
 * Typed holder for one required int navigation argument, instructionPosition, kept in a raw
 * HashMap under that key. fromBundle and fromSavedStateHandle read it back and throw if it is
 * absent, while toBundle and toSavedStateHandle write it out. Builder creates instances or copies
 * existing ones. Equality, hash and string form all depend on the stored position.
 */
package com.quarera.general.pairing.instructionStage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InstructionsParentFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed, and each getter unboxes with an (int) cast, which throws
   * NullPointerException if the key is missing. Instances built by the two factories or by Builder
   * always carry the key.
   */
  private final HashMap arguments = new HashMap();

  private InstructionsParentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InstructionsParentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InstructionsParentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InstructionsParentFragmentArgs __result = new InstructionsParentFragmentArgs();
    bundle.setClassLoader(InstructionsParentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("instructionPosition")) {
      int instructionPosition;
      instructionPosition = bundle.getInt("instructionPosition");
      __result.arguments.put("instructionPosition", instructionPosition);
    } else {
      // No default value exists, so a missing key fails at once instead of yielding a position.
      throw new IllegalArgumentException("Required argument \"instructionPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InstructionsParentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InstructionsParentFragmentArgs __result = new InstructionsParentFragmentArgs();
    if (savedStateHandle.contains("instructionPosition")) {
      int instructionPosition;
      // get returns a boxed Integer that is unboxed here; contains is checked first so the key
      // exists, though a stored null would still throw on unboxing.
      instructionPosition = savedStateHandle.get("instructionPosition");
      __result.arguments.put("instructionPosition", instructionPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"instructionPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getInstructionPosition() {
    return (int) arguments.get("instructionPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing when the key is absent, which gives an empty Bundle that fromBundle would
    // reject.
    if (arguments.containsKey("instructionPosition")) {
      int instructionPosition = (int) arguments.get("instructionPosition");
      __result.putInt("instructionPosition", instructionPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("instructionPosition")) {
      int instructionPosition = (int) arguments.get("instructionPosition");
      __result.set("instructionPosition", instructionPosition);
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
    InstructionsParentFragmentArgs that = (InstructionsParentFragmentArgs) object;
    // Presence of the key is compared before the values themselves.
    if (arguments.containsKey("instructionPosition") != that.arguments.containsKey("instructionPosition")) {
      return false;
    }
    if (getInstructionPosition() != that.getInstructionPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, so position 2 hashes to 31 * 1 + 2 = 33; equal positions
    // give equal hashes, matching equals.
    result = 31 * result + getInstructionPosition();
    return result;
  }

  @Override
  public String toString() {
    return "InstructionsParentFragmentArgs{"
        + "instructionPosition=" + getInstructionPosition()
        + "}";
  }

  /**
   * Mutable builder over its own map; build() copies that map into a new instance, so setter calls
   * after build() do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so the position can be changed
     * without touching the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull InstructionsParentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
    }

    @NonNull
    public InstructionsParentFragmentArgs build() {
      InstructionsParentFragmentArgs result = new InstructionsParentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInstructionPosition(int instructionPosition) {
      this.arguments.put("instructionPosition", instructionPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getInstructionPosition() {
      return (int) arguments.get("instructionPosition");
    }
  }
}
