/*
 * Contract taking a Throwable or String messages through three abstract methods.
 */
package com.quarera.shoppinglist.api;

public interface Logger {
    void e(Throwable throwable);
    void d(String message);
    void e(String error);
}
