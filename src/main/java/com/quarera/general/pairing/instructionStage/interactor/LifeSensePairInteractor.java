/*
 * Pairs a device through LifeSensePairRepository and writes the resulting token into the shared
 * PairingProgressInformation. The returned Completable completes once the repository's pair
 * succeeds.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.repository.LifeSensePairRepository;

import javax.inject.Inject;

import rx.Completable;

public class LifeSensePairInteractor implements PairInteractor {
    /**
     * Public constant returned by getPairTimeout.
     */
    public final static int SCALE_PAIR_TIMEOUT = 10000;
    private final LifeSensePairRepository mLifeSensePairRepository;
    private final PairingProgressInformation mPairingProgressInformation;

    @Inject
    public LifeSensePairInteractor(LifeSensePairRepository lifeSensePairRepository, PairingProgressInformation pairingProgressInformation) {
        mLifeSensePairRepository = lifeSensePairRepository;
        mPairingProgressInformation = pairingProgressInformation;
    }

    @Override
    public Completable pair() {
        // The token is recorded only on success. On error nothing is written and the error passes
        // through the Completable. toCompletable drops the token value once it has been stored.
        return mLifeSensePairRepository
                .pair(mPairingProgressInformation.getAddress())
                .doOnSuccess(mPairingProgressInformation::setToken)
                .toCompletable();
    }

    @Override
    public int getPairTimeout() {
        return SCALE_PAIR_TIMEOUT;
    }
}
