/*
 * Binds ScheduleRepository and ScheduleInteractor to their Impl classes, so injecting either
 * interface yields the matching implementation.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.dataSource.repositories.schedule.ScheduleRepositoryImpl;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractorImpl;

import dagger.Binds;

@dagger.Module
public abstract class DeviceActivityBindingModule {

    /**
     * Dagger reads only these abstract signatures and never calls them. Each parameter type must
     * be assignable to its return type.
     */
    @Binds
    abstract ScheduleRepository bindsSchedyleRepository(ScheduleRepositoryImpl  scheduleRepository);
    @Binds
    abstract ScheduleInteractor bindsScheduleInteractor(ScheduleInteractorImpl scheduleInteractor);
}
