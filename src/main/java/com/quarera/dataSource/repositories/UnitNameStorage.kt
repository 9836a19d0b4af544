/*
 * Declares the lookup of unit name values for a list of unit ids.
 */
package com.quarera.dataSource.repositories

import com.quarera.shoppinglist.api.model.UnitNameType
import io.reactivex.Observable

interface UnitNameStorage {
    fun getUnitName(unitId: List<Int>): Observable<UnitNameType>
}
