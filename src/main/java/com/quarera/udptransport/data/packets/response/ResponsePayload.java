/*
 * Base for parsed device replies: it hands the raw bytes to PacketPayload and makes each subclass
 * report the command number it parsed.
 */
package com.quarera.udptransport.data.packets.response;

import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketPayload;

abstract public class ResponsePayload extends PacketPayload {

    public ResponsePayload(byte[] data) {
        super(data);
    }

    abstract public int getCmdNumber();
}
