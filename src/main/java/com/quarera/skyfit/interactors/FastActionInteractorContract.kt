package com.quarera.skyfit.interactors

import com.quarera.skyfit.model.FastAction
import io.reactivex.Single

/**
 * The Single emits the whole list once, or an error.
 */
interface FastActionInteractorContract {

    /**
     * Returns list of fast actions
     */
    fun getFastActions(): Single<List<FastAction>>
}
