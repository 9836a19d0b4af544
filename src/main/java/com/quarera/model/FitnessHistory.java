/*
 * Holds one body measurement, a weight and a resistance at a date, as an ORMLite row in
 * FitnessHistoryV2, as Gson JSON and as a Parcelable. The body-composition getters derive their
 * values from weight, resistance and the attached userData (age, sex, height). Water mass feeds
 * the fat, bone and muscle figures, and bone mass feeds muscle. userData has no column, so it must
 * be assigned, or read from a parcel, before those getters run. Equality and hashing use only the
 * date, to the second.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.R;

import java.util.Comparator;
import java.util.Date;

/**
 * Фитнес данные<br/>
 * Parcelable, заполнение с помощью Json ({@link Expose})
 */
@DatabaseTable(tableName = FitnessHistory.TABLE_NAME)
public class FitnessHistory implements Parcelable {
    /**
     * Body-mass classes returned by getMassType, each mapped to a colour resource.
     */
    public enum MASS {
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
    /**
     * Sync states stored in localState; a new object starts at LOCAL_STATE_NORMAl.
     */
    public static final int LOCAL_STATE_NORMAl = 0;
    public static final int LOCAL_STATE_NEW = 1;
    public static final int LOCAL_STATE_UPDATE = 2;
    public static final int LOCAL_STATE_DELETED = 3;


    public static final String EXTRA_FITNESS_HISTORY = "com.quarera.db_data.extras.FITNESS_HISTORY";
    public static final String X_ORIGIN = "FitnessData";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_RESISTANCE = "resistance";
    public static final String COLUMN_LAST_MODIFIED = "lastModified";
    public static final String COLUMN_LOCAL_STATE = "localState";
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_USERDEVICE = "userDevice_id";
    public static final String COLUMN_USERDATA = "userData";
    public static final String TABLE_NAME = "FitnessHistoryV2";

    /**
     * Sorts newest first: the arguments are swapped, so a later date sorts before an earlier one.
     * Both comparators need non-null dates.
     */
    public static final Comparator<FitnessHistory> DATE_COMPARATOR = new Comparator<FitnessHistory>() {
        @Override
        public int compare(FitnessHistory lh, FitnessHistory rh) {
            return rh.date.compareTo(lh.date);
        }
    };

    /**
     * Sorts oldest first.
     */
    public static final Comparator<FitnessHistory> DATE_REVERSE_COMPARATOR = new Comparator<FitnessHistory>() {
        @Override
        public int compare(FitnessHistory lh, FitnessHistory rh) {
            return lh.date.compareTo(rh.date);
        }
    };

    /**
     * Server id, read from the JSON key id; the column defaults to 0.
     */
    @Expose
    @DatabaseField(columnName = COLUMN_SERVER_ID, defaultValue = "0")
    @SerializedName("id")
    public int serverId;
    @DatabaseField(columnName = COLUMN_LOCAL_STATE)
    public int localState = LOCAL_STATE_NORMAl;
    /**
     * Local key generated on insert; allowGeneratedIdInsert lets a row keep an id that was set
     * explicitly.
     */
    @DatabaseField(generatedId = true,allowGeneratedIdInsert = true)
    public int id;
    @Expose
    @DatabaseField(columnName = COLUMN_DATE,dataType = DataType.DATE_LONG, canBeNull = false)
    @SerializedName("date")
    public Date date;
    @DatabaseField(columnName = COLUMN_WEIGHT)
    @Expose
    @SerializedName("weight")
    public double weight;
    @DatabaseField(columnName = COLUMN_RESISTANCE)
    @Expose
    @SerializedName("resistance")
    public double resistance;
    /**
     * Gson writes userData but never fills it from JSON, and it has no column.
     */
    @Expose(deserialize = false)
    @SerializedName("userData")
    public UserData userData;
    /**
     * Device reference kept in the database; JSON carries userDeviceId instead.
     */
    @DatabaseField(columnName = COLUMN_USERDEVICE, foreign = true, foreignAutoRefresh = true)
    public UserDevice userDevice;
    @Expose(serialize = false)
    @DatabaseField(columnName = COLUMN_LAST_MODIFIED, dataType = DataType.DATE_LONG, canBeNull = false)
    @SerializedName("lastModified")
    public Date lastModified;
    @Expose
    @SerializedName("userDevice")
    public int userDeviceId;

    public int getID() {return id;}

    /**
     * BMI with userData.height in centimetres: weight 70 and height 175 give 70 / 1.75² ≈ 22.86. A
     * weight of 0 returns 0 without reading userData.
     */
    public double getIndexPercent() {
        double tempHeight;
        double bmi = 0.00;
        if (weight != 0) {
            tempHeight = userData.height / 100.0F;
            bmi = weight / (tempHeight * tempHeight);
        }
        return bmi;
    }

