/*
 * Shows one onboarding page: its header, text, background color and a Picasso-loaded main image,
 * plus an optional front image that fades and scales in. newInstance packs the options into a
 * Bundle, and onViewCreated reads them and builds the views. When a front image exists, it merges
 * two completables: one finished by onFragmentSelected and one by the front image's successful
 * load. The animation therefore starts only after both have finished. The owning pager calls
 * onFragmentSelected when this page becomes current, and onDestroyView drops the subscription.
 */
package com.quarera.onboarding.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.modules.user.support.SupportActivity;
import com.quarera.onboarding.model.Onboarding;
import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.util.ImageUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

public class OnboardingPageFragment extends Hilt_OnboardingPageFragment {

    private static final String KEY_DRAW_WHITE_STRIPE = "KEY_DRAW_WHITE_STRIPE";
    private static final String KEY_ONBOARDING_PAGE = "KEY_ONBOARDING_PAGE";
    private static final String KEY_ANIMATE_FROM_START = "KEY_ANIMATE_FROM_START";
    private static final String KEY_SHOW_SUGGESTIONS = "KEY_SHOW_SUGGESTIONS";
    private static final String KEY_ONBOARDING_TAG = "KEY_ONBOARDING_TAG";
    private static final String IMAGE_SERVER_URL = "IMAGE_SERVER_URL";

    @Inject
    Picasso mPicasso;

    private ImageView mFrontImage;

    /**
     * Emitter captured when the merged completable is subscribed. Completing it signals that the
     * page became current. It stays null until the animation is set up, which is why
     * onFragmentSelected checks it.
     */
    private CompletableSubscriber mSelectedCompletableSubscriber;
    /**
     * Emitter for the front-image load, completed from the Picasso success callback.
     */
    private CompletableSubscriber mLoadCompletableSubscriber;
    /**
     * Starts as an empty subscription, so onDestroyView can unsubscribe even when no animation was
     * set up.
     */
    private Subscription mSubscription = Subscriptions.empty();

    private OnboardingPage mOnboardingPage;

    /**
     * Instance-level flag. If the same fragment gets a new view, the front image is shown without
     * the hide-and-grow animation.
     */
    private boolean mAnimationShown;
    private String mImageServerUrl;

