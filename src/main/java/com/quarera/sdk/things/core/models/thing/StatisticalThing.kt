/*
 * Contract for a thing that exposes its readings as a statistics list.
 */
package com.quarera.sdk.things.core.models.thing

import com.quarera.sdk.things.core.models.statistics.Statistic

public interface StatisticalThing {
    public val statistics: List<Statistic>
}
