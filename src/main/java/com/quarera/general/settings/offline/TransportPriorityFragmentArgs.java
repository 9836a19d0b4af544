/*
 * Holds the localId navigation argument for TransportPriorityFragment in a raw HashMap and
 * converts it to and from a Bundle or SavedStateHandle. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder. The two readers throw IllegalArgumentException when localId
 * is absent, so an instance they return always has the key. getLocalId, equals, hashCode and
 * toString unbox the stored value directly and rely on it being present.
 */
package com.quarera.general.settings.offline;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransportPriorityFragmentArgs implements NavArgs {
    /**
     * Keyed by the argument name "localId"; the value is an Integer boxed from the int.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance used only by the two readers, which put localId or throw before returning it.
     */
    private TransportPriorityFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private TransportPriorityFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TransportPriorityFragmentArgs fromBundle(Bundle bundle) {
        TransportPriorityFragmentArgs __result = new TransportPriorityFragmentArgs();
        // Set before reading so that the bundle resolves its contents with this class's loader.
        bundle.setClassLoader(TransportPriorityFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("localId")) {
            int localId;
            localId = bundle.getInt("localId");
            __result.arguments.put("localId", localId);
        } else {
            throw new IllegalArgumentException("Required argument \"localId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TransportPriorityFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TransportPriorityFragmentArgs __result = new TransportPriorityFragmentArgs();
        if (savedStateHandle.contains("localId")) {
            int localId;
            //noinspection ConstantConditions
            localId = savedStateHandle.get("localId");
            __result.arguments.put("localId", localId);
        } else {
            throw new IllegalArgumentException("Required argument \"localId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getLocalId() {
        // Unboxing a missing key would throw NullPointerException; each public way of creating an
        // instance shown here sets the key.
        return (int) arguments.get("localId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes localId only when present, so an empty map gives an empty Bundle.
        if (arguments.containsKey("localId")) {
            int localId = (int) arguments.get("localId");
            __result.putInt("localId", localId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("localId")) {
            int localId = (int) arguments.get("localId");
            __result.set("localId", localId);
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
        TransportPriorityFragmentArgs that = (TransportPriorityFragmentArgs) object;
        // Two instances match only when both have or both lack localId and the values are equal.
        if (arguments.containsKey("localId") != that.arguments.containsKey("localId")) {
            return false;
        }
        return getLocalId() == that.getLocalId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: localId 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getLocalId();
        return result;
    }

    @Override
    public String toString() {
        return "TransportPriorityFragmentArgs{"
                + "localId=" + getLocalId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of the original's map; changes made here leave the original
         * untouched.
         */
        public Builder(TransportPriorityFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int localId) {
            this.arguments.put("localId", localId);
        }

        @NonNull
        public TransportPriorityFragmentArgs build() {
            TransportPriorityFragmentArgs result = new TransportPriorityFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLocalId(int localId) {
            // Replaces any earlier value and returns the builder for chaining.
            this.arguments.put("localId", localId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getLocalId() {
            return (int) arguments.get("localId");
        }
    }
}
