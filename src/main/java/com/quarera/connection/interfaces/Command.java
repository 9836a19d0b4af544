/*
 * A device command: its bytes and package id, plus hooks that take a raw answer and parse it into
 * T.
 */
package com.quarera.connection.interfaces;

public interface Command<T extends Response> {
    byte[] getBytes();
    byte getPackageID();
    void sendAnswer(byte[] answer);
    T parseAnswer(byte[] answer);
}
