/*
 * Answers program queries for one device by streaming every program the storage emits for that
 * device and filtering in memory. Each method fetches the full set again, so no state is kept
 * between calls. List queries collect matches with toList, while single lookups take the first
 * match with firstOrError, which fails with NoSuchElementException when nothing matches.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.CookerProgram
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ProgramRepository @Inject constructor(
    private val programStorage: ProgramStorage
) {

    /**
     * A parent of 0 marks a top-level program; no matches gives an empty list rather than an
     * error.
     */
    fun getParentPrograms(deviceId: Int): Single<List<CookerProgram>> {
        return programStorage
            .getAllPrograms(deviceId)
            .filter { it.parent == 0 }
            .toList()
    }

    fun getProgramByProgramTypeId(programTypeId: Int, deviceId: Int): Single<CookerProgram> {
        return programStorage
            .getAllPrograms(deviceId)
            .filter { it.programTypeId == programTypeId }
            .firstOrError()
    }

    fun getProgramByProgramId(programId: Int, deviceId: Int): Single<CookerProgram> {
        return programStorage
            .getAllPrograms(deviceId)
            .filter { it.id == programId }
            .firstOrError()
    }

    fun getAllPrograms(deviceId: Int): Single<List<CookerProgram>> {
        return programStorage.getAllPrograms(deviceId).toList()
    }

    /**
     * Matches keep the order in which storage emits them.
     */
    fun getChildProgramsByParentProgramId(parentProgramId: Int, deviceId: Int): Single<List<CookerProgram>> {
        return programStorage
            .getAllPrograms(deviceId)
            .filter { it.parent == parentProgramId }
            .toList()
    }

    /**
     * If several programs share the protocol type, only the first one emitted is returned.
     */
    fun getProgramByDeviceAndProtocolType(deviceId: Int, protocolType: Int): Single<CookerProgram> {
        return programStorage
            .getAllPrograms(deviceId)
            .filter { it.protocolType == protocolType }
            .firstOrError()
    }
}
