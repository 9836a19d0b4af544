/*
 * Maps each RSP100 screen contract's Presenter interface to its concrete presenter, so Dagger can
 * inject the interface wherever a view asks for it. Every method is an abstract @Binds that Dagger
 * reads but never calls. The single parameter type becomes the implementation, so it must be
 * assignable to the return type and obtainable from the same graph. No binding here carries a
 * scope, so whether one presenter instance is shared depends only on how each concrete class is
 * declared.
 */
package com.quarera.injection.deviceactivity.rsp100

import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragmentPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.control.Rsp100ControlPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100SchedulePresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragmentPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentContract
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragmentPresenter
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerContract
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerPresenter

import dagger.Binds
import dagger.Module

@Module
interface BindsModule {

    /**
     * Dagger ignores parameter names, and only the Rsp100MultibakerPresenter type decides what is
     * bound to the multibaker contract.
     */
    @Binds
    fun bindsMultibaker100Presenter(rsp100RootFragmentPresenter: Rsp100MultibakerPresenter): Rsp100MultibakerContract.Presenter

    @Binds
    fun bindsPresenter(rsp100NewPresenter: Rsp100RootFragmentPresenter): Rsp100RootFragmentContract.Presenter

    // Control
    @Binds
    fun bindControlPresenter(rsp100ControlPresenter: Rsp100ControlPresenter): Rsp100ControlContract.Presenter

    // Template info fragment
    @Binds
    fun bindTemplateInfoPresenter(templateInfoPresenter: TemplateInfoPresenter): TemplateInfoContract.Presenter

    //ScheduleTemplatesFragment
    @Binds
    fun bindScheduleTemplatesPresenter(scheduleTemplatesPresenter: ScheduleTemplatesPresenter): ScheduleTemplatesContract.Presenter

    //TaskFragment
    @Binds
    fun bindTaskFragmentPresenter(taskFragmentPresenter: TaskFragmentPresenter): TaskFragmentContract.Presenter

    @Binds
    fun bindSchedulerPresenter(rsp100SchedulePresenter: Rsp100SchedulePresenter): Rsp100ScheduleContract.Presenter

    //TimerFragment
    @Binds
    fun bindTimer100Presenter(rsp100TimerFragmentPresenter: Rsp100TimerFragmentPresenter): Rsp100TimerFragmentContract.Presenter


}
