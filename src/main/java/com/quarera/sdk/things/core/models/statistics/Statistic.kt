/*
 * Common marker type that lets power, voltage and amperage readings share one list.
 */
package com.quarera.sdk.things.core.models.statistics

public interface Statistic {
}
