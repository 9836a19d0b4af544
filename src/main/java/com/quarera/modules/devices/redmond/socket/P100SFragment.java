/*
 * Control screen for a socket device, made of a toolbar and four tabbed pages (main, scheduler,
 * timer, modes) in a ViewPager. It picks a network or Bluetooth device manager, sets the device
 * clock once connected and closes the activity when the connection drops. Each tab switch requests
 * the full program from the device. That answer, like every state update routed through
 * onStateChanged, goes to the page fragment currently shown. Pages are found again by the tag
 * FragmentPagerAdapter gives them, so the pager and that lookup must both use the child fragment
 * manager.
 */
package com.quarera.modules.devices.redmond.socket;

import android.app.FragmentManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.tabs.TabLayout;
import android.support.v13.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.Socket100Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;
import com.quarera.connection.network.manager.Socket100Network;
import com.quarera.model.UserDevice;
import com.quarera.modules.BaseRedmondControlFragment;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.socket.fragments.SchedulerFragment;
import com.quarera.modules.devices.redmond.socket.fragments.SocketMainFragment;
import com.quarera.modules.devices.redmond.socket.fragments.SocketModesFragment;
import com.quarera.modules.devices.redmond.socket.fragments.TimerFragment;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Calendar;

public class P100SFragment extends BaseRedmondControlFragment<Socket100, Socket100Response> {
    private static final String TAG = LogUtils.makeLogTag(P100SFragment.class);

    private TabLayout mTabLayout;
    private Toolbar mToolbar;

    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;

    public static P100SFragment newInstance(UserDevice userDevice) {
        P100SFragment fragment = new P100SFragment();
        Bundle bundle = new Bundle();
        // The device travels in the arguments bundle under this fixed key, so it is still there
        // when the fragment is recreated.
        bundle.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToolbar = (Toolbar) view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        mToolbar.setTitle(mUserDevice.name);

        // This child fragment manager is the same one getActiveFragment searches; using another
        // would make the lookup miss the pages.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());

        mViewPager = (ViewPager) view.findViewById(R.id.page_container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        mTabLayout = (TabLayout) view.findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switching tabs asks for the full state, so the newly shown page is refreshed
                // from the device rather than showing old values.
                mDeviceManager.getFullProgram(new OnAnswerListener<Socket100Response>() {
                    @Override
                    public void onAnswer(Socket100Response data) {
                        onStateChanged(data);
                    }
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @NonNull
    @Override
    protected Socket100 createDeviceManager(int transportType) {
        // Network control needs transport type 1, a non-empty token and an account. Missing any
        // one falls back to Bluetooth, so transport 1 with an empty token still uses Bluetooth.
        if (transportType == 1 &&
                !TextUtils.isEmpty(mAccessToken) &&
                mCurrentAccount != null) {
            return new Socket100Network(
                    getActivity(), mCurrentAccount.name, mAccessToken, mUserDevice.address, this);
        } else {
            return new Socket100Bluetooth(
                    getActivity(), mUserDevice.address, this, mUserDevice.pairToken);
        }
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.p100s_fragment;
    }

    @Override
    public void onConnected(byte[] version) {
        super.onConnected(version);

        final Calendar calendar = Calendar.getInstance();

        // Marks a command as in progress; it is closed only in the answer callback below.
        mCommandSendListener.onStartSendCommand();
        // The year is sent as an offset from 2000 and the month as 1 to 12, because Calendar.MONTH
        // counts from 0, so January's 0 becomes 1.
        mDeviceManager.setCurrentTime(
                calendar.get(Calendar.YEAR) - 2000,
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND), new OnAnswerListener<SuccessResponse>() {
                    @Override
                    public void onAnswer(SuccessResponse data) {
                        mCommandSendListener.onStopSendCommand();
                    }
                });
    }

    @Override
    public void onDisconnected() {
        super.onDisconnected();
        // Losing the connection closes the host activity as well as this fragment's session.
        getActivity().finish();
    }

    @Override
    public void onStateChanged(Socket100Response data) {
        // Only the visible page receives the update; other pages get fresh state when selected,
        // through the request in onPageSelected.
        mSectionsPagerAdapter.getActiveFragment(
                mViewPager, mViewPager.getCurrentItem()).stateChanged(data);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public DevicePageFragment<Socket100Response, Socket100> getItem(int position) {
            // Positions must stay in step with getCount and getPageTitle; indexes outside 0 to 3
            // return null.
            switch (position) {
                case 0:
                    return SocketMainFragment.newInstance(mUserDevice);
                case 1:
                    return SchedulerFragment.newInstance(mUserDevice);
                case 2:
                    return TimerFragment.newInstance(mUserDevice);
                case 3:
                    return SocketModesFragment.newInstance(mUserDevice);
                default:
                    return null;
            }
        }

        public DevicePageFragment<Socket100Response, Socket100> getActiveFragment(
                ViewPager container, int position) {

            // The pager adapter tags each page it adds with this name, so the lookup returns the
            // fragment that getItem created for that position.
            String name = makeFragmentName(container.getId(), position);
            return (DevicePageFragment<Socket100Response, Socket100>) getChildFragmentManager().findFragmentByTag(name);
        }

        private String makeFragmentName(int viewId, int index) {
            // Reproduces the tag format FragmentPagerAdapter uses, built from the pager's view id
            // and the page index; pager id 7 and index 2 give "android:switcher:7:2".
            return "android:switcher:" + viewId + ":" + index;
        }

        @Override
        public int getCount() {
            // Four pages, matching the cases in getItem and getPageTitle.
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.tab_socket_main);
                case 1:
                    return getString(R.string.tab_socket_scheduler);
                case 2:
                    return getString(R.string.tab_socket_timer);
                case 3:
                    return getString(R.string.tab_socket_mode);
                default:
                    return null;
            }
        }
    }
}
