/*
 * Callback for reporting a token mismatch on a transport, with an optional message.
 */
package com.quarera.modules;

import com.quarera.repository.remotecontrol.Transport;

import javax.annotation.Nullable;

public interface TokenErrorListener {
    void onTokenMismatch(Transport transport, @Nullable String message);
}
