/*
 * Drives the S202S bulb screen: a toolbar plus three tabbed pages (main, scheduler, timer) that
 * share one protocol adapter. When a page is created, the pager adapter injects that adapter into
 * it. State responses arrive through onStateChanged from connection, from page switches and from
 * the initial state holder, and they are forwarded only to the page currently shown. On connect
 * the device clock is set before the full program is requested. The auto-save flag passes through
 * the settings screen and comes back by activity result.
 */
package com.quarera.modules.devices.redmond.bulb;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseControlActivity;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.bulb.fragments.SchedulerFragment;
import com.quarera.modules.devices.redmond.bulb.fragments.TimerFragment;
import com.quarera.modules.devices.redmond.bulb.fragments.bulbMainFragment.BulbMainFragment;
import com.quarera.modules.devices.redmond.settings.RedmondSettingsActivity;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Calendar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class P202sFragment extends Hilt_P202sFragment<Bulb202ProtocolAdapter, Bulb202Response> {

    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Holds the auto-save flag from the latest state response. It is offered to settings and used
     * as the fallback when settings returns no value.
     */
    private boolean isRestoreState = false;

    public static P202sFragment newInstance(UserDevice userDevice) {
        P202sFragment fragment = new P202sFragment();
        Bundle bundle = new Bundle();

        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * The int overload returns null. The adapter is built by the address overload further down.
     */
    @Override
    protected Bulb202ProtocolAdapter createDeviceManager(int type) {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.p202s_fragment;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    private ViewPager mViewPager;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setTitle(mUserDevice.getName());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        mViewPager = view.findViewById(R.id.page_container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The new page may be freshly created and have no state yet, so a full program
                // read is requested and its answer goes to that page.
                mDeviceManager.getFullProgram(P202sFragment.this::onStateChanged);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Seeds the visible page with the held initial state before the device answers, using 0 as
        // the first field.
        onStateChanged(new Bulb202Response((byte) 0, mInitStateHolder.getState()));
    }

    @Override
    public Bulb202ProtocolAdapter createDeviceManager(String address){
        return new Bulb202ProtocolAdapter(address, mEndpointSessionHolder);
    }

    @Override
    public void onConnected(byte[] version) {
        super.onConnected(version);

        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based and the year is sent as an offset from 2000. For example, 15
        // March 2024 becomes year 24, month 3, day 15.
        final int year = calendar.get(Calendar.YEAR) - 2000;
        final int month = calendar.get(Calendar.MONTH) + 1;
        final int day = calendar.get(Calendar.DATE);
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final int second = calendar.get(Calendar.SECOND);

        // The busy indicator starts before the clock command and stops only when the clock
        // response arrives. The full-program request is not tracked by it.
        mCommandSendListener.onStartSendCommand();
        mDeviceManager.setCurrentTime(year, month, day, hour, minute, second, response -> {
            mCommandSendListener.onStopSendCommand();
        });

        mDeviceManager.getFullProgram(this::onStateChanged);
    }

    @Override
    public void onStateChanged(Bulb202Response response) {
        isRestoreState = response.getAutoSave();

        // Pages that are not shown miss this response. They catch up through the page-change
        // listener when selected.
        DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> pageFragment =
                mSectionsPagerAdapter.getActiveFragment(mViewPager, mViewPager.getCurrentItem());

        if (pageFragment != null) {
            pageFragment.stateChanged(response);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2 matches the settings launch below, and only result code 15 with data
        // applies the flag. A missing extra falls back to the current flag.
        if (requestCode == 2 && resultCode == 15 && data != null) {
            final boolean state = data.getBooleanExtra("RESTORE_STATE", isRestoreState);
            mDeviceManager.setAutoSaveMode(state, response -> LogUtils.LOGI("TAG", response.toString()));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            Intent intent = RedmondSettingsActivity.prepareIntent(
                    getActivity(), mUserDevice,
                    ((BaseControlActivity) getActivity()).getCustomTheme(),
                    getActivity().getIntent().getBooleanExtra("UPDATE_AVAILABLE", false));
            intent.putExtra("RESTORE_STATE", isRestoreState);
            startActivityForResult(intent, 2);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDisconnected() {
        super.onDisconnected();
        // A dropped connection closes the whole host activity.
        getActivity().finish();
    }

    class SectionsPagerAdapter extends FragmentPagerAdapter {

        SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> getItem(int position) {

            DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> fragment = null;

            // Positions 0 to 2 match getCount. Any other position yields null.
            switch (position) {
                case 0:
                    fragment = BulbMainFragment.newInstance(mUserDevice);
                    break;
                case 1:
                    fragment = SchedulerFragment.newInstance(mUserDevice);
                    break;
                case 2:
                    fragment = TimerFragment.newInstance(mUserDevice);
            }

            if (fragment != null) {
                // Each page gets the same adapter instance, so every page shares one connection
                // and its state.
                fragment.setDeviceManager(mDeviceManager);

                return fragment;
            }

            return null;
        }

        // FragmentPagerAdapter tags its pages with this name, so the current page can be looked up
        DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter> getActiveFragment(
                ViewPager container, int position) {
            String name = makeFragmentName(container.getId(), position);

            // isDetached is the enclosing fragment's method. While that fragment is detached no
            // lookup is made.
            if (isDetached()) {
                return null;
            } else {
                // Returns null if the page at that position has not been instantiated yet.
                return (DevicePageFragment<Bulb202Response, Bulb202ProtocolAdapter>) getChildFragmentManager().findFragmentByTag(name);
            }
        }

        private String makeFragmentName(int viewId, int index) {
            // Builds "android:switcher:<viewId>:<index>". For example, a container id of 5 and
            // position 1 give "android:switcher:5:1".
            return "android:switcher:" + viewId + ":" + index;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.tab_bulb_main);
                case 1:
                    return getString(R.string.tab_bulb_scheduler);
                case 2:
                    return getString(R.string.tab_bulb_timer);
            }
            return null;
        }

        @Override
        public int getCount() {
            // Must stay in step with the cases in getItem and getPageTitle.
            return 3;
        }
    }
}
