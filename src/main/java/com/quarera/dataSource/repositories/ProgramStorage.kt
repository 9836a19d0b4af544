/*
 * Source of a device's programs, emitted one at a time as an Observable.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.CookerProgram
import io.reactivex.Observable

internal interface ProgramStorage {
    fun getAllPrograms(deviceId: Int): Observable<CookerProgram>
}
