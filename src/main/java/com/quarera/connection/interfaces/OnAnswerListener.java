/*
 * A single callback that receives one answer typed as a Response subtype T.
 */
package com.quarera.connection.interfaces;

public interface OnAnswerListener<T extends Response> {
    void onAnswer(T value);
}
