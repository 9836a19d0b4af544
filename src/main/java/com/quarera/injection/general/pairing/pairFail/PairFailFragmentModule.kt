/*
 * Dagger module that binds PairFailPresenter as the implementation injected for
 * PairFailFragmentContract.Presenter.
 */
package com.quarera.injection.general.pairing.pairFail

import com.quarera.general.pairing.failStage.PairFailFragmentContract
import com.quarera.general.pairing.failStage.PairFailPresenter

import dagger.Binds
import dagger.Module

@Module
interface PairFailFragmentModule {
    /**
     * Abstract binding, so Dagger must be able to construct PairFailPresenter itself.
     */
    @Binds
    fun providePairFailPresenter(pairFailPresenter: PairFailPresenter): PairFailFragmentContract.Presenter
}
