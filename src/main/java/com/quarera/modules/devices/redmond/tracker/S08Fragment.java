/*
 * Hosts a two-page tracker screen, with a control page and a widgets page in a ViewPager with
 * tabs, and routes each device state update to whichever page is current. Device state arrives
 * through onStateChanged. Depending on flags in the response, it also opens or refreshes a camera
 * dialog and starts or stops an alarm sound and a repeating vibration. The pager adapter caches
 * both pages and gives each one the device manager, while a page-change listener keeps
 * mCurrentFragment pointing at the page in view. onViewCreated must run before any updates are
 * handled: it sets up the toolbar, pager, ringtone and vibrator, then replays the initial state
 * held in mInitStateHolder.
 */
package com.quarera.modules.devices.redmond.tracker;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.DevicePageFragment;
import com.quarera.modules.devices.redmond.tracker.fragments.CameraFragmentDialog;
import com.quarera.modules.devices.redmond.tracker.fragments.ControlFragment;
import com.quarera.modules.devices.redmond.tracker.fragments.WidgetsFragment;

public class S08Fragment extends Hilt_S08Fragment<Tracker08ProtocolAdapter, Tracer08Response> {

    /**
     * Vibration timing in milliseconds, alternating off and on: wait 0, vibrate 100, pause 200,
     * vibrate 300, pause 400. It is passed with repeat index 0, so it loops from the start until
     * cancelled.
     */
    private static long[] pattern = {0, 100, 200, 300, 400};

    private Vibrator mVibrator;
    private Ringtone mRingtone;
    private Toolbar mToolbar;

    /**
     * The page that receives state updates in onStateChanged, set by the page-change listener and
     * moved by instantiateItem when a cached page instance is replaced. It may be null, in which
     * case updates skip the page.
     */
    private DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter> mCurrentFragment;

    public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Supplies the two tab pages and keeps one cached instance of each, so the repeated getItem
     * calls from the page listener return the same fragment instead of creating new ones.
     */
    class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final static int PAGE_COUNT = 2;

        private final static int CONTROL_POSITION = 0;
        private final static int WIDGETS_POSITION = 1;

        DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter> mWidgetsFragment;
        DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter> mControlFragment;

        SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter may hand back a fragment already held by the child FragmentManager,
         * for example after recreation, instead of calling getItem. So the cached field is
         * replaced with the page actually attached. If mCurrentFragment pointed at the old cached
         * instance, it is moved to the new one so that updates keep reaching the visible page.
         * Every instantiated page also receives the device manager.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter> page = (DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter>) item;
            if (position == CONTROL_POSITION) {
                if (mControlFragment != null && mCurrentFragment == mControlFragment) {
                    mCurrentFragment = page;
                }
                mControlFragment = page;
            } else if (position == WIDGETS_POSITION) {
                if (mWidgetsFragment != null && mCurrentFragment == mWidgetsFragment) {
                    mCurrentFragment = page;
                }
                mWidgetsFragment = page;
            }
            page.setDeviceManager(mDeviceManager);
            return item;
        }

        @Override
        public DevicePageFragment<Tracer08Response, Tracker08ProtocolAdapter> getItem(int i) {
            switch (i) {
                case CONTROL_POSITION:
                    if (mControlFragment == null) {
                        mControlFragment = ControlFragment.newInstance(mUserDevice, getArguments().getBoolean("TRANSPORT_EXTRA"), mInitStateHolder.getState());
                        mControlFragment.setDeviceManager(mDeviceManager);
                    }
                    return mControlFragment;

                case WIDGETS_POSITION:
                    if (mWidgetsFragment == null) {
                        mWidgetsFragment = WidgetsFragment.newInstance(mUserDevice);
                        mWidgetsFragment.setDeviceManager(mDeviceManager);
                    }
                    return mWidgetsFragment;

                default:
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case CONTROL_POSITION:
                    return getString(R.string.tracker_tab_main);
                case WIDGETS_POSITION:
                    return getString(R.string.tracker_tab_other);
                default:
                    return null;
            }
        }

        /**
         * Fixed at two, matching the two positions handled by getItem and getPageTitle.
         */
        @Override
        public int getCount() {
            return PAGE_COUNT;
        }
    }

    /**
     * TRANSPORT_EXTRA is read back in getItem when the control page is built.
     */
    public static S08Fragment newInstance(UserDevice userDevice, boolean fromLeScan) {
        S08Fragment fragment = new S08Fragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        args.putBoolean("TRANSPORT_EXTRA", fromLeScan);
        fragment.setArguments(args);
        return fragment;
    }

    private SectionsPagerAdapter mSectionsPagerAdapter;

    @Override
    public Tracker08ProtocolAdapter createDeviceManager(String deviceAddress) {
        return new Tracker08ProtocolAdapter(deviceAddress, mEndpointSessionHolder);
    }

    /**
     * This transport-based variant returns no adapter; only the address-based variant above builds
     * one.
     */
    @Override
    protected Tracker08ProtocolAdapter createDeviceManager(int transport) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tracker_08;
    }

    @Override
    protected boolean mustCheckState() {
        return true;
    }

    @Override
    public void onViewCreated(final View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        mToolbar = rootView.findViewById(R.id.toolbar);
        mToolbar.setTitle(mUserDevice.getName());

        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar installed on the line above. It is null-checked
        // before the up arrow is enabled, and a click on that arrow finishes the host activity.
        final ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        mToolbar.setNavigationOnClickListener((View v) -> getActivity().finish());

        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        final ViewPager viewPager = rootView.findViewById(R.id.page_container);
        // Both scrolling and selection update mCurrentFragment. Because getItem returns the cached
        // page once it exists, these frequent scroll callbacks do not create new fragments.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                mCurrentFragment = mSectionsPagerAdapter.getItem(position);
            }

            @Override
            public void onPageSelected(final int position) {
                mCurrentFragment = mSectionsPagerAdapter.getItem(position);
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
        viewPager.setAdapter(mSectionsPagerAdapter);

        final TabLayout tabLayout = rootView.findViewById(R.id.tabs);
        // The tab labels come from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

        // Falls back from the default alarm sound to the notification sound, and then to the
        // ringtone, when a type has no default. getRingtone may still yield null, which the later
        // checks allow for.
        Uri notify = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (notify == null) {
            notify = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            if (notify == null) {
                notify = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            }
        }
        mRingtone = RingtoneManager.getRingtone(getActivity().getApplicationContext(), notify);
        mVibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

        // Renders the state held in mInitStateHolder right away so the screen reflects the device
        // before the first polled update. The 0 takes the place of the byte that the adapter reads
        // from index 2 of a polled frame.
        onStateChanged(new Tracer08Response((byte) 0, mInitStateHolder.getState()));
    }

    /**
     * Stops the sound and the vibration so that an active phone search does not continue after the
     * view is gone; a vibration started with repeat index 0 otherwise runs until cancelled.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (mRingtone != null) {
            mRingtone.stop();
        }
        if (mVibrator != null) {
            mVibrator.cancel();
        }
    }

    @Override
    public void onStateChanged(final Tracer08Response response) {
        if (mCurrentFragment != null) {
            mCurrentFragment.stateChanged(response);
        }

        // A camera value of 1 either tells the open camera dialog, found by its tag, to create a
        // media file, or opens a new dialog. show can throw IllegalStateException, for example
        // once the activity has saved its state; the exception is printed and the dialog is
        // skipped for that update.
        if (response.getCamera() == 1) {
            CameraFragmentDialog fragment = (CameraFragmentDialog) getActivity().getSupportFragmentManager().findFragmentByTag(CameraFragmentDialog.FRAGMENT_TAG);
            if (fragment != null) {
                fragment.createMediaFile();
            } else {
                try {
                    CameraFragmentDialog.getInstance(1).show(getActivity().getSupportFragmentManager(), CameraFragmentDialog.FRAGMENT_TAG);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }

        // While the search flag stays set, repeated updates do not restart the sound because
        // isPlaying is checked first, but vibrate is called again each time. When the flag clears,
        // both the sound and the vibration are stopped.
        if (response.getSearchPhone()) {
            if (mRingtone != null && !mRingtone.isPlaying()) {
                mRingtone.play();
            }
            if (mVibrator != null && mVibrator.hasVibrator()) {
                mVibrator.vibrate(pattern, 0);
            }
        } else {
            if (mRingtone != null && mRingtone.isPlaying()) {
                mRingtone.stop();
            }
            if (mVibrator != null && mVibrator.hasVibrator()) {
                mVibrator.cancel();
            }
        }
    }
}
