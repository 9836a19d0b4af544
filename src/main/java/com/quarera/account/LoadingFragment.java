/*
 * Shows a loading screen of three ray images that spin without end around their own centres.
 * onCreateView inflates the layout. onViewCreated finds the three images, puts each on a hardware
 * layer and starts a rotation built by makeAnimation. onDestroyView stops all three, and onCreate
 * sets the host activity's title.
 */
package com.quarera.account;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.quarera.R;

/**
 * A progress indicator
 */
public class LoadingFragment extends Fragment {

    /**
     * Milliseconds for one full turn, so a shorter value spins faster: the first ray turns three
     * times for each turn of the third.
     */
    private static final int ROTATE_DURATION3 = 3000;
    private static final int ROTATE_DURATION2 = 2000;
    private static final int ROTATE_DURATION1 = 1000;
    private ImageView mRay2;
    private ImageView mRay1;
    private ImageView mRay3;

    public static LoadingFragment newInstance() {
        return new LoadingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getActivity().setTitle(R.string.title_activity_sync);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRay1 = (ImageView) view.findViewById(R.id.iv_ray1);
        mRay2 =(ImageView) view.findViewById(R.id.iv_ray2);
        mRay3 =(ImageView) view.findViewById(R.id.iv_ray3);
        // With a hardware layer, each rotation frame can reuse a cached texture of the image
        // instead of drawing it again.
        mRay1.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mRay2.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mRay3.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // apply animate animation
        mRay1.startAnimation(makeAnimation(true, ROTATE_DURATION1));
        // The middle ray spins the opposite way, so next to each other the rays turn in opposite
        // directions.
        mRay2.startAnimation(makeAnimation(false, ROTATE_DURATION2));
        mRay3.startAnimation(makeAnimation(true, ROTATE_DURATION3));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return getActivity().getLayoutInflater().inflate(R.layout.fragment_sync_progress, container, false);
    }

    private Animation makeAnimation(boolean dirClockWise, int duration) {
        // Clockwise runs from 0 to 360 degrees and counter-clockwise from 360 to 0. With a linear
        // interpolator and INFINITE repeats, each lap runs into the next at a steady speed.
        int from = dirClockWise ? 0 : 360;
        int to = dirClockWise ? 360 : 0;

        // Pivot values of 0.5 relative to self put the centre of rotation in the middle of each
        // image.
        RotateAnimation rotate = new RotateAnimation(from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(duration);
        return rotate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animations repeat without end, so they must be cleared here when the view is torn
        // down.
        mRay1.clearAnimation();
        mRay2.clearAnimation();
        mRay3.clearAnimation();
    }
}
