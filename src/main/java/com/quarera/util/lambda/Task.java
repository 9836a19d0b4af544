/*
 * A callback that takes one value of type T and returns nothing.
 */
package com.quarera.util.lambda;

public interface Task<T> {
    void execute(T arg);
}
