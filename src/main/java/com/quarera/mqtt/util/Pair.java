/*
 * Holds two values fixed at construction; toString prints them as, for example, Pair{a, 1}.
 */
package com.quarera.mqtt.util;

/**
 * Immutable pair of two values.
 */
public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "Pair{" + first + ", " + second + "}";
    }
}
