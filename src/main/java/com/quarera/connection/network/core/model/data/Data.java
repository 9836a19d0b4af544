/*
 * Contract for packet payloads that turn themselves into wire bytes and travel in parcels, plus
 * shared type names and an extra key.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcelable;

public interface Data extends Parcelable {
    byte[] getBytes();

    String DATA = "DATA";
    String LIST = "LIST";
    String DEVICES = "DEVICES";
    String PING = "PING";
    String PONG = "PONG";
    String RESET = "RESET";
    String REKEY = "REKEY";
    String OK = "OK";
    String EXTRA_DATA = "com.quarera.gateway.network.packet.data.extra.DATA";
}
