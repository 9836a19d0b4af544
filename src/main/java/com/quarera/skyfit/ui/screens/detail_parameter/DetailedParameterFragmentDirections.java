/*
 * Builds the navigation action that leads from the detailed parameter screen to the history
 * screen. The static method creates the action object with its required parameterType. Android
 * Navigation then reads getActionId() for the action to follow and getArguments() for a Bundle
 * that carries that value. Because the constructor is private, the action is created only through
 * that static method, and each instance keeps its own argument map.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;
import com.quarera.skyfit.model.BodyParameterType;

import java.io.Serializable;
import java.util.HashMap;

public class DetailedParameterFragmentDirections {
	private DetailedParameterFragmentDirections() {
	}
	
	@NonNull
	public static SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment skyfitActionDetailedParameterFragmentToSkyfitHistoryfragment(
			BodyParameterType parameterType) {
		return new SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment(parameterType);
	}
	
	public static class SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment implements NavDirections {
		/**
		 * Always holds a non-null parameterType, because the constructor and the setter both
		 * reject null.
		 */
		private final HashMap arguments = new HashMap();
		
		private SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment(BodyParameterType parameterType) {
			if (parameterType == null) {
				throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("parameterType", parameterType);
		}
		
		@NonNull
		public SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment setParameterType(
				BodyParameterType parameterType) {
			if (parameterType == null) {
				throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("parameterType", parameterType);
			return this;
		}
		
		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			Bundle __result = new Bundle();
			if (arguments.containsKey("parameterType")) {
				BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
				// Null short-circuits to putParcelable; otherwise the Bundle method follows
				// whether BodyParameterType implements Parcelable or Serializable, and a type that
				// is neither makes this call throw.
				if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
					__result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
				} else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
					__result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
				} else {
					throw new UnsupportedOperationException(BodyParameterType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
				}
			}
			return __result;
		}
		
		@Override
		public int getActionId() {
			// This resource id takes part in equals and hashCode, so two actions are equal only if
			// they share the action id and carry equal parameterType values.
			return R.id.skyfit_action_detailed_parameter_fragment_to_skyfit_historyfragment;
		}
		
		@SuppressWarnings("unchecked")
		public BodyParameterType getParameterType() {
			return (BodyParameterType) arguments.get("parameterType");
		}
		
		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment that = (SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment) object;
			// In practice the presence test cannot differ, since every instance gets the key in
			// its constructor.
			if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
				return false;
			}
			if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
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
			// Example: result starts at 1, a parameterType hashing to h gives 31 + h, and the
			// final value is 31 * (31 + h) plus the action id.
			result = 31 * result + getActionId();
			return result;
		}
		
		@Override
		public String toString() {
			return "SkyfitActionDetailedParameterFragmentToSkyfitHistoryfragment(actionId=" + getActionId() + "){"
				+ "parameterType=" + getParameterType()
			+ "}";
		}
	}
}
