/*
 * Parcelable holder for a view's range, current value and two flags, chained after View's base
 * saved state. Circle and Ring both fill its public fields directly before returning it.
 */
package com.quarera.widgets.animatedgradientcircle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class CircleSavedState extends View.BaseSavedState {

    public int mMinValueCircle;
    public int mMaxValueCircle;
    public int mCurrentValueCircle;
    public boolean isOnCircle;
    public boolean mWithRadialGradientCircle;

    /**
     * Reads in the same order writeToParcel writes: min, max, current, gradient flag, then on
     * flag. The booleans travel as 1 or 0.
     */
    private CircleSavedState(Parcel in) {
        super(in);
        this.mMinValueCircle = in.readInt();
        this.mMaxValueCircle = in.readInt();
        this.mCurrentValueCircle = in.readInt();
        this.mWithRadialGradientCircle = (in.readInt() == 1);
        this.isOnCircle = (in.readInt() == 1);
    }

    public CircleSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.mMinValueCircle);
        out.writeInt(this.mMaxValueCircle);
        out.writeInt(this.mCurrentValueCircle);
        out.writeInt(this.mWithRadialGradientCircle ? 1 : 0);
        out.writeInt(this.isOnCircle ? 1 : 0);
    }

    /**
     * Parcelable requires this so the framework can rebuild the state through the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<CircleSavedState> CREATOR
            = new Parcelable.Creator<CircleSavedState>() {
        @Override
        public CircleSavedState createFromParcel(Parcel in) {
            return new CircleSavedState(in);
        }

        @Override
        public CircleSavedState[] newArray(int size) {
            return new CircleSavedState[size];
        }
    };
}
