/*
 * Base for command payloads that ties each request to the response type its parseResponse builds
 * from reply bytes.
 */
package com.quarera.udptransport.data.packets.cmd;

import com.quarera.udptransport.data.packets.abstraction.packetcomponents.PacketPayload;
import com.quarera.udptransport.data.packets.response.ResponsePayload;

public abstract class RequestPayload<R extends ResponsePayload> extends PacketPayload {

    public RequestPayload(byte[] payload) {
        super(payload);
    }

    public abstract R parseResponse(byte[] payload);
}
