/*
 * Turns the repository's program lookup for a virtual device into a Completable that fails with
 * NoProgramsInDatabaseException when the list is empty and otherwise completes without passing the
 * programs on.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.dataSource.repositories.ProgramRepository;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import javax.inject.Inject;

import rx.Completable;

/**
 * This job fails with {@link NoProgramsInDatabaseException} when the database has no programs for the device.
 */

public class CheckProgramsJob {
    private final ProgramRepository programRepository;

    @Inject
    public CheckProgramsJob(final ProgramRepository programRepository) {
        this.programRepository = programRepository;
    }

    public Completable checkPrograms(int virtualDeviceId) {
        // ignoreElement drops the list, and toV1Completable converts the RxJava 2 result into the
        // RxJava 1 Completable callers receive; repository errors pass through unchanged.
        return RxJavaInterop.toV1Completable(programRepository.getAllPrograms(virtualDeviceId)
                .doOnSuccess(programs -> {
                    if(programs.isEmpty()) {
                        throw new NoProgramsInDatabaseException();
                    }
                })
                .ignoreElement());
    }
}
