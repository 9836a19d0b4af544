/*
 * Holds the three navigation arguments of the detailed parameter screen (parameterType,
 * periodType, date) in one map keyed by argument name, and converts them to and from an Android
 * Bundle. fromBundle enforces the argument rules: parameterType is required and non-null,
 * periodType may be absent but not null and then defaults to PeriodType.WEEK, and date may be
 * absent or null. toBundle writes the same keys back, choosing putParcelable or putSerializable by
 * type. The nested Builder assembles an instance without a Bundle.
 */
package com.quarera.skyfit.ui.screens.detail_parameter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quarera.skyfit.model.BodyParameterType;
import com.quarera.skyfit.model.PeriodType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class DetailedParameterFragmentArgs implements NavArgs {
	/**
	 * Whether a key is present matters separately from its value, because equals tells a missing
	 * key apart from a key mapped to null.
	 */
	private final HashMap arguments = new HashMap();
	
	private DetailedParameterFragmentArgs() {
	}
	
	private DetailedParameterFragmentArgs(HashMap argumentsMap) {
		// Copies the entries, so a Builder that keeps changing its own map after build() does not
		// alter instances it already built; the argument objects themselves are shared.
		this.arguments.putAll(argumentsMap);
	}
	
	@SuppressWarnings("unchecked")
	public static DetailedParameterFragmentArgs fromBundle(Bundle bundle) {
		DetailedParameterFragmentArgs __result = new DetailedParameterFragmentArgs();
		// The class loader is set before any read so that values stored as Parcelable app classes
		// can be unmarshalled from the Bundle.
		bundle.setClassLoader(DetailedParameterFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("parameterType")) {
			if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || Serializable.class.isAssignableFrom(BodyParameterType.class)) {
				BodyParameterType parameterType = (BodyParameterType) bundle.get("parameterType");
				if (parameterType == null) {
					throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
				}
				__result.arguments.put("parameterType", parameterType);
			} else {
				throw new UnsupportedOperationException(BodyParameterType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"parameterType\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("periodType")) {
			if (Parcelable.class.isAssignableFrom(PeriodType.class) || Serializable.class.isAssignableFrom(PeriodType.class)) {
				PeriodType periodType = (PeriodType) bundle.get("periodType");
				if (periodType == null) {
					throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
				}
				__result.arguments.put("periodType", periodType);
			} else {
				throw new UnsupportedOperationException(PeriodType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Only an absent key takes the WEEK default; a key that is present with a null value
			// throws above instead.
			__result.arguments.put("periodType", com.quarera.skyfit.model.PeriodType.WEEK);
		}
		if (bundle.containsKey("date")) {
			if (Parcelable.class.isAssignableFrom(Date.class) || Serializable.class.isAssignableFrom(Date.class)) {
				Date date = (Date) bundle.get("date");
				__result.arguments.put("date", date);
			} else {
				throw new UnsupportedOperationException(Date.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Storing an explicit null keeps the date key present, so every instance returned by
			// fromBundle has all three keys.
			__result.arguments.put("date", null);
		}
		return __result;
	}
	
	@SuppressWarnings("unchecked")
	public BodyParameterType getParameterType() {
		return (BodyParameterType) arguments.get("parameterType");
	}
	
	@SuppressWarnings("unchecked")
	public PeriodType getPeriodType() {
		// Returns null for an instance built by a Builder that never set periodType, because the
		// WEEK default is applied only in fromBundle and toBundle.
		return (PeriodType) arguments.get("periodType");
	}
	
	@SuppressWarnings("unchecked")
	public Date getDate() {
		return (Date) arguments.get("date");
	}
	
	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("parameterType")) {
			BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
			// A null value short-circuits to putParcelable, which stores null under the key; a
			// non-null value goes to putParcelable or putSerializable depending on whether
			// BodyParameterType implements Parcelable.
			if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
				__result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
			} else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
				__result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
			} else {
				throw new UnsupportedOperationException(BodyParameterType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("periodType")) {
			PeriodType periodType = (PeriodType) arguments.get("periodType");
			if (Parcelable.class.isAssignableFrom(PeriodType.class) || periodType == null) {
				__result.putParcelable("periodType", (Parcelable) Parcelable.class.cast(periodType));
			} else if (Serializable.class.isAssignableFrom(PeriodType.class)) {
				__result.putSerializable("periodType", (Serializable) Serializable.class.cast(periodType));
			} else {
				throw new UnsupportedOperationException(PeriodType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// A missing periodType key is written as WEEK, so fromBundle(toBundle()) yields WEEK
			// even when getPeriodType() on this instance returned null.
			__result.putSerializable("periodType", com.quarera.skyfit.model.PeriodType.WEEK);
		}
		if (arguments.containsKey("date")) {
			Date date = (Date) arguments.get("date");
			// Date is Serializable but not Parcelable, so a non-null date takes the
			// putSerializable branch, while a null date is written as a null Parcelable;
			// fromBundle reads either back as a present key.
			if (Parcelable.class.isAssignableFrom(Date.class) || date == null) {
				__result.putParcelable("date", (Parcelable) Parcelable.class.cast(date));
			} else if (Serializable.class.isAssignableFrom(Date.class)) {
				__result.putSerializable("date", (Serializable) Serializable.class.cast(date));
			} else {
				throw new UnsupportedOperationException(Date.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			__result.putSerializable("date", null);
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
		DetailedParameterFragmentArgs that = (DetailedParameterFragmentArgs) object;
		if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
			return false;
		}
		if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
			return false;
		}
		if (arguments.containsKey("periodType") != that.arguments.containsKey("periodType")) {
			return false;
		}
		if (getPeriodType() != null ? !getPeriodType().equals(that.getPeriodType()) : that.getPeriodType() != null) {
			return false;
		}
		// Example: fromBundle on a Bundle holding only parameterType gives periodType WEEK and a
		// date key mapped to null, while new Builder(type).setPeriodType(WEEK).build() has no date
		// key; both return null from getDate(), yet this check makes them unequal.
		if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
			return false;
		}
		if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		// Combines only the getter values, so two instances that differ just in whether a key is
		// present share a hash code, while equals still tells them apart.
		result = 31 * result + (getParameterType() != null ? getParameterType().hashCode() : 0);
		result = 31 * result + (getPeriodType() != null ? getPeriodType().hashCode() : 0);
		result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
		return result;
	}
	
	@Override
	public String toString() {
		return "DetailedParameterFragmentArgs{"
			+ "parameterType=" + getParameterType()
			+ ", periodType=" + getPeriodType()
			+ ", date=" + getDate()
		+ "}";
	}
	
	/**
	 * Collects arguments in its own map and hands it to the private constructor, which copies it,
	 * so one Builder can produce several independent instances.
	 */
	public static class Builder {
		private final HashMap arguments = new HashMap();
		
		public Builder(DetailedParameterFragmentArgs original) {
			// Copies every key the original has, including a date key mapped to null, so key
			// presence carries over to the next build().
			this.arguments.putAll(original.arguments);
		}
		
		/**
		 * Sets only parameterType; periodType and date stay absent until their setters run.
		 */
		public Builder(BodyParameterType parameterType) {
			if (parameterType == null) {
				throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("parameterType", parameterType);
		}
		
		@SuppressWarnings("unchecked")
		public DetailedParameterFragmentArgs build() {
			DetailedParameterFragmentArgs result = new DetailedParameterFragmentArgs(arguments);
			return result;
		}
		
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setParameterType(BodyParameterType parameterType) {
			if (parameterType == null) {
				throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("parameterType", parameterType);
			return this;
		}
		
		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setPeriodType(PeriodType periodType) {
			if (periodType == null) {
				throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("periodType", periodType);
			return this;
		}
		
		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setDate(Date date) {
			// Null is accepted and stored, which makes the date key present with a null value.
			this.arguments.put("date", date);
			return this;
		}
		
		@SuppressWarnings("unchecked")
		public BodyParameterType getParameterType() {
			return (BodyParameterType) arguments.get("parameterType");
		}
		
		@SuppressWarnings("unchecked")
		public PeriodType getPeriodType() {
			return (PeriodType) arguments.get("periodType");
		}
		
		@SuppressWarnings("unchecked")
		public Date getDate() {
			return (Date) arguments.get("date");
		}
	}
}
