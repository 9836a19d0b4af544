/*
 * Provides an injected singleton that forwards unit id lookups to UnitNameStorage and returns its
 * Observable of UnitNameType values unchanged.
 */
package com.quarera.dataSource.repositories

import com.quarera.shoppinglist.api.model.UnitNameType
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnitNameRepository @Inject constructor(
    private val storage: UnitNameStorage
) {

    fun getUnitName(unitId: List<Int>): Observable<UnitNameType> = storage.getUnitName(unitId)
}
