/*
 * Binds the kettle200 bottom-navigation screens to their implementations: the control and calendar
 * fragment presenters, four lighting presenters (boil light, game selection, night light and
 * disco), a UI container repository, and the audio source. Every method is an abstract @Binds, so
 * each implementation must be injectable by the graph on its own. A request for any of these
 * interfaces receives the concrete class named in the parameter.
 */
package com.quarera.injection.deviceactivity.kettle200

import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.UIContainerRepositoryImpl
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGamePresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioCaptureSource
import com.quarera.modules.devices.redmond_v3.kettle200.source.audio.AudioSource

import company.skydom.uicontainerlib.api.UIContainerRepository

import dagger.Binds
import dagger.Module

@Module
interface BottomNavigationModule {

    @Binds
    fun provideControlFragmentPresenter(controlFragmentPresenter: ControlFragmentPresenter): ControlFragmentContract.Presenter

    @Binds
    fun provideCalendarFragmentPresenter(calendarFragmentPresenter: CalendarFragmentPresenter): CalendarFragmentContract.Presenter

    /**
     * UIContainerRepository comes from the uicontainerlib package. Any injection of it within this
     * graph receives the kettle200 UIContainerRepositoryImpl. A second binding of the same type in
     * the same component would cause a duplicate-binding error.
     */
    @Binds
    fun provideBuyButtonsContainerRepo(containerRepository: UIContainerRepositoryImpl): UIContainerRepository

    @Binds
    fun provideBoilLightPresenter(boilLightFragmentPresenter: BoilLightFragmentPresenter): BoilLightFragmentContract.Presenter

    @Binds
    fun provideSelectGamePresenter(selectGamePresenter: SelectGamePresenter): SelectGameContract.Presenter

    @Binds
    fun provideNightLightPresenter(nightLightFragmentPresenter: NightLightFragmentPresenter): NightLightFragmentContract.Presenter

    @Binds
    fun provideDiscoLightingPresenter(discoLightingFragmentPresenter: DiscoLightingFragmentPresenter): DiscoLightingFragmentContract.Presenter

    /**
     * Code that injects AudioSource gets AudioCaptureSource, so the capture implementation can be
     * swapped here without touching the injection sites.
     */
    @Binds
    fun provideAudioSource(audioCaptureSource: AudioCaptureSource): AudioSource
}
