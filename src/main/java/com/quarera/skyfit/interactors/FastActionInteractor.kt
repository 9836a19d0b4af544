/*
 * Supplies a fixed list of fast actions wrapped in an RxJava Single. The list is rebuilt on every
 * subscription.
 */
package com.quarera.skyfit.interactors

import com.quarera.skyfit.model.FastAction
import io.reactivex.Single
import javax.inject.Inject

class FastActionInteractor @Inject constructor(

) : FastActionInteractorContract {

    /**
     * Returns list of fast actions
     */
    override fun getFastActions(): Single<List<FastAction>> = Single.fromCallable {
        val fastActions = mutableListOf<FastAction>()
        // Produces five items, labelled "I 1" through "I 5".
        for (i in 1..5) {
            fastActions.add(FastAction("I $i"))
        }
        fastActions
    }
}
