/*
 * Shows a set of device images full screen in a frameless dialog, one at a time, with an "n of m"
 * counter. newInstance stores the image ids in the arguments. onViewCreated reads them, wires the
 * close button, the arrow buttons and fling gestures, then calls onData, which adds one ImageView
 * per id to the ViewFlipper and has Picasso load each one. Every navigation path moves the flipper
 * and mSelectedImage together. refreshCountTextView then wraps the index the same way the flipper
 * wraps from its last child to its first.
 */
package com.quarera.general.deviceDemo.fullscreen;

import android.app.Dialog;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarera.R;
import com.quarera.util.DisplayMetricsConverter;
import com.quarera.util.EnvConfig;
import com.quarera.util.ImageUtils;
import com.squareup.picasso.Picasso;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DemoFullScreenFragment extends Hilt_DemoFullScreenFragment implements DemoFullScreenFragmentContract.View {
    /**
     * Bundle key that newInstance writes the image ids under and onViewCreated reads them back
     * from.
     */
    private static final String KEY_IMAGES_ARRAY = "KEY_IMAGES_ARRAY";
    /**
     * Fling distance in dp, converted to pixels on every fling through DisplayMetricsConverter.
     */
    private final static int SWIPE_MIN_DISTANCE = 120;
    /**
     * Compared as is against the horizontal velocity the GestureDetector reports, in pixels per
     * second.
     */
    private final static int SWIPE_THRESHOLD_VELOCITY = 200;
    private final static int IMAGE_MARGIN = 24;

    @Inject
    DemoFullScreenPresenter mDemoFullScreenPresenter;
    @Inject
    EnvConfig mEnvConfig;
    @Inject
    Picasso mPicasso;

    private ViewFlipper mVfImage;
    private TextView mTvCounter;
    private int[] mImagesArray;
    /**
     * Zero-based index of the shown image, kept within 0 to length-1 by refreshCountTextView.
     */
    private int mSelectedImage;
    private String mImageServerUrl;

    public static DemoFullScreenFragment newInstance (int[] imageId) {
        Bundle args = new Bundle();
        args.putIntArray(KEY_IMAGES_ARRAY, imageId);

        DemoFullScreenFragment fragment = new DemoFullScreenFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frameless dialog style
        setStyle(STYLE_NO_FRAME, R.style.OnboardingDialogFragmentTheme);

        // Read here so the server URL is set before onViewCreated calls onData to build the image
        // URLs.
        mImageServerUrl = mEnvConfig.getImageUrl();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setStatusBarColor(getResources().getColor(android.R.color.black));
        return inflater.inflate(R.layout.demo_device_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mVfImage = view.findViewById(R.id.vf_image);
        ImageButton ibArrowLeft = view.findViewById(R.id.iv_arrow_left);
        ImageButton ibArrowRight = view.findViewById(R.id.iv_arrow_right);
        ImageButton ibClose = view.findViewById(R.id.iv_close);
        mTvCounter = view.findViewById(R.id.tv_counter);
        ibClose.setOnClickListener(view1 -> getDialog().cancel());

        GestureDetector gestureDetector = new GestureDetector(getContext(), new OnFlingListener());

        // Returning true claims the touch stream from ACTION_DOWN on; otherwise the detector would
        // miss the move and up events a fling needs.
        mVfImage.setOnTouchListener((view1, event) -> {
            gestureDetector.onTouchEvent(event);
            return true;
        });

        ibArrowLeft.setOnClickListener(view1 -> {
            mVfImage.showPrevious();
            --mSelectedImage;
            refreshCountTextView();
        });

        ibArrowRight.setOnClickListener(view1 -> {
            mVfImage.showNext();
            ++mSelectedImage;
            refreshCountTextView();
        });

        // Must be assigned before refreshCountTextView, which reads its length; the counter starts
        // at "1 of m".
        mImagesArray = getArguments().getIntArray(KEY_IMAGES_ARRAY);
        mSelectedImage = 0;
        refreshCountTextView();

        onData(mImagesArray);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Requested before the dialog receives its content, because window features must be
        // requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onData(int[] imageIds) {
        // One params object is shared by every ImageView: full size, minus a 24 dp margin on each
        // side.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);

        int margin = (int) DisplayMetricsConverter.convertDpToPixel(IMAGE_MARGIN);

        params.setMargins(margin, margin, margin, margin);

        // create image views on display with attached pictures
        if (imageIds != null) {
            for (int imageId : imageIds) {
                ImageView imageView = new ImageView(getContext());
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // Views are added in array order, so flipper child i matches mImagesArray[i] and
                // the counter index.
                mVfImage.addView(imageView);
                mPicasso.load(ImageUtils.getImageUrl(mImageServerUrl, imageId, 1, 0, 0))
                        .into(imageView);
            }
        }
    }

    private void refreshCountTextView() {
        // With 3 images, going right from index 2 gives 3, which wraps to 0 ("1 of 3"); going left
        // from 0 gives -1, which becomes 2 ("3 of 3").
        if (mSelectedImage >= mImagesArray.length){
            mSelectedImage -= mImagesArray.length;
        }

        if (mSelectedImage < 0) {
            mSelectedImage += mImagesArray.length;
        }

        mTvCounter.setText(getString(R.string.n_out_of_m, mSelectedImage + 1, mImagesArray.length));
    }

    private class OnFlingListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            int swipeMinDistance = (int) DisplayMetricsConverter.convertDpToPixel(SWIPE_MIN_DISTANCE);

            // A right-to-left swipe (e1 x greater than e2 x) shows the next image. For example, a
            // drag from x 600 to 300 clears a 240 px minimum at density 2.
            if (e1.getX() - e2.getX() > swipeMinDistance && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                mVfImage.showNext();
                ++mSelectedImage;
                refreshCountTextView();
            } else if (e2.getX() - e1.getX() > swipeMinDistance && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY){
                mVfImage.showPrevious();
                --mSelectedImage;
                refreshCountTextView();
            }
            return false;
        }
    }
}
