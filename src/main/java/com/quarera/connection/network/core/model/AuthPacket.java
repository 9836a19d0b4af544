/*
 * Builds an AUTH phase packet whose payload is the token, held as string data.
 */
package com.quarera.connection.network.core.model;

import com.quarera.connection.network.core.model.data.StringData;

public class AuthPacket extends NetworkPacket {
    public AuthPacket(String token) {
        super(NetworkPacket.AUTH, new StringData(token));
    }

}
