/*
 * Shows the intro screen of the onboarding dialog. It reads a tag and a single page from its
 * arguments and embeds one page fragment for them. A back button goes to the navigator, and
 * another button asks the parent dialog to open the full pages flow.
 */
package com.quarera.onboarding.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarera.R;
import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.onboarding.page.OnboardingPageFragment;
import com.quarera.util.EnvConfig;

import javax.inject.Inject;

public class OnboardingIntroFragment extends Hilt_OnboardingIntroFragment {

    private static final String KEY_ONBOARDING_TAG = "KEY_ONBOARDING_TAG";
    private static final String KEY_ONBOARDING_PAGE = "KEY_ONBOARDING_PAGE";

    @Inject OnboardingDialogNavigator mNavigator;

    @Inject EnvConfig mEnvConfig;

    public static OnboardingIntroFragment newInstance(String onboardingTag, OnboardingPage onboardingPage) {
        Bundle args = new Bundle();

        args.putString(KEY_ONBOARDING_TAG, onboardingTag);
        args.putParcelable(KEY_ONBOARDING_PAGE, onboardingPage);

        OnboardingIntroFragment fragment = new OnboardingIntroFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_intro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The page must be present in the arguments, because it is dereferenced below when the
        // child fragment is built.
        OnboardingPage page = getArguments().getParcelable(KEY_ONBOARDING_PAGE);

        view.findViewById(R.id.iv_back).setOnClickListener(view1 -> mNavigator.back());

        view.findViewById(R.id.tv_explore_possibilities).setOnClickListener(
                view1 -> ((OnboardingDialogFragment) getParentFragment()).openPagesFragment());

        // The page fragment is added only when there are no child fragments, so after recreation
        // the restored child is kept instead of a second one being added.
        if (getChildFragmentManager().getFragments() == null ||
                getChildFragmentManager().getFragments().size() == 0) {
            // The third argument is true only when the page's front image id is non-empty.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.container, OnboardingPageFragment.newInstance(
                            getArguments().getString(KEY_ONBOARDING_TAG),
                            page,
                            !page.getFrontImageId().isEmpty(),
                            false,
                            true,
                            mEnvConfig.getImageUrl())).commit();
        }
    }
}
