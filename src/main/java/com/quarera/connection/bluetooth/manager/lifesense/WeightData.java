/*
 * Contract for a measurement that exposes a weight as a float.
 */
package com.quarera.connection.bluetooth.manager.lifesense;

public interface WeightData {
    float getWeight();
}