    public static MASS getMassType(final float height, final double weight) {
        final double BMI = getIndexPercent(weight,height);
        // Truncation sets the band edges: BMI 18.9 becomes 18 (DEBILITATION), 25.9 becomes 25
        // (NORMAL), 30.9 becomes 30 (OVERWEIGHT) and 31.0 is OBESITY. A weight of 0 gives BMI 0,
        // which is DEBILITATION.
        final int massIndex = (int) BMI;

        if (massIndex <= 18) {
            return MASS.DEBILITATION;
        } else if (massIndex <= 25) {
            return MASS.NORMAL;
        } else if (massIndex <= 30) {
            return MASS.OVERWEIGHT;
        } else {
            return MASS.OBESITY;
        }
    }
    private static double getIndexPercent(final double weight, final float height) {
        double tempHeight;
        double bmi = 0.00;
        if (weight != 0) {
            tempHeight = height / 100.0F;
            bmi = weight / (tempHeight * tempHeight);
        }
        return bmi;
    }

    public MASS getMassType() {
        final double BMI = getIndexPercent();
        final int massIndex = (int) BMI;

        if (massIndex <= 18) {
            return MASS.DEBILITATION;
        } else if (massIndex <= 25) {
            return MASS.NORMAL;
        } else if (massIndex <= 30) {
            return MASS.OVERWEIGHT;
        } else {
            return MASS.OBESITY;
        }
    }

    /**
     * Water mass as a share of weight: 44 kg of water at 80 kg gives 55. A non-positive water mass
     * gives 0.
     */
    public double getWaterInBodyPercent() {
        // checkData is true when weight is 0 or resistance is below 1. Every public
        // body-composition getter then returns 0 before dividing by resistance.
        if (checkData()) return 0.0;
        double doubleToReturn = 0.0;
        double mass = getWaterInBodyMass();
        if (mass > 0) doubleToReturn = (mass / weight) * 100;
        return doubleToReturn;
    }


    public double getFatPercent() {
        if (checkData()) return 0.0;
        double doubleToReturn = 0.0;
        double mass = getFatMass();
        if (mass > 0) doubleToReturn = (mass / weight) * 100;
        return doubleToReturn;
    }

    public double getMuscleMass() {
        if (checkData()) return 0.0;
        double muscleMass = 0.0;

        int sex = userData.sex;
        // sex 1 (female) adds nothing; any other value adds 3.825. Bone mass is subtracted.
        muscleMass =
                (0.401 * getHeightSquare()) / resistance + 3.825 * (sex == 1 ? 0 : 1) - 0.071 * userData.age + 5.102 - getBoneMass();

        // Clamped so that a low estimate reports 0 rather than a negative mass.
        if (muscleMass <= 0) muscleMass = 0;

        return muscleMass;
    }


    /**
     * Uses the female age table when sex is 1 and the male table otherwise. A negative result is
     * reported as 0.
     */
    public double getBoneMass() {
        if (checkData()) return 0.0;
        double doubleToReturn = 0.0;

        double boneMass;

        if (userData.sex == 1) {
            boneMass = getFemaleBone();
        } else {
            boneMass = getMaleBone();
        }
        if (boneMass > 0) {
            doubleToReturn = boneMass;
        }
        return doubleToReturn;
    }


    /**
     * There are three age bands: 18 and over use sex-specific formulas, 10 and under multiply the
     * two helper factors, and 11 to 17 scale the second factor by 0.732.
     */
    private double getWaterInBodyMass() {
        double waterInBody = 0.0;

        int age = userData.age;

        if (age >= 18) {

            if (userData.sex == 1) {
                waterInBody = 0.3821 * getHeightSquare() / resistance + 0.1052 * weight + 8.3148;
            } else {
                waterInBody = 0.3963 * getHeightSquare() / resistance + 0.143 * weight + 8.399;
            }

        } else if (age <= 10) {

            double kind1 = getOneKindMagicDouble();

            double kind2 = getTwoKindMagicDouble();

            waterInBody = kind1 * kind2;
        } else {

            double kind = getTwoKindMagicDouble();

            waterInBody = 0.732 * kind;
        }
        return waterInBody;
    }

    /**
     * For ages up to 17 this reduces to weight minus getTwoKindMagicDouble, because the water
     * estimate was that value times the same divisor. Adults divide their own water formula by
     * 0.732.
     */
    private double getFatMass() {
        double fatMass = 0.0;

        if (userData.age <= 10) {
            double kind = getOneKindMagicDouble();
            fatMass = weight - (getWaterInBodyMass() / kind);
        } else {
            fatMass = weight - (getWaterInBodyMass() / 0.732);
        }

        return fatMass;
    }

    /**
     * Male age bands: up to 21 gives 1, 22–35 gives 2, 36–60 gives 3, 61–74 gives 4, and over 74
     * gives 0, which getBone handles with a formula in resistance alone.
     */
    private double getMaleBone() {
        int cof = 0;

        if (userData.age <= 21) {
            cof = 1;
        } else if (userData.age <= 35) {
            cof = 2;
        } else if (userData.age <= 60) {
            cof = 3;
        } else if (userData.age <= 74) {
            cof = 4;
        } else cof = 0;
        return getBone(cof);
    }

