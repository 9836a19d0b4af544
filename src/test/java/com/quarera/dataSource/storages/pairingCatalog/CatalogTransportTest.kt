package com.quarera.dataSource.storages.pairingCatalog

import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sTransport
import com.quarera.model.pairingCatalog.Transport
import org.junit.Assert.assertEquals
import org.junit.Test
import com.quarera.pairingcataloglib.model.listData.Transport as CatalogTransport

/** The catalog's transport filter ("All devices": BLE, Wi-Fi, none) reaches the models query as those transports. */
class CatalogTransportTest {

    @Test
    fun catalogFilterTransportsKeepTheirKindInTheQuery() {
        assertEquals(listOf(Transport.BLE, Transport.WIFI, Transport.NO_TRANSPORT),
            listOf(CatalogTransport.BLE, CatalogTransport.WIFI, CatalogTransport.NO_TRANSPORT).map { it.toR4sTransport() })
    }
}
