/*
 * Binds the kettle200 lighting game screens: the play screen, the kid, mind and memory games, and
 * the kid game's tutorial and gameplay stages. Each contract type resolves to the presenter named
 * in its parameter, and each implementation must be constructible by Dagger.
 */
package com.quarera.injection.deviceactivity.kettle200

import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.PlayFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.PlayFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGamePresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage.GamePlayPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage.TutorialPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragmentPresenter
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragmentContract
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragmentPresenter

import dagger.Binds
import dagger.Module

@Module
interface Kettle200PlayFragmentModule {

    /**
     * No scope annotation is set here or on the other methods, so any scope comes from the
     * presenter class itself.
     */
    @Binds
    fun providePlayFragmentPresenter(playFragmentPresenter: PlayFragmentPresenter): PlayFragmentContract.Presenter

    @Binds
    fun provideKidGameFragmentPresenter(kidGamePresenter: KidGamePresenter): KidGameContract.Presenter

    @Binds
    fun provideMindGameFragmentPresenter(mindGameFragmentPresenter: MindGameFragmentPresenter): MindGameFragmentContract.Presenter

    @Binds
    fun provideMemoryFragmentPresenter(memoryFragmentPresenter: MemoryFragmentPresenter): MemoryFragmentContract.Presenter

    /**
     * The tutorial and gameplay stage contracts are nested in KidGameContract, but each is a
     * separate key from KidGameContract.Presenter and needs its own binding. Injecting a stage
     * type never yields KidGamePresenter.
     */
    @Binds
    fun provideTutorialPresenter(tutorialPresenter: TutorialPresenter): KidGameContract.TutorialPresenter

    @Binds
    fun provideGamePlayPresenter(gamePlayPresenter: GamePlayPresenter): KidGameContract.GamePlayPresenter
}
