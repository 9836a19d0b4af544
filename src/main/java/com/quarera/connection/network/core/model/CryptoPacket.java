/*
 * Wraps an encrypted CryptoData payload as a CRYPT phase packet for sending.
 */
package com.quarera.connection.network.core.model;

import com.quarera.connection.network.core.model.data.CryptoData;

public class CryptoPacket extends NetworkPacket {

    public CryptoPacket(CryptoData data) {
        super(NetworkPacket.CRYPT, data);
    }

}
