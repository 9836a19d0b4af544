/*
 * Dagger module that makes PairSuccessPresenter the object supplied for every
 * PairSuccessFragmentContract.Presenter request.
 */
package com.quarera.injection.general.pairing.pairSuccess

import com.quarera.general.pairing.pairSuccessStage.PairSuccessFragmentContract
import com.quarera.general.pairing.pairSuccessStage.PairSuccessPresenter

import dagger.Binds
import dagger.Module

@Module
interface PairSuccessFragmentModule {
    /**
     * Abstract binding, so PairSuccessPresenter must itself be obtainable from the graph.
     */
    @Binds
    fun providePairSuccessPresenter(pairSuccessPresenter: PairSuccessPresenter): PairSuccessFragmentContract.Presenter
}
