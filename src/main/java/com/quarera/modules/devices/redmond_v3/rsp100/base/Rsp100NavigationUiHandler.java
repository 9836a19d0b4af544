/*
 * Sets the action bar title, and whether it shows a cross or a back arrow, for each RSP100 screen.
 * The base DeviceFragmentNavigationUiHandler calls updateActionBarForFragment. setNewEvent records
 * whether the task screen creates or edits an entry and calls update() so the title changes at
 * once.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Rsp100NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    /**
     * Defaults to true, so the task screen is titled as a new event until setNewEvent(false) is
     * called.
     */
    private boolean mIsNewEvent = true;

    @Inject
    public Rsp100NavigationUiHandler() {
        // Empty
    }

    public void setNewEvent(final boolean isNewEvent) {
        mIsNewEvent = isNewEvent;

        // Re-runs the action bar update so a task screen already on display switches its title
        // without navigating.
        update();
    }

    @Override
    protected void updateActionBarForFragment(Fragment fragment,
                                              ActionBar actionBar,
                                              @Nullable String deviceNameForTitle) {

        // Control, timer, schedule and task screens get a cross; settings, templates and template
        // screens get a back arrow. Any other fragment leaves the bar as it was.
        if (fragment instanceof Rsp100ControlFragment) {
            // Without a device name, the control screen keeps whatever title the bar already has.
            if (deviceNameForTitle != null) {
                actionBar.setTitle(deviceNameForTitle);
            }
            setCross();
        } else if (fragment instanceof Rsp100TimerFragment) {
            actionBar.setTitle(R.string.timer);
            setCross();
        } else if (fragment instanceof Rsp100ScheduleFragment) {
            actionBar.setTitle(R.string.schedule);
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        } else if (fragment instanceof TaskFragment) {
            actionBar.setTitle(mIsNewEvent ? R.string.new_event : R.string.schedule_edit_task);
            setCross();
        } else if (fragment instanceof ScheduleTemplatesFragment) {
            actionBar.setTitle(R.string.templates);
            setBackArrow();
        } else if (fragment instanceof TemplateInfoFragment) {
            actionBar.setTitle(R.string.template);
            setBackArrow();
        }
    }
}
