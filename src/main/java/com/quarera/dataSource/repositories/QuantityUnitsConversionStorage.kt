/*
 * Contract for a source that emits each quantity unit conversion as its own Observable item.
 */
package com.quarera.dataSource.repositories

import com.quarera.shoppinglist.api.model.QuantityUnitsConversion
import io.reactivex.Observable

internal interface QuantityUnitsConversionStorage {
    fun getUnitConversions(): Observable<QuantityUnitsConversion>
}
