/*
 * Lets a UART service expose unsolicited device messages, kept apart from command replies.
 */
package com.quarera.repository.remotecontrol.control.service;

import rx.Observable;

public interface UartNotificationSupporting {
    Observable<byte[]> listenStateChanges();
}