    /**
     * The female bands differ at 20 and 55: up to 20 gives 1, 21–35 gives 2, 36–55 gives 3, 56–74
     * gives 4, and over 74 gives 0.
     */
    private double getFemaleBone() {
        int cof = 0;

        if (userData.age <= 20) {
            cof = 1;
        } else if (userData.age <= 35) {
            cof = 2;
        } else if (userData.age <= 55) {
            cof = 3;
        } else if (userData.age <= 74) {
            cof = 4;
        } else cof = 0;

        return getBone(cof);
    }


    /**
     * Linear in age: 0.758 at age 5 and 0.732 at age 10, so age 8 gives 0.758 − 0.026 × 3/5 ≈
     * 0.7424. Ages outside 5–10 extend the same line.
     */
    private double getOneKindMagicDouble() {
        return 0.758 + ((0.732 - 0.758) * ((double) (userData.age - 5)) / 5);
    }

    private double getTwoKindMagicDouble() {
        return 0.61 * getHeightSquare() / resistance + 0.25 * weight + 1.31;
    }

    /**
     * Uses the raw height squared, unlike the BMI path, which converts to metres first.
     */
    private double getHeightSquare() {
        return userData.height * userData.height;
    }

    /**
     * Kind 0 is a quadratic in resistance. Kinds 1–4 evaluate c1·x³ − c2·x² + c3·x − c4 on the
     * water mass, with the coefficients of that band. Any other kind leaves every coefficient at
     * 0, so the result is 0.
     */
    private double getBone(int kind) {

        double y = 0;

        if (kind == 0) {
            y = 0.00008 * Math.pow(resistance, 2) - 0.0845 * resistance + 29.608;

        } else {
            double coff1 = 0;
            double coff2 = 0;
            double coff3 = 0;
            double coff4 = 0;
            double x = getWaterInBodyMass();

            switch (kind) {
                case 1:
                    coff1 = 0.0004;
                    coff2 = 0.0371;
                    coff3 = 1.5336;
                    coff4 = 14.151;
                    break;
                case 2:
                    coff1 = 0.0014;
                    coff2 = 0.1402;
                    coff3 = 4.8745;
                    coff4 = 49.762;
                    break;
                case 3:
                    coff1 = 0.0001;
                    coff2 = 0.0176;
                    coff3 = 1.0243;
                    coff4 = 10.212;
                    break;
                case 4:
                    coff1 = 0.0002;
                    coff2 = 0.0163;
                    coff3 = 0.7609;
                    coff4 = 4.4131;
                    break;
            }
            y = Math.pow(x, 3) * coff1 - Math.pow(x, 2) * coff2 + x * coff3 - coff4;
        }

        return y;
    }

    private boolean checkData() {
        return (weight == 0.0 || resistance < 1.0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order must match the Parcel constructor exactly. date and lastModified must be
     * non-null. serverId isn't written, so it reads back as 0.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeLong(date.getTime());
        out.writeDouble(weight);
        out.writeDouble(resistance);
        out.writeParcelable(userData, 0);
        out.writeParcelable(userDevice, 0);
        out.writeLong(lastModified.getTime());
        out.writeInt(localState);
        out.writeInt(userDeviceId);
    }

    public static final Parcelable.Creator<FitnessHistory> CREATOR =
            new Parcelable.Creator<FitnessHistory>() {
                public FitnessHistory createFromParcel(Parcel in) {
                    return new FitnessHistory(in);
                }

                public FitnessHistory[] newArray(int size) {
                    return new FitnessHistory[size];
                }
            };

    private FitnessHistory(Parcel in) {
        id = in.readInt();
        date = new Date(in.readLong());
        weight = in.readDouble();
        resistance = in.readDouble();
        userData = in.readParcelable(UserData.class.getClassLoader());
        userDevice = in.readParcelable(UserDevice.class.getClassLoader());
        lastModified = new Date(in.readLong());
        localState = in.readInt();
        userDeviceId = in.readInt();
    }

    public FitnessHistory() {}

    @Override
    public String toString() {
        return  "id:" + id + "\n" +
                "date:" + date + "\n" +
                "weight:" + weight + "\n" +
                "resistance:" + resistance + "\n" +
                "lastModified:" + lastModified + "\n" +
                "localState:" + localState + "\n" +
                "userDeviceId:" + userDeviceId + "\n";
    }

    /**
     * Two entries are equal when both dates are null or fall in the same whole second
     * (getTime()/1000). Weight and the other fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FitnessHistory that = (FitnessHistory) o;
        return !(date != null ? that.date == null || date.getTime() / 1000 != that.date.getTime() / 1000 : that.date != null);
    }

    /**
     * Hashes the same seconds value, so equal entries hash alike; a null date hashes to 0.
     */
    @Override
    public int hashCode() {
        return date != null ? Long.valueOf(date.getTime() / 1000).hashCode() : 0;
    }
}
