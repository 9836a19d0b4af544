/*
 * Declares one method for types that can report a weight as a float.
 */
package com.quarera.model;

public interface WeightData {
	public float getWeight();
}
