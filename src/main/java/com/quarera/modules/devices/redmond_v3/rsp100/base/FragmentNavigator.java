/*
 * Moves between the RSP100 screens inside R.id.container of the activity's second-level fragment
 * manager. A caller passes the tag of the screen it is on and a target tag to move(). move()
 * dispatches to a routine for that screen, which either replaces the container and adds a back
 * stack entry named by the target tag, pops one entry, or pops back to the schedule entry. A back
 * stack listener keeps mCurrentDisplayedFragmentTag in step with the shown fragment, and
 * backPressed reads that tag. setVirtualDeviceId must run before the control screen is opened.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.rsp100.base.bottomnavigation.BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater.Rsp100HeaterControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron.Rsp100IronControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp.Rsp100LampControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket.Rsp100SocketControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot.Rsp100ThermopotControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv.Rsp100TvControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater.Rsp100WaterHeaterControlFragment;
import com.quarera.utils.FragmentUtilsKt;

/**
 * It is fragment navigator for RSP100
 */
public class FragmentNavigator {

    private FragmentManager mFragmentManager;

    /**
     * Chooses which control fragment provideControlFragment builds. It stays 0 until
     * setVirtualDeviceId runs, and no case matches 0.
     */
    private int mVirtualDeviceId;
    /**
     * Set only by defineCurrentTag, which leaves it unchanged when the container is empty or shows
     * an unlisted type.
     */
    private String mCurrentDisplayedFragmentTag = "";

    public FragmentNavigator(final FragmentActivity activity) {
        mFragmentManager = FragmentUtilsKt.secondLevelFragmentManager(activity);
        // Resets the tag after every back stack change, including the asynchronous commits made by
        // replaceWithAddingToBackStack.
        mFragmentManager.addOnBackStackChangedListener(this::defineCurrentTag);
    }

    public void setVirtualDeviceId(int virtualDeviceId) {
        mVirtualDeviceId = virtualDeviceId;
    }

    /**
     * Maps the container's fragment to its class TAG by instanceof. If no branch matches, for
     * example when the container is empty, the previous tag stays.
     */
    private void defineCurrentTag() {
        if (getCurrentFragment() instanceof Rsp100ControlFragment) {
            this.mCurrentDisplayedFragmentTag = Rsp100ControlFragment.TAG;
        } else if (getCurrentFragment() instanceof Rsp100ScheduleFragment) {
            this.mCurrentDisplayedFragmentTag = Rsp100ScheduleFragment.TAG;
        } else if (getCurrentFragment() instanceof Rsp100TimerFragment) {
            this.mCurrentDisplayedFragmentTag = Rsp100TimerFragment.TAG;
        } else if (getCurrentFragment() instanceof TaskFragment) {
            this.mCurrentDisplayedFragmentTag = TaskFragment.TAG;
        } else if (getCurrentFragment() instanceof TemplateInfoFragment) {
            this.mCurrentDisplayedFragmentTag = TemplateInfoFragment.TAG;
        } else if (getCurrentFragment() instanceof ScheduleTemplatesFragment) {
            this.mCurrentDisplayedFragmentTag = ScheduleTemplatesFragment.TAG;
        }
    }

    private Fragment provideScheduleTemplatesFragment() {
        return ScheduleTemplatesFragment.newInstance();
    }

    private Fragment provideTemplateInfoFragment() {
        return TemplateInfoFragment.newInstance();
    }

    private Fragment provideTaskFragment(String fromFragmentTag) {
        return TaskFragment.newInstance(fromFragmentTag);
    }

    private Fragment provideControlFragment() {
        // Chooses the control screen by virtual device id; for example, 58 builds
        // Rsp100LampControlFragment. Any id without a case, including the default 0, throws
        // IllegalArgumentException.
        switch (mVirtualDeviceId) {
            case 58:
                return Rsp100LampControlFragment.newInstance(mVirtualDeviceId);
            case 59:
                return Rsp100SocketControlFragment.newInstance(mVirtualDeviceId);
            case 57:
                return Rsp100IronControlFragment.newInstance(mVirtualDeviceId);
            case 56:
                return Rsp100HeaterControlFragment.newInstance(mVirtualDeviceId);
            case 62:
                return Rsp100WaterHeaterControlFragment.newInstance(mVirtualDeviceId);
            case 61:
                return Rsp100ThermopotControlFragment.newInstance(mVirtualDeviceId);
            case 60:
                return Rsp100TvControlFragment.newInstance(mVirtualDeviceId);
            default:
                throw new IllegalArgumentException("Unknown virtual device id");
        }
    }

    private Fragment provideScheduleFragment() {
        return Rsp100ScheduleFragment.newInstance();
    }

    private Fragment provideTimerFragment() {
        return Rsp100TimerFragment.newInstance();
    }