    /**
     * Stores every option in the arguments Bundle rather than in fields, so the system can rebuild
     * the fragment with the same values.
     */
    public static OnboardingPageFragment newInstance(final String tag,
                                                     final OnboardingPage onboardingPage,
                                                     final boolean drawWhiteStripe, final boolean animateFromStart,
                                                     final boolean showSuggestionsBtn, final String imageServerUrl) {
        final Bundle bundle = new Bundle();
        bundle.putString(KEY_ONBOARDING_TAG, tag);
        bundle.putBoolean(KEY_ANIMATE_FROM_START, animateFromStart);
        bundle.putBoolean(KEY_SHOW_SUGGESTIONS, showSuggestionsBtn);
        bundle.putParcelable(KEY_ONBOARDING_PAGE, onboardingPage);
        bundle.putBoolean(KEY_DRAW_WHITE_STRIPE, drawWhiteStripe);
        bundle.putString(IMAGE_SERVER_URL, imageServerUrl);

        final OnboardingPageFragment onboardingPageFragment = new OnboardingPageFragment();
        onboardingPageFragment.setArguments(bundle);
        return onboardingPageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to an empty string when the URL argument is absent; the URL builder receives
        // it as is.
        mImageServerUrl = getArguments().getString(IMAGE_SERVER_URL, "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing page argument falls back to a default OnboardingPage, so the getters below
        // still have an object to read.
        mOnboardingPage = getArguments().getParcelable(KEY_ONBOARDING_PAGE);
        if (mOnboardingPage == null) {
            mOnboardingPage = new OnboardingPage();
        }

        final TextView title = view.findViewById(R.id.tv_title);
        title.setText(mOnboardingPage.getHeader());

        final TextView description = view.findViewById(R.id.tv_description);
        description.setText(mOnboardingPage.getText());

        final View viewBackground = view.findViewById(R.id.v_background);
        // setBackgroundColor treats this value as an ARGB color int.
        viewBackground.setBackgroundColor(mOnboardingPage.getBackgroundColorRes());

        final View btnWishes = view.findViewById(R.id.btn_wishes_and_suggestions);
        btnWishes.setVisibility(getArguments().getBoolean(KEY_SHOW_SUGGESTIONS) ? View.VISIBLE : View.GONE);
        btnWishes.setOnClickListener(v -> {
            // The tag is read at click time and turned into the support label, falling back to the
            // raw tag if it names no Onboarding constant.
            final Intent intent = SupportActivity.prepareIntent(getContext(),
                    Onboarding.getSupportTag(getArguments().getString(KEY_ONBOARDING_TAG)));
            startActivity(intent);
        });
        final ImageView image = view.findViewById(R.id.iv_image);
        // The main image loads after layout so that image.getWidth() is the measured width used in
        // the URL. The placeholder needs a Context.
        if (getContext() != null) {
            ImageUtils.runWhenOnLayout(image, () -> {
                mPicasso.load(ImageUtils.getImageUrl(mImageServerUrl, mOnboardingPage.getImageId(), 1, image.getWidth(), 0))
                        .fit()
                        .centerInside()
                        .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.onboarding_placeholder_phone))
                        .into(image);
            });
        }
        mFrontImage = view.findViewById(R.id.iv_front_image);
        // Hides the front image at zero alpha and scale so it grows from nothing. The selection
        // signal is delayed 1000 ms on the first page and 300 ms otherwise. The first page adds a
        // 650 ms start delay, so page 0's image begins growing 1650 ms after selection (if already
        // loaded) and finishes at 1950 ms.
        if (!mOnboardingPage.getFrontImageId().isEmpty() && !mAnimationShown) {
            mAnimationShown = true;
            mFrontImage.setAlpha(0);
            mFrontImage.setScaleX(0);
            mFrontImage.setScaleY(0);
            // The front image appears once the page is selected and the image has loaded
            mSubscription = Completable.merge(
                    Completable.create(subscriber -> mSelectedCompletableSubscriber = subscriber).delay(getArguments().getBoolean(KEY_ANIMATE_FROM_START) ?
                            1000 : 300, TimeUnit.MILLISECONDS),
                    Completable.create(subscriber -> mLoadCompletableSubscriber = subscriber)
            ).subscribe(() -> mFrontImage.animate()
                    .setStartDelay(getArguments().getBoolean(KEY_ANIMATE_FROM_START) ? 650 : 0)
                    .alpha(1)
                    .scaleX(1)
                    .scaleY(1)
                    .setDuration(300)
            );
            // ViewPager does not report the initial page as selected, so the first page completes
            // its own selection signal here.
            if (getArguments().getBoolean(KEY_ANIMATE_FROM_START)) {
                onFragmentSelected();
            }
        }

        if (!mOnboardingPage.getFrontImageId().isEmpty()) {
            // Waits for layout so the image width is known when building the URL
            ImageUtils.runWhenOnLayout(mFrontImage, () -> mPicasso.load(ImageUtils.getImageUrl(mImageServerUrl, mOnboardingPage.getFrontImageId(), 1, mFrontImage.getWidth(), 0))
                    .into(mFrontImage, new Callback() {
                        @Override
                        public void onSuccess() {
                            // Completes the load half of the merge. onError completes nothing, so
                            // a front image that fails to load is never animated in and keeps zero
                            // alpha.
                            mLoadCompletableSubscriber.onCompleted();
                        }

                        @Override
                        public void onError(final Exception e) {
                        }
                    }));
        } else {
            // Pages without a front image hide that view; no completables exist for them, so
            // onFragmentSelected does nothing.
            mFrontImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a pending delay or animation trigger so it does not act on the destroyed view.
        mSubscription.unsubscribe();
    }

    /**
     * Called by the parent pager when this page becomes current. Before the animation is set up
     * the emitter is null and the call is ignored.
     */
    public void onFragmentSelected() {
        if (mSelectedCompletableSubscriber != null) {
            mSelectedCompletableSubscriber.onCompleted();
        }
    }
}
