/*
 * Callback run after an ack for a received server packet has been sent.
 */
package com.quarera.udptransport.client.host;

interface AckCommunicationListener {
    void onClientAckIsSent();
}
