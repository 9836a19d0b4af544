/*
 * Hosts the kettle's lighting screens in four swipeable tabs (night light, boil light, disco and
 * games) and emits an analytics event each time its view is created. onViewCreated finds the
 * pager, attaches SectionsPagerAdapter and links the TabLayout, whose titles come from
 * getPageTitle. The adapter listens for page changes. When another tab is selected, it finds the
 * live disco fragment by the pager's tag scheme and calls setActiveNow(false) on it.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarera.R;
import com.quarera.libanalytics.AnalyticsEventEmitter;
import com.quarera.libanalyticsevents.devices.kettle200.K200BacklightOpenEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragment;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class LightingContainerFragment extends Hilt_LightingContainerFragment {
    public static String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment";

    @Inject
    AnalyticsEventEmitter analytics;

    private ViewPager mViewPager;

    /**
     * Returns a fresh fragment with an empty argument bundle; no state is passed in.
     */
    public static LightingContainerFragment newInstance() {
        final LightingContainerFragment fragment = new LightingContainerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle200_lighting_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation, so a view rebuilt from the back stack counts as another
        // open.
        analytics.emit(new K200BacklightOpenEvent());

        // This must be assigned before the adapter is built, because the adapter constructor
        // registers its page listener on mViewPager.
        mViewPager = view.findViewById(R.id.container);

        // The child fragment manager scopes the tab fragments to this fragment, and
        // getActiveFragment searches the same manager.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(mViewPager);
    }

    /**
     * The position constants fix both the tab order and the fragment tags, so changing
     * DISCOLIGHT_FRAGMENT_POSITION changes which fragment the listener stops.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        final static int NIGHTLIGHT_FRAGMENT_POSITION = 0;
        final static int BOIL_LIGHT_FRAGMENT_POSITION = 1;
        final static int DISCOLIGHT_FRAGMENT_POSITION = 2;
        final static int GAME_FRAGMENT_POSITION = 3;

        SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
            // Выключаем диско, когда выбрана другая вкладка
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // findFragmentByTag gives null until the disco page has been added, and then
                    // there is nothing to switch off.
                    if (getActiveFragment(mViewPager,DISCOLIGHT_FRAGMENT_POSITION) != null )
                    {
                        if (position != DISCOLIGHT_FRAGMENT_POSITION)
                            ((DiscoLightingFragment)getActiveFragment(mViewPager,DISCOLIGHT_FRAGMENT_POSITION)).setActiveNow(false);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        @Override
        public Fragment getItem(int position) {
            // getCount of 4 covers exactly positions 0 to 3, so the pager never reaches the null
            // fallback.
            switch (position) {
                case BOIL_LIGHT_FRAGMENT_POSITION:
                    return BoilLightFragment.newInstance();
                case DISCOLIGHT_FRAGMENT_POSITION:
                    return DiscoLightingFragment.newInstance();
                case GAME_FRAGMENT_POSITION:
                    return SelectGameFragment.newInstance();
                case NIGHTLIGHT_FRAGMENT_POSITION:
                    return NightLightFragment.newInstance();
            }
            return null;
        }

        /**
         * Finds an existing page fragment without creating one, by rebuilding the tag
         * FragmentPagerAdapter gave it when adding it.
         */
        Fragment getActiveFragment(ViewPager container, int position) {
            String name = makeFragmentName(container.getId(), position);
            return getChildFragmentManager().findFragmentByTag(name);
        }

        /**
         * This matches FragmentPagerAdapter's tag format, where the index is the item id, which by
         * default equals the position.
         */
        private String makeFragmentName(int viewId, int index) {
            return "android:switcher:" + viewId + ":" + index;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case BOIL_LIGHT_FRAGMENT_POSITION:
                    return getString(R.string.kettle_boiling);
                case DISCOLIGHT_FRAGMENT_POSITION:
                    return getString(R.string.kettle_disco);
                case GAME_FRAGMENT_POSITION:
                    return getString(R.string.kettle_games);
                case NIGHTLIGHT_FRAGMENT_POSITION:
                    return getString(R.string.kettle_nightlight);
            }
            return null;
        }

        @Override
        public int getCount() {
            // This must equal the number of cases handled in getItem and getPageTitle.
            return 4;
        }
    }
}
