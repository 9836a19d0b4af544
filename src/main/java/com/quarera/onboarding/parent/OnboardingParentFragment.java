/*
 * Hosts the onboarding flow: a ViewPager of OnboardingPageFragment pages with dot tabs, back and
 * next arrows, a close icon, and a finish button on the last page. onViewCreated reads the
 * parcelable page list from the arguments and notes whether any page has a front image. It then
 * sizes a fragment cache array, wires the controls and attaches the adapter last. The adapter
 * fills the cache, and the page-change listener uses it to tell the new current page it was
 * selected, which starts that page's front-image animation. Closing or finishing goes to a parent
 * fragment or activity implementing OnFinishListener.
 */
package com.quarera.onboarding.parent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarera.R;
import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.onboarding.page.OnboardingPageFragment;
import com.quarera.util.EnvConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnboardingParentFragment extends Hilt_OnboardingParentFragment {

    private static final String KEY_ONBOARDING_PAGES = "KEY_ONBOARDING_PAGES";
    private static final String KEY_ONBOARDING_TAG = "KEY_ONBOARDING_TAG";
    private static final String KEY_SHOW_SUGGESTIONS_BTN = "KEY_SHOW_SUGGESTIONS_BTN";
    private static final String KEY_HIDE_CLOSE_BTN = "KEY_HIDE_CLOSE_BTN";
    private static final String KEY_BTN_TEXT_ID = "KEY_BTN_TEXT_ID";

    @Inject
    EnvConfig mEnvConfig;

    private List<OnboardingPage> mOnboardingPages;

    private ViewPager mViewPager;
    private Button mFinishBtn;
    private View mBackArrow;
    private View mNextArrow;

    /**
     * Cache indexed by page position so the listener can reach live page fragments. Entries stay
     * null until the adapter creates or restores them.
     */
    private OnboardingPageFragment[] mOnboardingPageFragments;
    /**
     * True when at least one page has a front image; handed to every page as drawWhiteStripe.
     */
    private boolean mHasFrontImages;

    /**
     * finishBtnTextId must be a valid string resource id, because the button's setText(int)
     * resolves it.
     */
    public static OnboardingParentFragment newInstance(final String onboardingTag, final ArrayList<OnboardingPage> onboardingPages,
                                                       final boolean withWishBtn, final boolean hideCloseBtn,
                                                       final int finishBtnTextId) {
        final Bundle bundle = new Bundle();
        bundle.putString(KEY_ONBOARDING_TAG, onboardingTag);
        bundle.putParcelableArrayList(KEY_ONBOARDING_PAGES, onboardingPages);
        bundle.putBoolean(KEY_SHOW_SUGGESTIONS_BTN, withWishBtn);
        bundle.putBoolean(KEY_HIDE_CLOSE_BTN, hideCloseBtn);
        bundle.putInt(KEY_BTN_TEXT_ID, finishBtnTextId);
        final OnboardingParentFragment onboardingParentFragment = new OnboardingParentFragment();
        onboardingParentFragment.setArguments(bundle);
        return onboardingParentFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_parent, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Precondition: the arguments must contain the page list, since it is iterated without a
        // null check.
        mOnboardingPages = getArguments().getParcelableArrayList(KEY_ONBOARDING_PAGES);
        // Stops at the first page with a non-empty front image id. For front ids "", "a", "" the
        // flag is set at index 1.
        for (final OnboardingPage onboardingPage : mOnboardingPages) {
            if (!onboardingPage.getFrontImageId().isEmpty()) {
                mHasFrontImages = true;
                break;
            }
        }

        // The array length equals the page count and never changes, so every pager position
        // indexes it.
        mOnboardingPageFragments = new OnboardingPageFragment[mOnboardingPages.size()];

        view.findViewById(R.id.iv_close).setOnClickListener(v -> finishOnboarding());

        mBackArrow = view.findViewById(R.id.iv_back);
        // The arrow listeners refer to mViewPager, which is assigned below. They only run on a
        // click, by which time it is set.
        mBackArrow.setOnClickListener(v -> mViewPager.arrowScroll(View.FOCUS_LEFT));
        // Starts hidden because the pager opens on page 0, for which no selection event arrives.
        // INVISIBLE keeps its layout space.
        mBackArrow.setVisibility(View.INVISIBLE);
        mNextArrow = view.findViewById(R.id.iv_next);
        mNextArrow.setOnClickListener(v -> mViewPager.arrowScroll(View.FOCUS_RIGHT));

        mFinishBtn = view.findViewById(R.id.btn_next);
        mFinishBtn.setText(getArguments().getInt(KEY_BTN_TEXT_ID));
        mFinishBtn.setOnClickListener(v -> finishOnboarding());

        mViewPager = view.findViewById(R.id.viewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset,
                                       final int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // For 3 pages, position 2 shows the finish button and hides the next arrow.
                // Position 0 hides the back arrow.
                if (mOnboardingPages != null) {
                    mFinishBtn.setVisibility(position == mOnboardingPages.size() - 1 ?
                            View.VISIBLE : View.GONE);
                    mNextArrow.setVisibility(position == mOnboardingPages.size() - 1 ?
                            View.GONE : View.VISIBLE);
                    mBackArrow.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

                    // If the page at this position has not been cached yet, its selection signal
                    // is skipped.
                    if (mOnboardingPageFragments[position] != null) {
                        mOnboardingPageFragments[position].onFragmentSelected();
                    }
                }
                // With hide-close enabled, the close icon is visible only on the first page.
                // Otherwise this listener leaves it alone.
                if (getArguments().getBoolean(KEY_HIDE_CLOSE_BTN)) {
                    getView().findViewById(R.id.iv_close).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
        final TabLayout tabLayout = view.findViewById(R.id.tabDots);
        tabLayout.setupWithViewPager(mViewPager);
        // Attached after the listener and tabs exist. The tabs pick up the adapter change and
        // build one dot per page. The image server URL is read once here and handed to every page.
        mViewPager.setAdapter(new OnboardingPagerAdapter(getChildFragmentManager(), mEnvConfig.getImageUrl()));
    }

    private void finishOnboarding() {
        // A parent fragment listener takes priority over the activity. If neither implements
        // OnFinishListener, the tap does nothing.
        if (getParentFragment() instanceof OnFinishListener) {
            ((OnFinishListener) getParentFragment()).onFinish();
        } else if (getActivity() instanceof OnFinishListener) {
            ((OnFinishListener) getActivity()).onFinish();
        }
    }

    /**
     * Inner class, so it reads the outer page list, cache and arguments directly. Created page
     * fragments are kept in the child FragmentManager and reused by position.
     */
    class OnboardingPagerAdapter extends FragmentPagerAdapter {

        private final String imageServerUrl;

        OnboardingPagerAdapter(final FragmentManager fm, final String imageServerUrl) {
            super(fm);
            this.imageServerUrl = imageServerUrl;
        }

        @Override
        public Fragment getItem(final int position) {
            // FragmentPagerAdapter calls getItem only when the manager holds no fragment for the
            // position. instantiateItem fills the slot in either case.
            if (mOnboardingPageFragments[position] == null) {
                // Page 0 gets animateFromStart. Only the last page may show the suggestions
                // button, and only when the parent enabled it; with 4 pages that is position 3.
                final OnboardingPage onboardingPage = mOnboardingPages.get(position);
                mOnboardingPageFragments[position] =
                        OnboardingPageFragment.newInstance(
                                getArguments().getString(KEY_ONBOARDING_TAG),
                                onboardingPage,
                                mHasFrontImages,
                                position == 0,
                                getArguments().getBoolean(KEY_SHOW_SUGGESTIONS_BTN) && position == mOnboardingPages.size() - 1,
                                imageServerUrl);
            }
            return mOnboardingPageFragments[position];
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            // After recreation the FragmentManager restores page fragments while the new cache
            // array is empty. Recording the instance here keeps onPageSelected aimed at the
            // restored page.
            final Object item = super.instantiateItem(container, position);
            mOnboardingPageFragments[position] = (OnboardingPageFragment) item;
            return item;
        }

        @Override
        public int getCount() {
            // Reads the list set in onViewCreated, so the adapter must not be attached before that
            // list exists.
            return mOnboardingPages.size();
        }
    }
}
