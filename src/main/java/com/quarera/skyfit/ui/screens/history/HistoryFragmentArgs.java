/*
 * Holds the history screen's one required navigation argument, a BodyParameterType stored under
 * the key "parameterType" in a raw map. fromBundle reads and checks it from an incoming Bundle,
 * and toBundle writes it back out. Builder makes new instances either from a value or from an
 * existing instance. Equality, hash and string form depend only on that one value.
 */
package com.quarera.skyfit.ui.screens.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarera.skyfit.model.BodyParameterType;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; only "parameterType" is ever put here, and every read casts
     * the entry back to BodyParameterType.
     */
    private final HashMap arguments = new HashMap();

    private HistoryFragmentArgs() {
    }

    private HistoryFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to a builder's map do not alter this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static HistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HistoryFragmentArgs __result = new HistoryFragmentArgs();
        // Setting the class loader lets the Bundle rebuild the app's own BodyParameterType after
        // it has been unmarshalled from a parcel.
        bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("parameterType")) {
            BodyParameterType parameterType;
            // Tests the declared type, not the value: if BodyParameterType were neither Parcelable
            // nor Serializable, the argument could not be read at all. An enum type passes the
            // Serializable test.
            if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || Serializable.class.isAssignableFrom(BodyParameterType.class)) {
                parameterType = (BodyParameterType) bundle.get("parameterType");
            } else {
                throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A present key holding null is rejected just like a missing key below, so an instance
            // built here always holds a non-null value.
            if (parameterType == null) {
                throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("parameterType", parameterType);
        } else {
            // No default value exists, so a Bundle without the key cannot produce args.
            throw new IllegalArgumentException("Required argument \"parameterType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public BodyParameterType getParameterType() {
        // Unchecked cast: the map only receives BodyParameterType values through this class.
        return (BodyParameterType) arguments.get("parameterType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("parameterType")) {
            BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
            // A null value takes the Parcelable branch, because casting null succeeds for either
            // interface.
            if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
                __result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
            } else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
                __result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
            } else {
                throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HistoryFragmentArgs that = (HistoryFragmentArgs) object;
        // Checks key presence first, so an instance with no entry differs from one that holds the
        // key.
        if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
            return false;
        }
        if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1: with value hash h the result is 31 + h, and a null value gives 31.
        result = 31 * result + (getParameterType() != null ? getParameterType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryFragmentArgs{"
                + "parameterType=" + getParameterType()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(HistoryFragmentArgs original) {
            // Copies the original's entries, so setting a new value on the builder leaves the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull BodyParameterType parameterType) {
            if (parameterType == null) {
                throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("parameterType", parameterType);
        }

        @NonNull
        public HistoryFragmentArgs build() {
            // build may be called repeatedly; each call copies the current map into a fresh
            // instance.
            HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setParameterType(@NonNull BodyParameterType parameterType) {
            if (parameterType == null) {
                throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("parameterType", parameterType);
            return this;
        }

        @NonNull
        public BodyParameterType getParameterType() {
            return (BodyParameterType) arguments.get("parameterType");
        }
    }
}
