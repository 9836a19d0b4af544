/*
 * Exposes the shopping-list DAO from the shared RoomDB and binds three storage interfaces to their
 * concrete implementations, each cached once per component by @Singleton.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.OrdersStorage
import com.quarera.dataSource.repositories.QuantityUnitsConversionStorage
import com.quarera.dataSource.repositories.UnitNameStorage
import com.quarera.dataSource.storages.orders.OrdersStorageImpl
import com.quarera.dataSource.storages.quantityUnitsConversion.QuantityUnitsConversionStorageImpl
import com.quarera.dataSource.storages.quantityUnitsConversion.UnitNameStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.ShoppingListDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ShoppingListModule {

    @Provides
    @Singleton
    fun provideShoppingListDao(db: RoomDB): ShoppingListDao = db.shoppingListDao()

    /**
     * The implementation is not built here: Dagger must construct OrdersStorageImpl through its
     * own binding, and this method only re-exposes that object as OrdersStorage. The same holds
     * for the two storages below.
     */
    @Provides
    @Singleton
    fun provideOrdersStorage(storageInst: OrdersStorageImpl):OrdersStorage = storageInst

    @Provides
    @Singleton
    fun provideQuantityStorage(storageQuantity: QuantityUnitsConversionStorageImpl): QuantityUnitsConversionStorage = storageQuantity

    @Provides
    @Singleton
    fun provideUnitNameStorage(unitNameStorage: UnitNameStorageImpl): UnitNameStorage = unitNameStorage

}
