/*
 * Saved state that carries the base view state plus one int for whether the view was enabled, 1
 * for yes and 0 for no.
 */
package com.quarera.widgets.animatedgradientcircle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class AnimatedGradientSavedState extends View.BaseSavedState {

    public int visibilityState;

    /**
     * The platform rebuilds this state from a parcel through this creator.
     */
    public static final Parcelable.Creator<AnimatedGradientSavedState> CREATOR =
            new Parcelable.Creator<AnimatedGradientSavedState>() {
                @Override
                public AnimatedGradientSavedState createFromParcel(Parcel source) {
                    return new AnimatedGradientSavedState(source);
                }

                @Override
                public AnimatedGradientSavedState[] newArray(int size) {
                    return new AnimatedGradientSavedState[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the base state; the parcel constructor reads in the same order, so the two
        // must change together.
        out.writeInt(visibilityState);
    }

    private AnimatedGradientSavedState(Parcel source) {
        super(source);
        visibilityState = source.readInt();
    }

    public AnimatedGradientSavedState(Parcelable superState) {
        super(superState);
    }
}
