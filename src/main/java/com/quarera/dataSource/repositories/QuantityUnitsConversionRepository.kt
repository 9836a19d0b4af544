/*
 * Singleton repository that hands unit conversion requests straight to its injected storage, with
 * no filtering, caching or threading of its own.
 */
package com.quarera.dataSource.repositories

import com.quarera.shoppinglist.api.model.QuantityUnitsConversion
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class QuantityUnitsConversionRepository @Inject constructor(
    private val storage: QuantityUnitsConversionStorage
) {
    fun getUnitConversions(): Observable<QuantityUnitsConversion> = storage.getUnitConversions()
}