    private void replaceWithAddingToBackStack(final Fragment fragment, String tag) {
        // Skips the transaction when the container already shows the same class, so moving again
        // to the shown screen adds no duplicate back stack entry, and the new fragment is dropped.
        // An empty container always commits.
        if (getCurrentFragment() == null || getCurrentFragment().getClass() != fragment.getClass()) {
            // The back stack entry is named by the tag so that backTo can pop to it by name.
            mFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, fragment)
                    .addToBackStack(tag)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit();
        }
    }

    private void back() {
        mFragmentManager.popBackStack();
        // popBackStack only enqueues the pop, so this call may still see the fragment being
        // removed. The back stack listener sets the tag again once the pop has finished.
        defineCurrentTag();
    }

    private void backTo(final String name) {
        // Flag 0 pops every entry above the named one and keeps that entry, so its screen shows
        // again. If no entry has that name, nothing is popped.
        mFragmentManager.popBackStack(name, 0);
    }

    /**
     * Returns true without navigating on the control, schedule and timer screens. Otherwise it
     * moves with a null target, which pops one entry from the task, templates and template info
     * screens, and returns false.
     */
    public boolean backPressed() {

        if (mCurrentDisplayedFragmentTag.equals(Rsp100ControlFragment.TAG)
                || mCurrentDisplayedFragmentTag.equals(Rsp100ScheduleFragment.TAG)
                || mCurrentDisplayedFragmentTag.equals(Rsp100TimerFragment.TAG)) {
            return true;
        }

        move(mCurrentDisplayedFragmentTag, null);

        return false;
    }

    /**
     * currentFragmentTag must not be null, since equals is called on it; a tag with no branch does
     * nothing.
     */
    public void move(String currentFragmentTag, String targetFragmentTag) {
        if (currentFragmentTag.equals(BottomNavigationFragment.TAG)) {
            moveOnRsp100BottomNavigationFragment(targetFragmentTag);
        } else if (currentFragmentTag.equals(Rsp100ScheduleFragment.TAG)) {
            moveFromRsp100ScheduleFragment(targetFragmentTag);
        } else if (currentFragmentTag.equals(TaskFragment.TAG)) {
            moveFromTaskFragment();
        } else if (currentFragmentTag.equals(ScheduleTemplatesFragment.TAG)) {
            moveFromScheduleTemplatesFragment(targetFragmentTag);
        } else if (currentFragmentTag.equals(TemplateInfoFragment.TAG)) {
            moveFromTemplateInfoFragment(targetFragmentTag);
        }
    }

    public int getBackStackCount() {
        return mFragmentManager.getBackStackEntryCount();
    }

    /**
     * Each target builds a fresh fragment; a null or unknown target is ignored.
     */
    private void moveOnRsp100BottomNavigationFragment(String targetFragmentTag) {
        if (Rsp100ControlFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideControlFragment(), Rsp100ControlFragment.TAG);
        } else if (Rsp100ScheduleFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideScheduleFragment(), Rsp100ScheduleFragment.TAG);
        } else if (Rsp100TimerFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideTimerFragment(), Rsp100TimerFragment.TAG);
        }
    }

    private void moveFromRsp100ScheduleFragment(String targetFragmentTag) {
        if (ScheduleTemplatesFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideScheduleTemplatesFragment(), ScheduleTemplatesFragment.TAG);
        } else if (TaskFragment.TAG.equals(targetFragmentTag)) {
            // The task screen is told it was opened from the schedule, while template info passes
            // its own tag.
            replaceWithAddingToBackStack(provideTaskFragment(Rsp100ScheduleFragment.TAG), TaskFragment.TAG);
        } else if (targetFragmentTag == null) {
            back();
        }
    }

    private void moveFromTaskFragment() {
        back();
    }

    private void moveFromScheduleTemplatesFragment(String targetFragmentTag) {
        if (TemplateInfoFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideTemplateInfoFragment(), TemplateInfoFragment.TAG);
        } else if (targetFragmentTag == null) {
            back();
        }
    }

    private void moveFromTemplateInfoFragment(String targetFragmentTag) {
        // For a stack of schedule, templates and template info, returning to the schedule removes
        // both upper entries at once. Any other target except task, including null, pops only one
        // entry.
        if (Rsp100ScheduleFragment.TAG.equals(targetFragmentTag)) {
            backTo(Rsp100ScheduleFragment.TAG);
        } else if (TaskFragment.TAG.equals(targetFragmentTag)) {
            replaceWithAddingToBackStack(provideTaskFragment(TemplateInfoFragment.TAG), TaskFragment.TAG);
        } else {
            back();
        }
    }

    private Fragment getCurrentFragment() {
        return mFragmentManager.findFragmentById(R.id.container);
    }

}
