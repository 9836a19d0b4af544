/*
 * Hosts the onboarding flow in a dialog and shows a progress overlay and two error overlays while
 * the presenter loads content for the tag passed in. The tag and the intro flag travel in the
 * fragment's argument bundle from newInstance to onViewCreated and the retry button. The view is
 * attached to the presenter in onViewCreated and detached in onDestroyView. Back presses, the back
 * buttons on both error screens and onFinish all end in the navigator's back method.
 */
package com.quarera.onboarding.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.onboarding.parent.OnFinishListener;
import com.quarera.util.PreferenceHelper;

import javax.inject.Inject;

public class OnboardingDialogFragment extends Hilt_OnboardingDialogFragment
        implements OnboardingDialogContract.View, OnFinishListener {
    private static final String KEY_ONBOARDING_TAG = "KEY_ONBOARDING_TAG";
    private static final String KEY_SHOW_INTRO = "KEY_SHOW_INTRO";

    @Inject
    OnboardingDialogContract.Presenter mPresenter;
    @Inject
    OnboardingDialogNavigator mNavigator;
    @Inject
    PreferenceHelper mPreferenceHelper;

    private View mProgressLayout;
    private View mConnectionErrorLayout;
    private View mUnknownErrorLayout;

    public static OnboardingDialogFragment newInstance(
            String featureEnum, boolean showIntro) {

        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_INTRO, showIntro);
        args.putString(KEY_ONBOARDING_TAG, featureEnum);

        OnboardingDialogFragment fragment = new OnboardingDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_onboarding_dialog, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses go to the navigator instead of closing the dialog directly, so a nested
        // onboarding screen can be popped first.
        return new Dialog(getActivity(), R.style.OnboardingDialogFragmentTheme) {
            @Override
            public void onBackPressed() {
                mNavigator.back();
            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mProgressLayout = view.findViewById(R.id.layout_progress);
        mConnectionErrorLayout = view.findViewById(R.id.cl_error_connection);
        mUnknownErrorLayout = view.findViewById(R.id.cl_error_unknown);

        // Both error-screen back buttons call the dialog's onBackPressed, so they follow the same
        // navigator logic as the system back key.
        view.findViewById(R.id.iv_connection_back).setOnClickListener(view1 -> getDialog().onBackPressed());
        view.findViewById(R.id.iv_unknown_back).setOnClickListener(view1 -> getDialog().onBackPressed());

        // Retry loads again with the same tag read from the arguments.
        view.findViewById(R.id.btn_retry).setOnClickListener(
                v -> mPresenter.loadOnboarding(getArguments().getString(KEY_ONBOARDING_TAG))
        );

        // The view is attached before the intro flag is set and loading starts, so callbacks made
        // during loading have a view to reach.
        mPresenter.attachView(this);
        mPresenter.setShowIntro(getArguments().getBoolean(KEY_SHOW_INTRO));
        mPresenter.loadOnboarding(getArguments().getString(KEY_ONBOARDING_TAG));
        // The tag is marked as shown as soon as loading starts, whether or not the load later
        // succeeds.
        mPreferenceHelper.setOnboardingShowed(getArguments().getString(KEY_ONBOARDING_TAG));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here matches the attach in onViewCreated, so the presenter does not keep a
        // view that has been destroyed.
        mPresenter.detachView();
    }

    @Override
    public void setStatusBarColor(int color) {
        getDialog().getWindow().setStatusBarColor(color);
    }

    @Override
    public void showLoading() {
        mConnectionErrorLayout.setVisibility(View.GONE);
        mUnknownErrorLayout.setVisibility(View.GONE);
        // Alpha is reset to 1 because hideLoading fades the overlay to 0. Without this reset, a
        // second showLoading would make an overlay that stays fully transparent visible.
        mProgressLayout.setAlpha(1f);
        mProgressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // The overlay fades out first and is set to GONE only when the animation ends, which takes
        // it out of layout.
        mProgressLayout
                .animate()
                .alpha(0f)
                .withEndAction(() -> mProgressLayout.setVisibility(View.GONE));
    }

    /**
     * Called by the intro fragment's button. It forwards to the presenter, which decides what to
     * open.
     */
    public void openPagesFragment() {
        mPresenter.openPagesFragment();
    }

    @Override
    public void showConnectionError() {
        mConnectionErrorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUnknownError() {
        mUnknownErrorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Finishing the onboarding is handled like a back press, so the navigator decides whether to
     * pop a screen or dismiss the dialog.
     */
    @Override
    public void onFinish() {
        mNavigator.back();
    }

}
