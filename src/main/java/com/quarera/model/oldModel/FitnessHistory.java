/*
 * Records one weighing (date, weight, resistance) for a user and user device and derives body
 * figures from it with the user's height, age and sex. An index of weight over height squared
 * places a record in a MASS band; water, fat, bone and muscle come from formulas in weight, age
 * and height squared over resistance, and return 0 when checkData rejects the data. Two
 * comparators sort records by date.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.quarera.R;

import java.util.Comparator;
import java.util.Date;

public class FitnessHistory implements Parcelable {
	@DatabaseField(generatedId = true, allowGeneratedIdInsert = true)
	private int						id;
	@DatabaseField(canBeNull = false, dataType = DataType.DATE_LONG)
	public Date						date;
	@DatabaseField
	public double					weight;
	@DatabaseField
	public double					resistance;
	/**
	 * userDevice is re-read from its table when a history row is loaded while user is not, so only
	 * user's id is filled until refreshed, yet the body formulas read its height, age and sex.
	 */
	@DatabaseField(foreign = true, foreignAutoRefresh = true)
	public UserDevice				userDevice;
	@DatabaseField(foreign = true, foreignAutoRefresh = false)
	public User						user;

	public static final Comparator<FitnessHistory>	DATE_COMPARATOR			= new Comparator<FitnessHistory>() {
																	@Override
																	public int compare(FitnessHistory lhs, FitnessHistory rhs) {
																		// Newest first: the arguments are swapped, so a
																		// later date compares as smaller.
																		return rhs.date.compareTo(lhs.date);
																	}
																};
	public static final String						EXTRA_FITNESS_HISTORY	= "com.quarera.db_data.extras.FITNESS_HISTORY";
	public static final Comparator<FitnessHistory>	DATE_REVERSE_COMPARATOR	= new Comparator<FitnessHistory>() {
																	@Override
																	public int compare(FitnessHistory lhs, FitnessHistory rhs) {
																		return lhs.date.compareTo(rhs.date);
																	}
																};

	public static enum MASS {
		DEBILITATION {
			@Override
			public int getResIdColor() {
				return R.color.circle_color_1;
			}
		},
		NORMAL {
			@Override
			public int getResIdColor() {
				return R.color.circle_color_2;
			}
		},
		OVERWEIGHT {
			@Override
			public int getResIdColor() {
				return R.color.circle_color_3;
			}
		},
		OBESITY {
			@Override
			public int getResIdColor() {
				return R.color.circle_color_4;
			}
		};

		public abstract int getResIdColor();
	}

	public FitnessHistory() {
	}

	public int getID() {
		return id;
	}

	/**
	 * Weight over height squared, with height divided by 100: weight 70 at height 175 gives 70 /
	 * 3.0625 ≈ 22.86; weight 0 returns 0.
	 */
	public double getIndexPercent() {
		double index = 0;
		if (weight != 0) {
			double h = user.height / 100f;
			index = weight / (h * h);
		}
		return index;
	}

	public static MASS getMassType(User user, double weight) {
		// The cast truncates, so 25.9 becomes 25 and still counts as NORMAL; the bands are up to
		// 18, 19 to 25, 26 to 30, and above 30.
		int index = (int) getIndexPercent(user, weight);
		MASS mass = MASS.DEBILITATION;
		if (index <= 18) {
			mass = MASS.DEBILITATION;
		} else if (index <= 25) {
			mass = MASS.NORMAL;
		} else if (index <= 30) {
			mass = MASS.OVERWEIGHT;
		} else {
			mass = MASS.OBESITY;
		}
		return mass;
	}

	private static double getIndexPercent(User user, double weight) {
		double index = 0;
		if (weight != 0) {
			double h = user.height / 100f;
			index = weight / (h * h);
		}
		return index;
	}

	public MASS getMassType() {
		int index = (int) getIndexPercent();
		MASS mass = MASS.DEBILITATION;
		if (index <= 18) {
			mass = MASS.DEBILITATION;
		} else if (index <= 25) {
			mass = MASS.NORMAL;
		} else if (index <= 30) {
			mass = MASS.OVERWEIGHT;
		} else {
			mass = MASS.OBESITY;
		}
		return mass;
	}

	public double getWaterInBodyPercent() {
		double water = 0;
		if (!checkData()) {
			double waterMass = getWaterInBodyMass();
			water = waterMass > 0 ? (waterMass / weight) * 100 : 0;
		}
		return water;
	}

	public double getFatPercent() {
		double fatPercent = 0;
		if (!checkData()) {
			double fatMass = getFatMass();
			fatPercent = fatMass > 0 ? fatMass / weight * 100.0 : 0;
		}
		return fatPercent;
	}

	public double getMuscleMass() {
		double result = 0;
		if (!checkData()) {
			// param is 1 for men and 0 for women, so only men get the 3.825 term; bone mass is
			// subtracted and a negative total is clamped to 0.
			int param = user.isFemale ? 0 : 1;
			result =  0.401 * getHeightSquare() / resistance + 3.825
					* param - 0.071 * user.age + 5.102 - getBoneMass();
			result = result > 0 ? result : 0;
		}
		return result;
	}

	public double getBoneMass() {
		double result = 0;
		if (!checkData()) {
			if (user.isFemale)
				result = getFemaleBone();
			else
				result = getMaleBone();
			result = result > 0 ? result : 0;
		}
		return result;
	}

	private double getWaterInBodyMass() {
		double result = 0;
		// Age 18 and over uses a sex-specific formula, 10 and under multiplies the two helper
		// values, and 11 to 17 takes 0.732 times the second helper.
		if (user.age >= 18) {
			if (user.isFemale) {
				result = 0.3821 * getHeightSquare() / resistance + 0.1052
						* weight + 8.3148;
			} else {
				result = 0.3963 * getHeightSquare() / resistance + 0.143
						* weight + 8.399;
			}
		} else if (user.age <= 10) {
			result = getOneKindMagicDouble() * getTwoKindMagicDouble();
		} else {
			result = 0.732 * getTwoKindMagicDouble();
		}
		return result;
	}

	private double getFatMass() {
		// For age 10 and under, water is the product of the two helpers, so dividing by the first
		// leaves weight minus getTwoKindMagicDouble; above 10 the divisor is a fixed 0.732.
		if (user.age <= 10) {
			return weight - ((getWaterInBodyMass() / getOneKindMagicDouble()));
		} else {
			return weight - (getWaterInBodyMass() / 0.732);
		}
	}

	private double getMaleBone() {
		int index = 0;
		int age = user.age;
		// Age bands give index 1 to 4; above 74 the index stays 0, which makes getBone use its
		// resistance-only formula.
		if (age <= 21) {
			index = 1;
		} else if (age <= 35) {
			index = 2;
		} else if (age <= 60) {
			index = 3;
		} else if (age <= 74) {
			index = 4;
		}
		return getBone(index);
	}

	private double getFemaleBone() {
		int index = 0;
		int age = user.age;
		// Same scheme as getMaleBone, but the first and third bands end at 20 and 55 instead of 21
		// and 60.
		if (age <= 20) {
			index = 1;
		} else if (age <= 35) {
			index = 2;
		} else if (age <= 55) {
			index = 3;
		} else if (age <= 74) {
			index = 4;
		}
		return getBone(index);
	}

	private double getOneKindMagicDouble() {
		// Falls by about 0.026 per 5 years from 0.758 at age 5, so age 10 gives 0.732, the same
		// constant the older age branches use.
		return 0.758 + (-0.026000000000000023) * (user.age - 5) / 5;
	}

	private double getTwoKindMagicDouble() {
		return 0.61 * getHeightSquare() / resistance + 0.25 * weight + 1.31;
	}

	private double getHeightSquare() {
		// Squares user.height as stored, with no division by 100, unlike getIndexPercent.
		return user.height * user.height;
	}

	private double getBone(int index) {
		double result;
		// Index 0 depends only on resistance; indexes 1 to 4 pick coefficients for a cubic in
		// water mass w, a*w^3 - b*w^2 + c*w - d.
		if (index == 0) {
			result = 0.00008 * Math.pow(resistance, 2) - 0.0845 * resistance
					+ 29.608;
		} else {
			double a = 0, b = 0, c = 0, d = 0;
			double water = getWaterInBodyMass();
			switch (index) {
			case 1:
				a = 0.0004;
				b = 0.0371;
				c = 1.5336;
				d = 14.151;
				break;
			case 2:
				a = 0.0014;
				b = 0.1402;
				c = 4.8745;
				d = 49.762;
				break;
			case 3:
				a = 0.0001;
				b = 0.0176;
				c = 1.0243;
				d = 10.212;
				break;
			case 4:
				a = 0.0002;
				b = 0.0163;
				c = 0.7609;
				d = 4.4131;
				break;
			}
			result = a * Math.pow(water, 3) - b * Math.pow(water, 2) + c
					* water - d;
		}
		return result;
	}

	private boolean checkData() {
		// True means the data cannot be used; it guards the divisions by weight and by resistance
		// in the body formulas.
		return weight == 0 || resistance < 1;
	}

	// Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(id);
		// date must be non-null here; the private Parcel constructor reads these six values back
		// in this order.
		out.writeLong(date.getTime());
		out.writeDouble(weight);
		out.writeDouble(resistance);
		out.writeParcelable(user, 0);
		out.writeParcelable(userDevice, 0);
	}

	public static final Creator<FitnessHistory>				CREATOR	= new Parcelable.Creator<FitnessHistory>() {
																			@Override
																			public FitnessHistory createFromParcel(Parcel in) {
																				return new FitnessHistory(in);
																			}

																			@Override
																			public FitnessHistory[] newArray(int size) {
																				return new FitnessHistory[size];
																			}
																		};

	private FitnessHistory(Parcel in) {
		id = in.readInt();
		date = new Date(in.readLong());
		weight = in.readDouble();
		resistance = in.readDouble();
		user = in.readParcelable(User.class.getClassLoader());
		userDevice = in.readParcelable(UserDevice.class.getClassLoader());
	}
}
