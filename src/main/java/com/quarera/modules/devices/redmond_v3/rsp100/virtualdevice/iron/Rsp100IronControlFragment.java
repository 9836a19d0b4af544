/*
 * Control screen for the iron virtual device. It hides the schedule and calendar views of the
 * inherited layout and sets the warm label, the iron image and the iron accent color. On a block
 * state change it checks the block switch, disables the power button and tints the block icon.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron;

import android.os.Bundle;
import android.view.View;

import com.quarera.R;

public class Rsp100IronControlFragment extends Hilt_Rsp100IronControlFragment {

    public static Rsp100IronControlFragment newInstance(int virtualDeviceServerId) {
        Bundle args = new Bundle();
        args.putInt("VIRTUAL_DEVICE_ID_EXTRA", virtualDeviceServerId);
        Rsp100IronControlFragment fragment = new Rsp100IronControlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // hiding unused views
        line2.setVisibility(View.GONE);
        // The iron shows no schedule or calendar, so these views are hidden before the superclass
        // sets up the view.
        mScheduleInfoItem.setVisibility(View.GONE);

        mCalendarIv.setVisibility(View.GONE);
        mCalendarTitleTv.setVisibility(View.GONE);
        mCalendarEventTv.setVisibility(View.GONE);
        mCalendarStateTv.setVisibility(View.GONE);
        view.findViewById(R.id.line2).setVisibility(View.GONE);
        mDeviceActionTv.setText(R.string.warm);
        mDeviceIv.setImageResource(R.drawable.rsp_100_device_iron);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getAccentColorRes() {
        return R.color.rsp100_iron_colorAccent;
    }

    /**
     * Left empty because onViewCreated has already hidden the calendar views.
     */
    @Override
    public void setNoEventsInCalendar() {
        // no need
    }

    @Override
    public void setBlockState(boolean block) {
        mBlockSwitch.setChecked(block);
        // While blocked, the power button is disabled, so the iron can't be switched from this
        // screen.
        mPowerBtn.setEnabled(!block);
        setViewEnabled(block, mBlockIv.getDrawable(), getAccentColorRes(), 0);
    }

}
