/*
 * Contract for one pairing attempt, plus the timeout callers should allow.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import rx.Completable;

public interface PairInteractor {

    Completable pair();

    int getPairTimeout();

}
